package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenHolder {
    public String tokenValue;
}
