/*
 * Holds a pair of public String key fields with no methods or checks; both start as null.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class Credentials {
    public String accessKey;
    public String secretKey;
}
