/*
 * Holds thirteen public String fields for bank and card details with no methods; expiry and
 * security code are plain strings like the rest, each null until set.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class PaymentAccount {
    public String bankName;
    public String accountNumber;
    public String routingNumber;
    public String ibanCode;
    public String swiftCode;
    public String accountType;
    public String cardExpiry;
    public String cardHolder;
    public String cvvCode;
    public String billingAddress;
    public String currencyCode;
    public String taxId;
    public String invoiceRef;
}
