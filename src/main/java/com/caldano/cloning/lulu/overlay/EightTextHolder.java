/*
 * Mutable record of eight public String fields, filled by RelativeLayoutPanelActivity.onCreate.
 */
package com.caldano.cloning.lulu.overlay;

public class EightTextHolder {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;

}
