/*
 * Holds order details as public String fields with no methods; totals, discounts, tax and dates
 * are stored as text, so no arithmetic or validation happens here.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class OrderInfo {
    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String orderTotal;
    public String shippingAddress;
    public String billingAddress;
    public String shippingMethod;
    public String paymentMethod;
    public String trackingNumber;
    public String orderNote;
    public String couponCode;
    public String discountAmount;
    public String taxAmount;
}
