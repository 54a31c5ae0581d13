/*
 * Five public String fields, each null until assigned, with no methods or checks.
 */
package com.caldano.cloning.lulu.screens;

public class ServerCredentials {

    public String password;
    public String username;
    public String cacheDir;
    public String primaryText;
    public String secondaryText;
}
