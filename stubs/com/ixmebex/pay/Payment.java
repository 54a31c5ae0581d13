/*
 * Stand-in for the billing SDK (com.ixmebex.pay.Payment). No payment service exists here: the
 * goods list comes from RemoteConfig (pay.goods.<groupId>) and every payment answers unpaid
 * (onFail). Only a test may let one payment succeed, by calling approveNextPayment() first;
 * nothing in the app calls it.
 */
package com.ixmebex.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.common.theone.base.RemoteConfig;
import com.ixmebex.pay.entity.GoodsBean;
import com.ixmebex.pay.listeners.PayCallback;
import com.ixmebex.pay.listeners.PayInfoCallback;
import com.ixmebex.pay.ui.DrawbackActivity;

import java.util.Collections;

public class Payment {

    /** Error code of findAllGoods when the group has no goods configured. */
    private static final int ERROR_NO_GOODS = 404;
    /** Failure code of a payment that was not paid. */
    private static final String FAIL_UNPAID = "-1";

    private static final Payment INSTANCE = new Payment();

    private static boolean nextPaymentApproved;

    public static Payment getInstance() {
        return INSTANCE;
    }

    /** For tests only: the next payWx or payZfb call succeeds; the one after answers unpaid again. */
    public static void approveNextPayment() {
        nextPaymentApproved = true;
    }

    /** The goods of a price group: one, from the setting pay.goods.&lt;groupId&gt; = id:discountPrice. */
    public void findAllGoods(String groupId, PayInfoCallback callback) {
        String value = RemoteConfig.get("pay.goods." + groupId);
        if (value == null) {
            callback.onError(ERROR_NO_GOODS, "no goods for group " + groupId);
            return;
        }
        String[] good = value.split(":", 2);
        callback.onPayGoods(Collections.singletonList(new GoodsBean(good[0], good[1])));
    }

    public void payWx(Activity activity, String wxAppId, String goodsId, PayCallback callback) {
        pay(goodsId, callback);
    }

    public void payZfb(Activity activity, String goodsId, PayCallback callback) {
        pay(goodsId, callback);
    }

    private static void pay(String goodsId, PayCallback callback) {
        if (nextPaymentApproved) {
            nextPaymentApproved = false;
            callback.onSuccess(goodsId);
        } else {
            callback.onFail(FAIL_UNPAID, "未支付");
        }
    }

    /** Opens the refund page. */
    public void refund(Context context) {
        context.startActivity(new Intent(context, DrawbackActivity.class));
    }

    /** Whether the SDK's pages use the dark theme; they use the light one. */
    public boolean isDarkTheme() {
        return false;
    }

    /** Whether the SDK's pages draw under the status bar; they do not. */
    public boolean isImmerse() {
        return false;
    }
}
