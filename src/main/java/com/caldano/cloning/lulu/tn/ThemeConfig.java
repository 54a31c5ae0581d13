/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class ThemeConfig {
    public String apiKey;
    public String sessionId;
    public String accessToken;
    public String refreshToken;
}
