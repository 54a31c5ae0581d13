/*
 * Plain data holder with six public String fields and no behavior; callers read and write the
 * fields directly.
 */
package com.caldano.cloning.lulu.hideviews;

public class AccountValues {
    public String accountBranch;
    public String accountNumber;
    public String accountBalance;
    public String accountType;
    public String accountOpened;
    public String accountOwner;
}
