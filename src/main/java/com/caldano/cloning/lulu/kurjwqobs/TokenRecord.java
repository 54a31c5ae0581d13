package com.caldano.cloning.lulu.kurjwqobs;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class TokenRecord {
    public String clientToken;
    public String textSlot01;
    public String textSlot02;
    public String textSlot05;
    public String textSlot03;
}
