/*
 * Pairs two public string fields, both null until assigned.
 */
package com.caldano.cloning.lulu.screens8;

public class CredentialPair {
    public String primaryValue;
    public String secondaryValue;
}
