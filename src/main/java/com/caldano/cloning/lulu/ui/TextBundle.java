/*
 * Plain holder of six public string fields, alpha through zeta, each null until set.
 */
package com.caldano.cloning.lulu.ui;

public class TextBundle {

    public String alphaText;

    public String betaText;

    public String gammaText;

    public String deltaText;

    public String epsilonText;

    public String zetaText;

}
