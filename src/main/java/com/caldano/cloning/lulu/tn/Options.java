/*
 * Plain data holder with seventeen public String fields and no methods; the fields start null, and
 * RelativeLayoutActivity.onCreate assigns every one of them a literal.
 */
package com.caldano.cloning.lulu.tn;

public class Options {
    public String vaultKey;
    public String queueTag;
    public String archiveToken;
    public String mirrorSecret;
    public String cursorHandle;
    public String ledgerPayload;
    public String routeCode;
    public String gateLabel;
    public String probeName;
    public String digestValue;
    public String tunnelHint;
    public String stampText;
    public String spoolId;
    public String lanePrefix;
    public String sealCode;
    public String scopeTag;
    public String bucketRef;
}
