package com.caldano.cloning.lulu;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class CacheConfig {
    public String cacheName;
    public String cacheTag;
    public String cacheDir;
    public String cachePolicy;
    public String cacheVersion;
}
