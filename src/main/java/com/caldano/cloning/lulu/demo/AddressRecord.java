/*
 * Plain holder of six public string fields, with no methods or checks.
 */
package com.caldano.cloning.lulu.demo;

public class AddressRecord {
    public String addressValue1;
    public String addressValue2;
    public String addressValue3;
    public String addressValue4;
    public String postalCode;
    public String cityName;
}
