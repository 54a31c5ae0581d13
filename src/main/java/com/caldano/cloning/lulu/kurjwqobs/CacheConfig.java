/*
 * Holds six public String cache settings with no methods; GridDemoActivity assigns all six, and
 * each is otherwise null.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class CacheConfig {
    public String cacheKeyPrefix;
    public String cacheEvictionPolicy;
    public String cacheMaxEntries;
    public String cacheTtlSeconds;
    public String cacheVersionTag;
    public String cacheRegion;
}
