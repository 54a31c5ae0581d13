package com.caldano.cloning.lulu.screens7;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class DataValueHolder {
    public String dataValue02;
    public String dataValue04;
    public String dataValue03;
    public String dataValue01;
    public String dataValue05;
}
