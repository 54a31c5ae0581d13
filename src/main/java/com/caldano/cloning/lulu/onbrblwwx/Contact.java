package com.caldano.cloning.lulu.onbrblwwx;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class Contact {
    public String contactPhone;
    public String contactGroup;
    public String contactFirstName;
    public String contactEmail;
    public String contactLastName;
    public String contactFax;
}
