/*
 * Plain holder of sixteen public String fields, recordText01 to recordText16. Each field is null
 * until assigned, and the class applies no checks or logic.
 */
package com.caldano.cloning.lulu.wihjim;

public class RecordData {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
}
