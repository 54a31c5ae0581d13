/*
 * Holds order and payment values as public Strings. Amounts, quantities and rates are text, so
 * callers must parse them, and nothing here computes a subtotal.
 */
package com.caldano.cloning.lulu.vcuquof;

public class OrderRecord {
		
        public String orderStatus;
        public String orderDate;
        public String paymentMethod;
        public String sku;
        public String quantity;
        public String unitPrice;
        public String discount;
        public String shippingFee;
        public String shipTo;

        public String amount;
        public String taxRate;
        public String currency;
        public String subtotal;
        public String reference;
}
