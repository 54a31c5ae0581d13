/*
 * Holder of one public String field, tokenId, null until a caller assigns it.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class TokenRecord {
    public String tokenId;
}
