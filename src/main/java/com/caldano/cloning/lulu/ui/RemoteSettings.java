/*
 * Plain data holder with thirty-two public string fields and no methods. Every field starts as
 * null and is read or written directly by callers, so no constructor or accessor enforces any
 * value.
 */
package com.caldano.cloning.lulu.ui;

public class RemoteSettings {
    public String apiEndpoint;
    public String licenseKey;
    public String bundleName;
    public String publicKey;
    public String extraKey;
    public String extraValue;
    public String regionCode;
    public String userToken;
    public String localeTag;
    public String refreshToken;
    public String clientSecret;
    public String deviceId;
    public String callbackUrl;
    public String signingSalt;
    public String channelName;
    public String serverUrl;
    /**
     * These sixteen fields, alphaText through piText, use the same names as the fields
     * ProgressBarDemoActivity assigns on SettingsRecord.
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
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String xiText;
    public String omicronText;
    public String piText;
}
