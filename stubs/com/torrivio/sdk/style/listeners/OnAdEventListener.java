/*
 * Stand-in for the ad SDK's banner / feed ad listener (com.torrivio.sdk.style.listeners).
 */
package com.torrivio.sdk.style.listeners;

import android.view.View;

public interface OnAdEventListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRenderSuccess(View view);

    void onRenderFail(int error, String errorMsg);

    void onAdShowLoaded();

    void onAdShowLoadFail(int error, String errorMsg);
}
