/*
 * Stand-in for the billing SDK's goods list callback (com.ixmebex.pay.listeners.PayInfoCallback).
 */
package com.ixmebex.pay.listeners;

import com.ixmebex.pay.entity.GoodsBean;

import java.util.List;

public interface PayInfoCallback {
    void onPayGoods(List<GoodsBean> goods);

    void onError(int code, String message);
}
