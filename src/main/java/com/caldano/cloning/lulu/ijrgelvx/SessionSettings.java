/*
 * Bare holder of six public String session fields, each null until assigned.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class SessionSettings {
    public String sessionToken;
    public String accountId;
    public String refreshToken;
    public String deviceId;
    public String apiEndpoint;
    public String userName;
}
