/*
 * Eighteen String fields whose names match URL parts and HTTP headers. Nothing here joins them
 * into a URL or request, and port and timeout are text that a reader must parse.
 */
package com.caldano.cloning.lulu.eoc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class NamedTextHolder {
    public String cookie;
    public String accept;
    public String referer;
    public String token;
    public String timeout;
    public String encoding;
    public String contentType;
    public String userAgent;
    public String cacheControl;
    public String authority;
    public String path;
    public String port;
    public String query;
    public String language;
    public String fragment;
    public String method;
    public String host;
    public String scheme;
}
