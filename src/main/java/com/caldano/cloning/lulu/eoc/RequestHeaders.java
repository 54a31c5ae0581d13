/*
 * Holds eighteen public String fields, one per common HTTP request header, with no logic.
 * contentLength and date are plain text, so no format or range is enforced here.
 */
package com.caldano.cloning.lulu.eoc;

public class RequestHeaders {
	
    public String accept;
    public String acceptCharset;
    public String acceptEncoding;
    public String acceptLanguage;
    public String authorization;
    public String cacheControl;
    public String connection;
    public String contentEncoding;
    public String contentLength;
    public String contentType;
    public String cookie;
    public String date;
    public String host;
    public String ifModifiedSince;
    public String ifNoneMatch;
    public String origin;
    public String referer;
    public String userAgent;

}
