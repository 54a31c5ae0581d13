/*
 * Plain holder of ten public String contact fields with no methods or checks, so each field stays
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.gzmh;

public class ContactRecord {

    public String contactName;
    public String contactEmail;
    public String contactPhone;
    public String contactCompany;
    public String contactTitle;
    public String contactWebsite;
    public String contactAddress;
    public String contactNote;
    public String contactGroup;
    public String contactTag;
}
