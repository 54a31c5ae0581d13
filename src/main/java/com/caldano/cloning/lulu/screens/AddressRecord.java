package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AddressRecord {
    public String addressLine2;
    public String addressType;
    public String addressZip;
    public String addressStreet;
    public String addressCountry;
    public String addressCode;
    public String addressCity;
}
