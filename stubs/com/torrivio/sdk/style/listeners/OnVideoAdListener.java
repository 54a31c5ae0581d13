/*
 * Stand-in for the ad SDK's rewarded video / interstitial ad listener
 * (com.torrivio.sdk.style.listeners).
 */
package com.torrivio.sdk.style.listeners;

public interface OnVideoAdListener {
    void onAdShow();

    void onAdShowLoaded();

    void onAdShowLoadFail(int code, String message);

    void onVideoComplete();

    void onVideoError();

    void onAdClose();

    void onAdClick();

    void onSkippedVideo();

    void onRewardVerify(boolean rewardVerify, String extra);
}
