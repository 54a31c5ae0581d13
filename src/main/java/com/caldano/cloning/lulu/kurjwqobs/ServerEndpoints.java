/*
 * Holds nineteen public String URL fields for login, content, legal pages, sockets and callbacks
 * with no methods; none has a default, so each is null until assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class ServerEndpoints {
    public String loginUrl;
    public String logoutUrl;
    public String registerUrl;
    public String profileUrl;
    public String feedUrl;
    public String searchUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String reportUrl;
    public String settingsUrl;
    public String helpUrl;
    public String termsUrl;
    public String privacyUrl;
    public String statusUrl;
    public String pingUrl;
    public String websocketUrl;
    public String callbackUrl;
    public String redirectUrl;
    public String shareUrl;
}
