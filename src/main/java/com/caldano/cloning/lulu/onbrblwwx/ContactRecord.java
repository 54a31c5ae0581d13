/*
 * Plain holder of six public String contact fields with no methods, each null until set.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class ContactRecord {
    public String contactId;
    public String contactFirstName;
    public String contactLastName;
    public String contactPhone;
    public String contactEmail;
    public String contactCompany;
}
