/*
 * Plain holder of thirteen public string fields, alpha through nu. It has no methods, so callers
 * access the fields directly, and each starts null.
 */
package com.caldano.cloning.lulu.ui;

public class TextPayload {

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

}
