package com.caldano.cloning.lulu.kurjwqobs;

/**
 * Five public text fields. Each stays null until assigned.
 */
public class ClientCredentials {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
}
