/*
 * Holds order texts that callers set directly, with no arithmetic among them.
 */
package com.caldano.cloning.lulu.screens7;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class OrderDetails {
    /**
     * Price, tax rate and total are Strings, so this class neither computes the total nor checks
     * it.
     */
    public String unitPrice;
    public String shippingAddress;
    public String totalAmount;
    public String orderId;
    public String createdAt;
    public String taxRate;
    public String deliveryDate;
    public String paymentMethod;
    public String currencyCode;
    public String customerName;
    public String orderStatus;
    public String discountCode;
    public String notes;
    public String trackingNumber;
}
