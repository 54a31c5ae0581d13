/*
 * Holds fifteen public string fields describing an account, from host and token through alias,
 * label and code. Each field stays null until it is assigned.
 */
package com.caldano.cloning.lulu.gw;

public class ProfileRecord {
  public String accountHost;

  public String accountToken;

  public String accountNote;

  public String accountName;

  public String accountRegion;

  public String accountOwner;

  public String accountStatus;

  public String accountEmail;

  public String accountId;

  public String accountKey;

  public String accountType;

  public String accountScope;
  public String accountAlias;
  public String accountLabel;
  public String accountCode;
}
