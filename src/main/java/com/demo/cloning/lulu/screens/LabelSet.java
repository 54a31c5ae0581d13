/*
 * Holds eleven public text fields and no behavior; each starts null until a caller assigns it
 * directly.
 */
package com.demo.cloning.lulu.screens;

public class LabelSet {
    public String primaryLabel;
    public String secondaryLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
}
