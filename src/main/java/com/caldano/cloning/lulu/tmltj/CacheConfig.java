/*
 * Groups thirteen public string fields in one plain mutable holder with no constructor logic, so
 * every field starts as null until assigned.
 */
package com.caldano.cloning.lulu.tmltj;

public class CacheConfig {
    public String cacheName;
    public String secondaryKey;
    public String tokenValue;
    public String cacheVersion;
    public String apiPath;
    public String userAgent;
    public String region;
    public String cacheLimit;
    public String clientId;
    public String sessionTag;
    public String primaryKey;
    public String hostName;
    public String cacheMode;
}
