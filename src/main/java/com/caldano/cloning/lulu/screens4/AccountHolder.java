/*
 * Four public String fields and an empty public constructor that leaves each null.
 */
package com.caldano.cloning.lulu.screens4;

public class AccountHolder {

    public String deviceId;
    public String accountId;
    public String authToken;
    public String refreshToken;

    public AccountHolder(){

    }
}
