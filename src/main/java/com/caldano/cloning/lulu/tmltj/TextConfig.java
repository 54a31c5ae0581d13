/*
 * Holds eight public String fields with no methods or checks, so each is null until a caller
 * assigns it directly.
 */
package com.caldano.cloning.lulu.tmltj;

public class TextConfig {
    public String accountId;
    public String sessionToken;
    public String deviceLabel;
    public String regionCode;
    public String localeTag;
    public String fallbackKey;
    public String cacheKey;
    public String tokenHash;
}
