package com.caldano.cloning.lulu.gw;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ParamStrings {
    public String paramValue03;
    public String paramValue04;
    public String paramValue09;
    public String paramValue08;
    public String paramValue02;
    public String paramValue06;
    public String paramValue05;
    public String paramValue07;
    public String paramValue01;
}
