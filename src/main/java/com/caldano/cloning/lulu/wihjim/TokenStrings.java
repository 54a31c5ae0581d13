/*
 * Plain holder of three String slots. FrameChainActivity fills all three.
 */
package com.caldano.cloning.lulu.wihjim;

public class TokenStrings {
    public String slot01;
    public String slot02;
    public String slot03;
}
