/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad loader (com.bytedance.sdk.openadsdk.TTAdNative).
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {

    void loadFeedAd(AdSlot adSlot, FeedAdListener listener);

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
