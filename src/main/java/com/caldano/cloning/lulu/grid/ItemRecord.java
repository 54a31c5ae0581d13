/*
 * Plain holder of nine public strings describing an item; each stays null until assigned.
 */
package com.caldano.cloning.lulu.grid;

public class ItemRecord {

    public String name;
    public String model;
    public String brand;
    public String version;
    public String size;
    public String weight;
    public String colorName;
    public String unit;
    public String serial;
}
