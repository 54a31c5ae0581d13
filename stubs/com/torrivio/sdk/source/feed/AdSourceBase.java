/*
 * Stand-in for the ad SDK's ad source base class (com.torrivio.sdk.source.feed.AdSourceBase):
 * the state its subclasses (CsjFeedAd) use. The ad config here holds no positions, so
 * isNeedRequestAd() is false and no ad is ever loaded.
 */
package com.torrivio.sdk.source.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.ixmebex.analytics.event.TheoneEvent;
import com.torrivio.sdk.callback.OnAdRequestListener;
import com.torrivio.sdk.data.bean.AdSetting;
import com.torrivio.sdk.data.bean.AdSourceBean;
import com.torrivio.sdk.style.listeners.OnAdEventListener;

/**
 * @param <T> the concrete ad source
 */
public abstract class AdSourceBase<T> {

    /** Values every analytics event of this source carries. */
    protected final TheoneEvent mBaseTheoneEvent = new TheoneEvent();
    /** The position from the ad config; null while the config has none. */
    protected AdSourceBean mSourceBean;
    /** The position's display settings; null when the config has none. */
    protected AdSetting mAdSetting;
    /** The ad network's client; there is none, as nothing is loaded. */
    protected TTAdNative adNative;
    protected OnAdRequestListener mBaseOnAdRequestListener;
    protected OnAdEventListener mOnAdEventListener;
    /** Bidding price of the loaded ad. */
    protected float bingPrice;
    /** Network, position and price of the shown ad as the mediation reports them. */
    protected String gmPlatform;
    protected String gmPosId;
    protected String gmPreEcpm;

    /** Called by init once the ad client is ready. */
    public abstract void initSuccess(Activity activity);

    public abstract void requestAd(Activity activity);

    public abstract void destroy();

    /** Hands over to initSuccess. */
    protected void init(Activity activity) {
        initSuccess(activity);
    }

    /** Whether the config gives this source a position to request. */
    protected boolean isNeedRequestAd() {
        return mSourceBean != null && !TextUtils.isEmpty(mSourceBean.getPosId());
    }

    public void showAd(Activity activity, ViewGroup container) {
    }
}
