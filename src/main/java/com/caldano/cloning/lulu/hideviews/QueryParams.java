/*
 * Carries search and paging parameters as public Strings, including numeric ones such as limit and
 * offset, which callers must parse themselves.
 */
package com.caldano.cloning.lulu.hideviews;

public class QueryParams {
    public String scopeHint;
    public String pageToken;
    public String query;
    public String filter;
    public String flag;
    public String cursor;
    public String limit;
    public String lookup;
    public String sortKey;
    public String offset;
    public String criteria;
    public String param;
    public String option;
    public String marker;
    public String setting;
}
