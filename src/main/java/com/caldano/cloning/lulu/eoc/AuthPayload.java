/*
 * Plain holder of nineteen public strings, setting01 to setting19; each stays null until assigned,
 * and the class declares no constructor, accessors or checks on the values.
 */
package com.caldano.cloning.lulu.eoc;

public class AuthPayload {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
}
