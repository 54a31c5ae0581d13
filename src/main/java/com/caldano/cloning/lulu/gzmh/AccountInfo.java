/*
 * Plain holder of sixteen public String account fields with no methods, so each field starts null
 * until a caller sets it; balanceText is text, not a number.
 */
package com.caldano.cloning.lulu.gzmh;

public class AccountInfo {

    public String accountId;
    public String accountName;
    public String balanceText;
    public String currencyCode;
    public String accountType;
    public String ownerName;
    public String branchName;
    public String regionName;
    public String statusCode;
    public String createdAt;
    public String updatedAt;
    public String referralCode;
    public String lastLogin;
    public String accessLevel;
    public String notesText;
    public String labelText;
}
