/*
 * Plain holder of three public String fields, with no behavior.
 */
package com.caldano.cloning.lulu.ui;

public class ConfigStrings {
    public String alphaText;
    public String betaText;
    public String gammaText;
}
