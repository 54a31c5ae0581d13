/*
 * Stand-in for the billing SDK's goods entry (com.ixmebex.pay.entity.GoodsBean).
 */
package com.ixmebex.pay.entity;

public class GoodsBean {

    private final String id;
    private final String discountPrice;

    public GoodsBean(String id, String discountPrice) {
        this.id = id;
        this.discountPrice = discountPrice;
    }

    public String getId() {
        return id;
    }

    /** The price the user pays, as shown (e.g. "9.9"). */
    public String getDiscountPrice() {
        return discountPrice;
    }
}
