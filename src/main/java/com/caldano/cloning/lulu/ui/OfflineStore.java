package com.caldano.cloning.lulu.ui;

/**
 * One public string field, cacheKey, which stays null until assigned. There are no checks.
 */
public class OfflineStore {
    public String cacheKey;
}
