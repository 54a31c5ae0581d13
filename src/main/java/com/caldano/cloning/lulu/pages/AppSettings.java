/*
 * Plain holder of eight public String fields with no methods; each field stays null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.pages;

public class AppSettings {
    public String apiKey;
    public String signingKey;
    public String appId;
    public String sessionSecret;
    public String buildNumber;
    public String storeName;
    public String callbackUrl;
    public String deviceId;
}
