/*
 * Plain holder of seven public String fields, each null until assigned, with no methods.
 */
package com.caldano.cloning.lulu.screens2;

public class EndpointRecord {
    public String label;
    public String storageKey;
    public String apiHost;
    public String apiPath;
    public String region;
    public String userName;
    public String password;
}
