/*
 * Plain holder of three public String fields that start as null.
 */
package com.caldano.cloning.lulu.wihjim;

public class PairStrings {
    public String slot01;
    public String slot02;
    public String slot03;
}
