/*
 * Holds six public String fields with no methods; each defaults to null.
 */
package com.caldano.cloning.lulu.screens5;

public class UserData {
    public String color;
    public String size;
    public String code;
    public String weight;
    public String description;
    public String unit;
}
