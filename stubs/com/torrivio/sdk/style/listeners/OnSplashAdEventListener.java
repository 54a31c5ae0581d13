/*
 * Stand-in for the ad SDK's splash ad listener (com.torrivio.sdk.style.listeners).
 */
package com.torrivio.sdk.style.listeners;

public interface OnSplashAdEventListener {
    void onAdShow();

    void onAdShowLoaded();

    void onAdShowLoadFail(int errCode, String errMsg);

    void onAdClick();

    void onAdTick(long millisUntilFinished);

    void onAdTimeOver();

    void onAdClose();
}
