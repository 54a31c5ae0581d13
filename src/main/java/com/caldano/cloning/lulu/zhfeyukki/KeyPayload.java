/*
 * Six public string fields with no behavior, each null until assigned.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class KeyPayload {
    public String keyAlpha;

    public String keyBravo;

    public String keyCharlie;

    public String keyDelta;

    public String keyFoxtrot;

    public String keyEcho;
}
