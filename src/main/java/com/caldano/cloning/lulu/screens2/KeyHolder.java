/*
 * Plain container of ten public String fields, keyOne to keyTen, each null until set.
 */
package com.caldano.cloning.lulu.screens2;

public class KeyHolder {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
}
