/*
 * Holds fourteen public String fields with no behaviour. Callers read and write them directly, and
 * each field stays null until assigned.
 */
package com.caldano.cloning.lulu.tn;

public class RecordData2 {
    public String valSaveLink;
    public String thisIsTitle;
    public String query;
    public String key;
    public String label;
    public String signature;
    public String region;
    public String host;
    public String endpoint;
    public String nonce;
    public String value;
    public String path;
    public String token;
    public String salt;
}
