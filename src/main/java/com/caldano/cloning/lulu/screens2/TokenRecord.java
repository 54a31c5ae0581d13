/*
 * Carries eleven public String fields and no behavior; the numbering is out of order in
 * declaration only, and each field defaults to null.
 */
package com.caldano.cloning.lulu.screens2;

public class TokenRecord {
    public String tokenSeven;
    public String tokenTwo;
    public String tokenEleven;
    public String tokenTen;
    public String tokenOne;
    public String tokenSix;
    public String tokenNine;
    public String tokenFive;
    public String tokenThree;
    public String tokenFour;
    public String tokenEight;
}
