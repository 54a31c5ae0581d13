/*
 * Holds three public String fields, each null until assigned directly.
 */
package com.caldano.cloning.lulu.rbambi;

public class TokenRecord {

     public String refreshToken;

     public String accessToken;

     public String expiryTime;

}
