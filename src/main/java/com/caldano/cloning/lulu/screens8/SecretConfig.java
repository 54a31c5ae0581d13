package com.caldano.cloning.lulu.screens8;

/**
 * Carries eight public string fields and no behaviour; unassigned fields remain null for any
 * reader.
 */
public class SecretConfig {
    public String keyPartOne;
    public String keyPartTwo;
    public String keyPartThree;
    public String keyPartFour;
    public String keyPartFive;
    public String keyPartSix;
    public String keyPartSeven;
    public String keyPartEight;
}
