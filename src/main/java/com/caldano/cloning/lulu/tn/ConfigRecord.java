/*
 * Plain holder for eleven public String settings with no behaviour; every field stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.tn;

public class ConfigRecord {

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

}
