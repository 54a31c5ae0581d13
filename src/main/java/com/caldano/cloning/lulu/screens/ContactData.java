package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ContactData {
    public String contactNote;
    public String contactName;
    public String contactPhone;
    public String contactLabel;
    public String contactEmail;
    public String contactAddress;
    public String contactFax;
}
