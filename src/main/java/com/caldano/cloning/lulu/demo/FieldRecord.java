package com.caldano.cloning.lulu.demo;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class FieldRecord {
    public String textFieldK;
    public String textFieldB;
    public String textFieldD;
    public String textFieldA;
    public String textFieldJ;
    public String textFieldL;
    public String textFieldM;
    public String textFieldI;
    public String textFieldH;
    public String textFieldE;
    public String textFieldG;
    public String textFieldF;
    public String textFieldN;
}
