/*
 * Plain holder of seven public String address fields with no methods; each starts null until a
 * caller sets it.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class AddressRecord {
    public String addressId;
    public String addressStreet;
    public String addressCity;
    public String addressZip;
    public String addressCountry;
    public String addressState;
    public String addressType;
}
