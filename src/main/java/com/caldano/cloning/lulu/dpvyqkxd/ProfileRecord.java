package com.caldano.cloning.lulu.dpvyqkxd;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ProfileRecord {
    public String profilePart01;
    public String profilePart03;
    public String profilePart02;
    public String profilePart04;
    public String profilePart05;
}
