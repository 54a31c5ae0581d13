/*
 * Holds two public String fields with no methods, both null until a caller assigns them.
 */
package com.caldano.cloning.lulu.screens4;

public class TokenHolder {

    public String secretToken;
    public String tokenValue;

}
