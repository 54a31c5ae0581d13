/*
 * Describes a product through public String fields only; price, rating, weight and stock are text
 * rather than numbers, so any parsing or range checking must happen wherever the values are used.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class ProductInfo {
    public String productId;
    public String productName;
    public String productCategory;
    public String productBrand;
    public String productPrice;
    public String productDescription;
    public String productImageUrl;
    public String productRating;
    public String productSize;
    public String productColor;
    public String productWeight;
    public String productStock;
    public String productSku;
    public String productBarcode;
    public String productSeller;
    public String productTag;
}
