package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class RecordDetails {
    public String statusText;
    public String urlText;
    public String iconText;
    public String typeText;
    public String labelText;
    public String nameText;
    public String idText;
}
