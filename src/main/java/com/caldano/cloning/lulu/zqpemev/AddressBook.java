package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class AddressBook {
    public String addressValue07;
    public String addressValue01;
    public String addressValue02;
    public String addressValue05;
    public String addressValue04;
    public String addressValue03;
    public String addressValue06;
}
