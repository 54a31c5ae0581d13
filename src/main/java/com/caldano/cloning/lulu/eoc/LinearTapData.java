package com.caldano.cloning.lulu.eoc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class LinearTapData {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
}
