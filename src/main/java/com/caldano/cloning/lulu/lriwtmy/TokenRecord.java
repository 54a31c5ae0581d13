package com.caldano.cloning.lulu.lriwtmy;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenRecord {
    public String tokenScope;
    public String tokenType;
    public String tokenValue;
}
