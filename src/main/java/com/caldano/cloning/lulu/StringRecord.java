/*
 * Holds thirteen public String fields and no methods, so callers read and write them directly, and
 * each stays null until assigned.
 */
package com.caldano.cloning.lulu;

public class StringRecord {

    
    public String nonceKey;
    public String filterText;

    public String primaryKey;
    public String vaultHost;
    public String queueHash;
    public String voucherTag;
    public String queryHash;

    public String labelText;
    public String xKeyOffset;
    public String nameFormat;
    public String tokenCode;
    public String blobPayload;

    public String valueText;
}
