/*
 * Carries nine public String fields; ClickHideGridActivity assigns each of them a fixed string in
 * onCreate.
 */
package com.caldano.cloning.lulu.screens6;

public class KeyBundle {
    public String keyValueSeven;
    public String keyValueEight;
    public String keyValueThree;
    public String keyValueFive;
    public String keyValueNine;
    public String keyValueOne;
    public String keyValueSix;
    public String keyValueFour;
    public String keyValueTwo;
}
