package com.caldano.cloning.lulu.ijrgelvx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class SingleStringHolder {
    public String textValue;
}
