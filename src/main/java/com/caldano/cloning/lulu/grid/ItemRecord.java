package com.caldano.cloning.lulu.grid;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ItemRecord {
    public String size;
    public String serial;
    public String name;
    public String weight;
    public String colorName;
    public String model;
    public String version;
    public String brand;
    public String unit;
}
