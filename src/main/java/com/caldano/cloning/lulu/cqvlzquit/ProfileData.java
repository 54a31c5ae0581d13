/*
 * Plain holder of twelve public, mutable String fields; no code shown here validates, copies or
 * reads them, and each is null until assigned.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class ProfileData {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
}
