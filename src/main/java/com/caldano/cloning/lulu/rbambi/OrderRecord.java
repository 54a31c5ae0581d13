/*
 * Plain holder of seven public String fields, text13 among them; each starts null and is set
 * directly.
 */
package com.caldano.cloning.lulu.rbambi;

public class OrderRecord {

     public String priceText;

     public String trackingCode;

     public String statusText;

     public String orderDate;

     public String quantityValue;

     public String orderId;
     public String text13;

}
