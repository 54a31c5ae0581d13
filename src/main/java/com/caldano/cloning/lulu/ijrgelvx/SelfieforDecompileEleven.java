package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SelfieforDecompileEleven {
    public String decompileOne;
    public String decompileTwo;
    public String decompileThree;
    public String decompileFour;
    public String decompileFive;
    public String decompileSix;
    public String decompileSeven;
    public String decompileEight;
    public String decompileNine;
    public String decompileTen;
    public String decompileEleven;
}
