/*
 * Fourteen public String fields, valueA to valueG and partOne to partSeven, with no logic. Each
 * reads null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens7;

public class TextRecordD {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
}
