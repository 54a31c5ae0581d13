/*
 * Groups seventeen independent String values with no methods or declared constructor. Nothing ties
 * the fields together: setting accountId leaves accountName and every other field null, and
 * nothing checks the values.
 */
package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CredentialsConfig {
    public String accountId;
    public String accountName;
    public String realmName;
    public String providerName;
    public String domainName;
    public String serviceName;
    public String tenantName;
    public String groupName;
    public String roleName;
    public String regionName;
    public String zoneName;
    public String profileName;
    public String deviceName;
    public String appName;
    public String localeCode;
    public String channelName;
    public String versionName;
}
