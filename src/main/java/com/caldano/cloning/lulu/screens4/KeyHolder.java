/*
 * Holds four public String fields with no methods, each null until assigned.
 */
package com.caldano.cloning.lulu.screens4;

public class KeyHolder {

    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;

}
