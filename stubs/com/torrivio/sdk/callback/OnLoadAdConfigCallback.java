/*
 * Stand-in for the ad SDK's config callback (com.torrivio.sdk.callback.OnLoadAdConfigCallback).
 */
package com.torrivio.sdk.callback;

public interface OnLoadAdConfigCallback {
    void onLoaded();
}
