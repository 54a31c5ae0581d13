/*
 * A bare holder for four public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.tfw;

public class CredentialRecord {
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
}
