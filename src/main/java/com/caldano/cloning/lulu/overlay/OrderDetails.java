/*
 * Holds ten order fields as plain public Strings. Because quantity is a String, callers must parse
 * and range-check it themselves, and every field starts out null.
 */
package com.caldano.cloning.lulu.overlay;

public class OrderDetails {
    public String orderId;
    public String itemSku;
    public String quantity;
    public String paymentMethod;
    public String shippingAddress;
    public String trackingNumber;
    public String billingAddress;
    public String statusNote;
    public String couponCode;
    public String itemTitle;
}
