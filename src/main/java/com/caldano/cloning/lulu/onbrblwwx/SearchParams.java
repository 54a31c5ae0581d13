/*
 * Groups query, paging and formatting options as strings; limit and offset are text, not numbers.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class SearchParams {
    public String query;
    public String filter;
    public String sortOrder;
    public String cursor;
    public String limit;
    public String offset;
    public String language;
    public String timezone;
    public String format;
    public String token;
    public String mode;
}
