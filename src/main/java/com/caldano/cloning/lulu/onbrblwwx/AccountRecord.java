/*
 * Plain holder of sixteen public String account fields, with no methods, constructors or checks;
 * even the balance is a String, and every field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class AccountRecord {
    public String accountId;
    public String accountName;
    public String accountType;
    public String accountCurrency;
    public String accountBalance;
    public String accountStatus;
    public String accountNumber;
    public String accountBankName;
    public String accountIban;
    public String accountSwift;
    public String accountBranch;
    public String accountCountry;
    public String accountCity;
    public String accountAddress;
    public String accountEmail;
    public String accountPhone;
}
