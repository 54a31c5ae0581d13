/*
 * Plain holder of nine public String fields, with no methods; unset fields stay null.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class AuthConfig {
    public String tokenIssuer;
    public String signingKey;
    public String tokenAudience;
    public String authRealm;
    public String loginUrl;
    public String logoutUrl;
    public String authMethod;
    public String loginName;
    public String passwordHash;
}
