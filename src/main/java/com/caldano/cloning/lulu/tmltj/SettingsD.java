/*
 * Holds twelve public String fields, D01 to D12, with no constructor or methods. Each field is
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.tmltj;

public class SettingsD {
    public String textFieldD01;
    public String textFieldD02;
    public String textFieldD03;
    public String textFieldD04;
    public String textFieldD05;
    public String textFieldD06;
    public String textFieldD07;
    public String textFieldD08;
    public String textFieldD09;
    public String textFieldD10;
    public String textFieldD11;
    public String textFieldD12;
}
