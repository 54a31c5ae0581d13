/*
 * Groups eight public string fields with no logic; each starts null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens8;

public class KeyConfig {
    public String valuePartOne;
    public String valuePartTwo;
    public String valuePartThree;
    public String valuePartFour;
    public String valuePartFive;
    public String valuePartSix;
    public String valuePartSeven;
    public String valuePartEight;
}
