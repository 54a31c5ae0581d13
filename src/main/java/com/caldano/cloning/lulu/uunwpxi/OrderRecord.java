package com.caldano.cloning.lulu.uunwpxi;

/**
 * Eighteen public String fields with no methods or checks; quantityCount is text, so arithmetic
 * needs parsing, and every field starts null.
 */
public class OrderRecord {
    public String discountCode;
    public String quantityCount;
    public String shippingAddress;
    public String orderNumber;
    public String cartKey;
    public String couponStatus;
    public String batchToken;
    public String currencyCode;
    public String invoiceRef;
    public String vendorName;
    public String pageCursor;
    public String paymentMethod;
    public String trackingCode;
    public String orderStatus;
    public String receiptNote;
    public String itemSku;
    public String trackingNumber;
    public String customerNote;

}
