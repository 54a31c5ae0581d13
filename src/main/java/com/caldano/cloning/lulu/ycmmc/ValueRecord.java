/*
 * Plain holder of twenty-two public String fields with no constructor, methods or validation.
 * Every field starts null, and callers read and write the fields directly, so the class enforces
 * no rule about which fields are set.
 */
package com.caldano.cloning.lulu.ycmmc;

public class ValueRecord {
    public String chiField;
    public String psiField;
    public String omegaField;
    public String thetaTwo;
    public String alphaTwo;
    public String kappaTwo;
    public String iotaField;
    public String muField;
    public String nuField;
    public String deltaTwo;
    public String betaTwo;
    public String zetaTwo;
    public String epsilonField;
    public String etaField;
    public String gammaTwo;
    public String hubField;
    public String alphaOne;
    public String betaOne;
    public String epsilonTwo;
    public String gammaOne;
    public String etaTwo;
    public String deltaOne;
}
