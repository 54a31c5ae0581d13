/*
 * Plain data holder with eighteen public string fields and no methods; each field is null until a
 * caller assigns it directly.
 */
package com.caldano.cloning.lulu.ui;

public class TrackingParams {
    public String sessionId;
    public String deviceTag;
    public String sessionKey;
    public String installReferrer;
    public String featureFlag;
    public String campaignId;
    public String partnerCode;
    public String adSlotId;
    public String checksum;
    /**
     * alphaText through iotaText use the same names as the first nine Greek-letter fields of
     * RemoteSettings.
     */
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
}
