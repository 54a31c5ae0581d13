/*
 * Seventeen public String fields named in phonetic-alphabet order from valueAlpha to valueQuebec,
 * with no methods or checks; each field can be set independently of the others.
 */
package com.caldano.cloning.lulu.zhfeyukki;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ValuePayload {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
    public String valuePapa;
    public String valueQuebec;
}
