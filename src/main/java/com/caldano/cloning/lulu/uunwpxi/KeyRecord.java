/*
 * Seven public String fields, each null until set; ImageActivity assigns all of them.
 */
package com.caldano.cloning.lulu.uunwpxi;

public class KeyRecord {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
}
