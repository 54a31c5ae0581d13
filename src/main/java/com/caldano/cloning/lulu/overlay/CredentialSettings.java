/*
 * Groups thirteen credential-style values as public String fields, with no validation and no
 * methods. HomeActivity creates one instance and fills all thirteen fields with fixed strings;
 * otherwise each field stays null until assigned.
 */
package com.caldano.cloning.lulu.overlay;

public class CredentialSettings {
    public String sharedKey;
    public String clientKey;
    public String publicKey;
    public String accessToken;
    public String licenseKey;
    public String authCode;
    public String oauthScope;
    public String deviceSalt;
    public String nonceValue;
    public String privateKey;
    public String refreshToken;
    public String idpIssuer;
    public String appSecret;
}
