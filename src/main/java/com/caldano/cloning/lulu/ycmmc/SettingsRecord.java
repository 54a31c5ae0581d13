/*
 * Plain holder of seventeen public String fields with no methods or checks; every field starts
 * null and any caller may read or overwrite it directly.
 */
package com.caldano.cloning.lulu.ycmmc;

public class SettingsRecord {
    public String zetaKey;
    public String xiKey;
    public String hubKey;
    public String lambdaKey;
    public String nuKey;
    public String muKey;
    public String betaKey;
    public String deltaKey;
    public String thetaKey;
    public String alphaKey;
    public String etaKey;
    public String kappaKey;
    public String omicronKey;
    public String rhoKey;
    public String epsilonKey;
    public String iotaKey;
    public String piKey;
}
