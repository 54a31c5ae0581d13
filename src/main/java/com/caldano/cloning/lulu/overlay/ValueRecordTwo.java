/*
 * Plain holder of five public String fields; all start null.
 */
package com.caldano.cloning.lulu.overlay;

public class ValueRecordTwo {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
}
