/*
 * Holds ten public String fields, valueAlpha through valueJuliet. Each one stays null until a
 * caller assigns it.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class TextRecord {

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

}
