/*
 * Eighteen public String fields, nine numbered and nine named, with no constructor or methods;
 * callers set and read them directly, and any field left unset reads as null.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordFour {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String name;
    public String label;
    public String description;
    public String category;
    public String source;
    public String target;
    public String mode;
    public String format;
    public String summary;
}
