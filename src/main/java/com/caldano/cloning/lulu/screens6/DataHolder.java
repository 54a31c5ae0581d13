package com.caldano.cloning.lulu.screens6;

/**
 * Plain holder of six string values.
 */
public class DataHolder {
    /**
     * All six fields are public and stay null until assigned.
     */
    public String key;
    public String label;
    public String url;
    public String host;
    public String token;
    public String path;
}
