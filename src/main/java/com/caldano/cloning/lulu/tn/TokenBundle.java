/*
 * Four public String fields with no methods; each starts null.
 */
package com.caldano.cloning.lulu.tn;

public class TokenBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
