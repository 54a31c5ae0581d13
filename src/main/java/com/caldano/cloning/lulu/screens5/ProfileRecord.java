/*
 * Carries eight public String fields, all null until a caller assigns them directly.
 */
package com.caldano.cloning.lulu.screens5;

public class ProfileRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
