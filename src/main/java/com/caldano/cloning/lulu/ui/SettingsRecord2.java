/*
 * Data holder of seventeen public String fields listed in alphabetical order. It has no methods,
 * so callers read and write the fields directly, and each one is null until assigned.
 */
package com.caldano.cloning.lulu.ui;

public class SettingsRecord2 {
    public String alphaText;
    public String betaText;
    public String deltaText;
    public String epsilonText;
    public String etaText;
    public String gammaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String thetaText;
    public String xiText;
    public String zetaText;
}
