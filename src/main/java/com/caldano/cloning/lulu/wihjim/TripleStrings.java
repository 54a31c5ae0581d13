package com.caldano.cloning.lulu.wihjim;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TripleStrings {
    public String slot01;
    public String slot02;
    public String slot03;
}
