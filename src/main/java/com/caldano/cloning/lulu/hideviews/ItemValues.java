/*
 * Plain data holder of nineteen public String fields describing an item, with no methods. Prices,
 * weights, stock and fees are all kept as text, and any field left unset stays null.
 */
package com.caldano.cloning.lulu.hideviews;

public class ItemValues {
    public String itemUrl;
    public String itemCategory;
    public String itemImageUrl;
    public String itemCurrency;
    public String itemSize;
    public String itemSubtitle;
    public String itemDescription;
    public String itemColor;
    public String itemWeight;
    public String itemStock;
    public String itemShippingFee;
    public String itemDiscount;
    public String itemTag;
    public String itemPrice;
    public String itemTitle;
    public String itemSeller;
    public String itemBrand;
    public String itemNote;
    public String itemSku;
}
