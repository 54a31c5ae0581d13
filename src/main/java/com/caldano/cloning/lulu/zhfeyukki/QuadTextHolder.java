/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class QuadTextHolder {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
}
