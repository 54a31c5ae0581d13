package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ContactInfo2 {
    public String contactValue01;
    public String contactValue02;
    public String contactValue03;
}
