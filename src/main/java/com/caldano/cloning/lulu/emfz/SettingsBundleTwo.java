/*
 * Plain holder of fourteen public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.emfz;

public class SettingsBundleTwo {

    public String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14;

}
