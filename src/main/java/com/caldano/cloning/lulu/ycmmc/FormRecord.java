package com.caldano.cloning.lulu.ycmmc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FormRecord {
    public String epsilonText;
    public String betaText;
    public String kappaText;
    public String gammaText;
    public String thetaText;
    public String alphaText;
    public String zetaText;
    public String iotaText;
    public String deltaText;
    public String etaText;
}
