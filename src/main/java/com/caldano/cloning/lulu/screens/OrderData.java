/*
 * Seventeen public String order fields with no behaviour; every field starts null.
 */
package com.caldano.cloning.lulu.screens;

public class OrderData {
    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String orderItem;
    /**
     * Quantity, price, discount, tax and total are all kept as text, so no arithmetic or
     * consistency between them is checked here.
     */
    public String orderQuantity;
    public String orderPrice;
    public String orderDiscount;
    public String orderTax;
    public String orderTotal;
    public String orderShipping;
    public String orderCustomer;
    public String orderNote;
    public String orderCurrency;
    public String orderCoupon;
    public String orderTracking;
    public String orderCarrier;
    public String orderWarehouse;
}
