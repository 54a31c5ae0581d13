package com.caldano.cloning.lulu.screens;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class ItemRecord {
    public String itemGroup;
    public String itemPrice;
    public String itemStatus;
    public String itemColor;
    public String itemLabel;
    public String itemSource;
    public String itemTag;
    public String itemId;
    public String itemOwner;
    public String itemSize;
    public String itemCode;
    public String itemNote;
    public String itemKind;
}
