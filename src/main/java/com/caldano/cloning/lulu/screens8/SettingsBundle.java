/*
 * Holds nine public String fields with no methods; callers assign them directly and unset ones
 * stay null.
 */
package com.caldano.cloning.lulu.screens8;

public class SettingsBundle {
    public String ticketToken;
    public String clientSecret;
    public String sessionId;
    public String refreshToken;
    public String apiKey;
    public String endpointUrl;
    public String localeTag;
    public String authCode;
    public String signingSalt;
}
