/*
 * Seven public String fields, each null until set; ChainedHideActivity assigns all seven.
 */
package com.caldano.cloning.lulu.screens3;

public class ValueHolderC {
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String thirdValue;
}
