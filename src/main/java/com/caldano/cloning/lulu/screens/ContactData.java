/*
 * Seven public String contact fields with no validation of phone, email or other formats.
 */
package com.caldano.cloning.lulu.screens;

public class ContactData {
    public String contactName;
    public String contactPhone;
    public String contactEmail;
    public String contactFax;
    public String contactAddress;
    public String contactNote;
    public String contactLabel;
}
