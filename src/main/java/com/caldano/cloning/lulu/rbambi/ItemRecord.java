/*
 * Nine public String fields with no logic; priority and URLs are kept as text, so callers must
 * parse and validate them.
 */
package com.caldano.cloning.lulu.rbambi;

// Item record
public class ItemRecord
{
    public String itemTitle;
    public String itemSubtitle;
    public String itemIconUrl;
    public String itemLinkUrl;
    public String itemCaption;
    public String itemDescription;
    public String itemBadge;
    public String itemPriority;
    public String itemTag;
}
