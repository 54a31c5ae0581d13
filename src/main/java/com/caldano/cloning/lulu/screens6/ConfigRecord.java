/*
 * Holds seven public String fields with no behaviour; each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens6;

public class ConfigRecord {
    public String recordFieldOne;
    public String recordFieldTwo;
    public String recordFieldThree;
    public String recordFieldFour;
    public String recordFieldFive;
    public String recordFieldSix;
    public String recordFieldSeven;
}
