/*
 * Holds six public String fields describing a token, with no methods or checks.
 */
package com.caldano.cloning.lulu.screens3;

public class TokenBundle {
    public String tokenType;
    public String expiresAt;
    public String scopeList;
    public String issuerName;
    public String audienceName;
    public String tokenId;
}
