/*
 * Mutable holder of four public String fields, each null until assigned, as ListViewActivity does.
 */
package com.caldano.cloning.lulu.rbambi;

// Auth config
public class AuthConfig
{
    public String authClientSecret;
    public String authSecretKey;
    public String authScope;
    public String authRedirectUri;
}
