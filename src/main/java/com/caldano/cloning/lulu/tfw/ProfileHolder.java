/*
 * Pairs two public String fields, value and profileName, both null at first.
 */
package com.caldano.cloning.lulu.tfw;

public class ProfileHolder {
    public String value;
    public String profileName;
}
