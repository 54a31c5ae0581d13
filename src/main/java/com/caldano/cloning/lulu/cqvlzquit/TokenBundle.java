package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenBundle {
    public String entryThree;
    public String entryTwo;
    public String entryOne;
}
