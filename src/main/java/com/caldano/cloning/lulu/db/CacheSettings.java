/*
 * Mutable holder for cache settings as public String fields. Limits, sizes and intervals are text
 * rather than numbers, and each field stays null until set, as ImageViewChainActivity does.
 */
package com.caldano.cloning.lulu.db;

public class CacheSettings {

    public String cacheName;
    public String maxEntries;
    public String evictionPolicy;
    public String syncInterval;
    public String compressionType;
    public String offlineMode;
    public String cacheVersion;
    public String cacheTag;
    public String memoryCacheLimit;
    public String cacheKeyPrefix;
    public String cacheAlias;
    public String cacheMarker;
    public String imageCacheDir;
    public String cacheRoot;
}
