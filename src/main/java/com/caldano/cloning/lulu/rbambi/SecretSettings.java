/*
 * Holds eighteen public String fields with no constructor, methods or checks, so each starts null
 * and any caller can read or overwrite it directly.
 */
package com.caldano.cloning.lulu.rbambi;

// Secret settings
public class SecretSettings
{
    public String recordAlpha;
    public String recordBeta;
    public String recordGamma;
    public String recordDelta;
    public String recordEpsilon;
    public String recordZeta;
    public String recordEta;
    public String recordTheta;
    public String recordIota;
    public String recordKappa;
    public String recordRho;
    public String recordMu;
    public String recordNu;
    public String recordXi;
    public String recordOmicron;
    public String recordPi;
    public String recordSigma;
    public String recordTau;
}
