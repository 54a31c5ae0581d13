/*
 * Holds three public String fields with no methods; each is null until assigned directly.
 */
package com.caldano.cloning.lulu.edjgu;

public class TokenStrings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
