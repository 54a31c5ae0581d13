/*
 * Seven public String fields and no methods; each starts null and callers set it directly.
 */
package com.caldano.cloning.lulu.demo;

public class PromoRecord {
    public String title;
    public String badge;

    public String subtitle;
    public String footer;

    public String code;
    public String sortKey;
    public String groupName;
}
