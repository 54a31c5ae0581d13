/*
 * Groups eleven public String fields with no methods. Every field starts null and can be written
 * by any caller.
 */
package com.caldano.cloning.lulu.screens5;

public class ItemRecord {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
}
