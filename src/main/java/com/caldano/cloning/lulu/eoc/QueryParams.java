/*
 * Holds fourteen public String query fields. Even numeric-looking ones such as page, pageSize,
 * offset and limit are plain text, with no parsing or range check.
 */
package com.caldano.cloning.lulu.eoc;

public class QueryParams {
	
    public String query;
    public String page;
    public String pageSize;
    public String sort;
    public String order;
    public String filter;
    public String fields;
    public String offset;
    public String sortOrder;
    public String resourceId;
    public String limit;
    public String pageToken;
    public String searchTerm;
    public String language;

}
