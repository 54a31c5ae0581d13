/*
 * Holds eight public String fields with no logic. FlipperActivity assigns all eight from literals.
 */
package com.caldano.cloning.lulu.screens6;

public class MediaRecord {
    public String fieldB;
    public String fieldD;
    public String fieldF;
    public String fieldE;
    public String fieldH;
    public String fieldC;
    public String fieldA;
    public String fieldG;

}
