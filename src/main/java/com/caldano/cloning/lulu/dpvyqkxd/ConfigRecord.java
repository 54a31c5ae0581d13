/*
 * Holds seven public String fields with no methods or checks; each field starts as null until a
 * caller sets it.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class ConfigRecord {

    public String configName;
    public String secret;
    public String region;
    public String userName;
    public String endpoint;
    public String token;
    public String apiKey;
}
