/*
 * One public String token, null until assigned, with no methods.
 */
package com.caldano.cloning.lulu.lriwtmy;

public class ConfigRecord {
    public String token;
}
