/*
 * Thirteen String fields for an order. taxAmount, discountAmount and orderDate are plain text with
 * no format, currency or parsing here, and any of them may be null.
 */
package com.caldano.cloning.lulu.cqvlzquit;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class OrderRecord {
    public String customerId;
    public String shippingMethod;
    public String shippingAddress;
    public String orderNote;
    public String taxAmount;
    public String couponCode;
    public String orderDate;
    public String orderStatus;
    public String discountAmount;
    public String paymentMethod;
    public String trackingNumber;
    public String orderId;
    public String billingAddress;
}
