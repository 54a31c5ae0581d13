package com.caldano.cloning.lulu.lriwtmy;

/**
 * Seventeen public String fields describe an inventory item, with no methods or checks. Stock,
 * weight and price are also Strings, so parsing and validation fall to callers.
 */
public class InventoryData {
    public String itemId;
    public String itemName;
    public String itemSku;
    public String itemCategory;
    public String itemBrand;
    public String itemStock;
    public String itemWeight;
    public String itemColor;
    public String itemSize;
    public String itemPrice;
    public String itemBarcode;
    public String itemImage;
    public String itemSupplier;
    public String itemLocation;
    public String itemNote;
    public String itemCode;
    public String itemUnit;
}
