/*
 * Groups five public String fields with no behavior; each starts null.
 */
package com.caldano.cloning.lulu.screens2;

public class CredentialsHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
