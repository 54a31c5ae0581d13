package com.caldano.cloning.lulu.screens2;

/**
 * Plain holder of three string fields.
 */
public class TokenHolder {
    /**
     * Each field starts null and is set directly.
     */
    public String tokenId;
    public String tokenSecret;
    public String tokenExpiry;
    public String tokenPartOne;
    public String tokenPartTwo;
    public String tokenPartThree;
}
