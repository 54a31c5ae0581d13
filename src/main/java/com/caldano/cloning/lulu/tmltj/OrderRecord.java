/*
 * Holds one order's fields as text; quantity and price are Strings, not numbers.
 */
package com.caldano.cloning.lulu.tmltj;

public class OrderRecord {
    public String orderNumber;
    public String productName;
    public String quantity;
    public String price;
    public String status;
}
