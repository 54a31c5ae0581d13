/*
 * Holds fourteen public String fields; even price, weight and stock are strings, so no numeric
 * checks happen here, and each starts null.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ProductRecord {
    public String sku;
    public String size;
    public String weight;
    public String origin;
    public String type;
    public String supplier;
    public String price;
    public String color;
    public String stock;
    public String brand;
    public String material;
    public String model;
    public String category;
    public String description;
}
