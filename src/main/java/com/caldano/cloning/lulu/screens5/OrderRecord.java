/*
 * Seven public String fields for an order line, all null until assigned.
 */
package com.caldano.cloning.lulu.screens5;

public class OrderRecord {
    public String total;
    public String discount;
    public String price;
    public String quantity;
    public String sku;
    public String shipping;
    public String currency;
}
