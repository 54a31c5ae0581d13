/*
 * Plain holder of six public String fields, with no methods, defaults or checks.
 */
package com.caldano.cloning.lulu.screens2;

public class TokenBundle {
    public String label;
    public String accessToken;
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String scope;
}
