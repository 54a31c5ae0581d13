/*
 * Plain holder of four public String fields that start as null.
 */
package com.caldano.cloning.lulu.wihjim;

public class SmallStrings {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
}
