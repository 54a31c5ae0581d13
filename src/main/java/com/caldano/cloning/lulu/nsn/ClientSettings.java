/*
 * Mutable holder of two public String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.nsn;

public class ClientSettings {
    public String clientLabel;
    public String clientNote;
}
