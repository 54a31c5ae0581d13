/*
 * Holds an item's physical and rating attributes, every one as a public String that defaults to
 * null.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class ItemSpecRecord {
    /**
     * Measurements such as width, weight and length are kept as text, so callers must parse them
     * and handle null or non-numeric values themselves.
     */
    public String width;
    public String height;
    public String depth;
    public String weight;
    public String color;
    public String size;
    public String score;
    public String grade;
    public String rating;
    public String shape;
    public String pattern;
    public String unit;
    public String material;
    public String texture;
    public String length;
}
