package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class OrderData {
    public String orderPrice;
    public String orderCurrency;
    public String orderTracking;
    public String orderWarehouse;
    public String orderStatus;
    public String orderItem;
    public String orderQuantity;
    public String orderTotal;
    public String orderNote;
    public String orderDiscount;
    public String orderCarrier;
    public String orderCoupon;
    public String orderTax;
    public String orderId;
    public String orderShipping;
    public String orderDate;
    public String orderCustomer;
}
