/*
 * Holds six public String fields, each null until assigned, and has no methods.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class ProviderConfig {
    public String providerName;
    public String providerKey;
    public String providerSecret;
    public String providerScope;
    public String providerCallback;
    public String providerAlias;
}
