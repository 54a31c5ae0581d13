/*
 * Bare data object of nine public String fields, each defaulting to null.
 * AdapterViewFlipperActivity assigns all nine of them in onCreate.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class SessionParams {
    public String pageSize;
    public String deviceSeed;
    public String theme;
    public String userAgent;
    public String cartId;
    public String referrer;
    public String csrfToken;
    public String languageTag;
    public String sessionCookie;
}
