package com.caldano.cloning.lulu.screens8;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SegmentRecord {
    public String segmentOne;
    public String segmentTwo;
    public String segmentThree;
    public String segmentFour;
    public String segmentFive;
    public String segmentSix;
    public String segmentSeven;
    public String segmentEight;
}
