/*
 * Eight public String fields with no behaviour; each stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens3;

public class ValueHolderD {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
}
