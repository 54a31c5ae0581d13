/*
 * Groups seven public string fields in one mutable holder; each stays null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.tmltj;

public class ChannelConfig {
    public String sessionKey;
    public String refreshToken;
    public String issuerName;
    public String scopeList;
    public String licenseKey;
    public String domainName;
    public String hashSeed;
}
