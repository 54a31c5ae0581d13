/*
 * Plain record of sixteen public string fields named alpha through pi. It has no methods, so
 * callers read and write the fields directly, and each starts null.
 */
package com.caldano.cloning.lulu.ui;

public class SettingsRecord {

    public String alphaText;

    public String betaText;

    public String gammaText;

    public String deltaText;

    public String epsilonText;

    public String zetaText;

    public String etaText;

    public String thetaText;

    public String iotaText;

    public String kappaText;

    public String lambdaText;

    public String muText;

    public String nuText;

    public String xiText;

    public String omicronText;

    public String piText;

}
