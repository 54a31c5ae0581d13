/*
 * Plain holder of eighteen public String fields with no methods or logic; each field is null until
 * assigned, and FlipperActivity.onCreate sets every one of them to a literal.
 */
package com.caldano.cloning.lulu.flipper;

public class Settings {
    public String linkRefExtra;
    public String helpPath;
    public String callsign;
    public String requestedAlias;
    public String validationKey;
    public String issuerAddr;
    public String sessionNonce;
    public String expireStampNick;
    public String apiRoot;
    public String profileName;
    public String renewalLabel;
    public String yearHeader;
    public String statusReason;
    public String sessionCode;
    public String authorizationCode;
    public String nodeIdAccent;
    public String invoiceKick;
    public String signatureSeed;
}
