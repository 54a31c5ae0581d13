/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

public class SettingsBundleSix {

    public String text1, text2, text3, text4, text5;

}
