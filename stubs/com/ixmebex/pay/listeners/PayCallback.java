/*
 * Stand-in for the billing SDK's payment callback (com.ixmebex.pay.listeners.PayCallback).
 */
package com.ixmebex.pay.listeners;

import android.graphics.Bitmap;

public interface PayCallback {
    void onCreateOrder(String orderInfo);

    void onSuccess(String result);

    void onFail(String code, String msg);

    void onQrOrder(String orderId, Bitmap qrCode);
}
