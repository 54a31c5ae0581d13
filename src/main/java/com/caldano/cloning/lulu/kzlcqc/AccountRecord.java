/*
 * Plain data holder of fourteen public String fields for account details, with no methods; callers
 * set and read fields directly, and unset fields stay null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class AccountRecord {
    public String sessionKey;
    public String accountType;
    public String recoveryCode;
    public String passwordHash;
    public String refreshToken;
    public String subscriptionEnd;
    public String createdAt;
    public String lastLogin;
    public String accessToken;
    public String deviceToken;
    public String billingPlan;
    public String appVersion;
    public String accountLabel;
    public String securityQuestion;
}
