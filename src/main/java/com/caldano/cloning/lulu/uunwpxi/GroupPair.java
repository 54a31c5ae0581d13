package com.caldano.cloning.lulu.uunwpxi;

/**
 * Two public String fields, null until assigned; no methods.
 */
public class GroupPair {
    public String primaryGroup;
    public String secondaryGroup;

}
