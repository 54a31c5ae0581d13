/*
 * Stand-in for the ad SDK's ad source load listener, as AdSourceBase's subclasses report to it.
 */
package com.torrivio.sdk.callback;

public interface OnAdRequestListener {
    void onAdLoaded();

    void onAdLoadFail(int code, String message);
}
