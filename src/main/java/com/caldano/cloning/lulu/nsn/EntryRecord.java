package com.caldano.cloning.lulu.nsn;

/**
 * Seven public String fields, null until assigned.
 */
public class EntryRecord {

    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

}
