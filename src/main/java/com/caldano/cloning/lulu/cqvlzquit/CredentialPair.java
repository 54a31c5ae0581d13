/*
 * Holds two public, mutable String values with no methods or validation; both start as null.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class CredentialPair {
    public String firstValue;
    public String secondValue;
}
