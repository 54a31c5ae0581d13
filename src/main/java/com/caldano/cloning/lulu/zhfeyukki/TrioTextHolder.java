/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class TrioTextHolder {
    public String sigmaText;
    public String tauText;
    public String upsilonText;
}
