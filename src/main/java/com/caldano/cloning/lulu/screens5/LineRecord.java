/*
 * Sixteen public String fields, line1 through line16, declared in scrambled order; callers access
 * them by name, so the order has no effect, and each starts null.
 */
package com.caldano.cloning.lulu.screens5;

public class LineRecord {
    public String line5;
    public String line6;
    public String line10;
    public String line8;
    public String line1;
    public String line13;
    public String line2;
    public String line7;
    public String line4;
    public String line14;
    public String line16;
    public String line9;
    public String line3;
    public String line11;
    public String line12;
    public String line15;
}
