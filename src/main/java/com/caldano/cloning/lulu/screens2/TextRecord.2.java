/*
 * Holds fourteen public String fields named fieldAlpha through fieldNovember, with no constructor,
 * methods or validation; each stays null until code assigns it directly.
 */
package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of string fields.
 */
public class TextRecord {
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
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
}
