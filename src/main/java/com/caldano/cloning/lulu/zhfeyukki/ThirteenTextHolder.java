/*
 * Holds thirteen public String fields and has no methods; each field is null after construction,
 * and any caller can read or replace it directly.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ThirteenTextHolder {
    public String piText;
    public String rhoText;
    public String omicronText;
    public String xiText;
    public String nuText;
    public String muText;
    public String lambdaText;
    public String kappaText;
    public String iotaText;
    public String thetaText;
    public String etaText;
    public String zetaText;
    public String epsilonText;
}
