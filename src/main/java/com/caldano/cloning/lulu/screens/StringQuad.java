/*
 * Plain holder for four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class StringQuad {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
