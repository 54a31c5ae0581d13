/*
 * Thirteen public String fields describe an account, with no methods. Even the balance and
 * creation values are Strings, so any parsing falls to the callers.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class AccountData {
    public String accountId;
    public String accountName;
    public String accountType;
    public String accountStatus;
    public String accountOwner;
    public String accountCurrency;
    public String accountBalance;
    public String accountCreated;
    public String accountLevel;
    public String accountRegion;
    public String accountNote;
    public String accountLabel;
    public String accountCode;
}
