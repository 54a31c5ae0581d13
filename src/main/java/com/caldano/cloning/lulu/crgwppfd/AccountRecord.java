/*
 * Groups twenty account, billing and shipping values as public mutable String fields. Even
 * balance, limits and dates are stored as text, and no parsing or validation happens here.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class AccountRecord {
    public String accountNumber;
    public String accountStatus;
    public String accountOwner;
    public String accountBranch;
    public String accountRegion;
    public String billingStreet;
    public String billingCity;
    public String accountType;
    public String accountAlias;

    public String accountBalance;
    public String accountCurrency;
    public String accountOpenDate;
    public String accountCreator;
    public String accountLimit;
    public String creditLimit;
    public String accountNote;

    public String shippingStreet;
    public String shippingCity;
    public String accountCode;
    public String shippingZip;
}
