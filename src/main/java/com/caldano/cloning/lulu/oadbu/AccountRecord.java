/*
 * Plain holder of eighteen public String fields, with balance, currency and dates all kept as
 * text. Nothing validates or converts them, and each field stays null until a caller assigns it.
 */
package com.caldano.cloning.lulu.oadbu;

public class AccountRecord {
    public String accountType;
    public String referenceCode;
    public String statusText;
    public String priorityLabel;
    public String balanceText;
    public String currencyCode;
    public String createdDate;
    public String updatedDate;
    public String memoText;
    public String tagList;
    public String extraOne;
    public String extraTwo;
    public String ownerName;
    public String groupName;
    public String roleName;
    public String sourceName;
    public String identifierText;
    public String extraText;
}
