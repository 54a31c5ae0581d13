package com.caldano.cloning.lulu.hideviews;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class QueryOptions {
    public String param;
    public String filter;
    public String flag;
    public String limit;
    public String marker;
    public String sortKey;
    public String lookup;
    public String offset;
    public String pageToken;
    public String setting;
    public String queryText;
    public String cursor;
    public String criteria;
    public String option;
    public String scopeHint;
}
