package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class OptionValues {
    public String optionValue01;
    public String optionValue09;
    public String optionValue06;
    public String optionValue02;
    public String optionValue03;
    public String optionValue07;
    public String optionValue05;
    public String optionValue08;
    public String optionValue04;
}
