/*
 * Compile-time constants: the balloon text size is 20, and all four paddings are zero.
 */
package com.fenvatia.softkey.skb;

public class Config {

    /**
     * 系统提示字体大小
     */
    public static final int showBalloonTextSize = 20;


    public static final int mPaddingBottom = 0;
    public static final int mPaddingTop = 0;
    public static final int mPaddingLeft = 0;
    public static final int mPaddingRight = 0;
}
