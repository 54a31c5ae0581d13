/*
 * Adapts a feed ad from the ad SDK to the shared AdSourceBase flow. requestAd passes the activity
 * to init. When initSuccess is called and a request is needed, it logs a request event and loads
 * one ad sized from the ad setting. The loaded ad is kept in feedAd; showAd later renders it and,
 * on render success, places its view in the given container, optionally inside a marquee. Each
 * stage sends analytics events copied from mBaseTheoneEvent and notifies the request or event
 * listener.
 */
package com.torrivio.sdk.source.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.view.MarqueeLayout;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.List;

public class CsjFeedAd extends AdSourceBase<CsjFeedAd> {
    /**
     * Holds the first ad from the last successful load and stays null until a load succeeds;
     * showAd, fillMediationInfo and destroy all read it.
     */
    private TTFeedAd feedAd;
    /**
     * Container from the latest showAd call; the render and dislike callbacks read this field, not
     * the parameter.
     */
    private ViewGroup container;
    @Override
    public void initSuccess(Activity activity) {
        // When the base class reports that no request is needed, neither the analytics event nor
        // the load happens.
        if (!isNeedRequestAd()) {
            return;
        }
        // Put into the shared base event, so every event later copied from it (load result, click,
        // exposure, close) carries source and style too.
        mBaseTheoneEvent.putEnum("source", "csjm");
        mBaseTheoneEvent.putEnum("style", "card");
        TheoneEvent requestEvent = new TheoneEvent();
        requestEvent.putAll(mBaseTheoneEvent);
        requestEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", requestEvent);
        loadFeedAd();
    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity makes the call a no-op, and no failure is reported to the request
        // listener.
        if (activity == null) return;
        init(activity);
    }

    @Override
    public void destroy() {
        if (feedAd != null){
            feedAd.destroy();
        }
    }

    private void loadFeedAd()  {
        // Both sizes default to 0 without an ad setting. The dp values are cast to int before
        // conversion to pixels, so a 320.7 dp width becomes 320 dp.
        int adWidth = 0;
        int adHeight = 0;
        if (mAdSetting != null){
            adWidth = (int)mAdSetting.getAdWidth();
            adHeight = (int)mAdSetting.getAdHeight();
        }
        Context context = TorriVioSDK.getContext();
        // Requests exactly one ad for the source's position id at the computed pixel size.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(UIUtils.dp2px(context, adWidth), UIUtils.dp2px(context, adHeight))
                .setAdCount(1)
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is logged, recorded as an adRequest event whose status_error is
                // code and message joined by a comma (for example -1 and "timeout" give
                // "-1,timeout"), and passed on to the request listener.
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onError---> code: " + code + " msg：" + message + " posId: " + mSourceBean.getPosId());
                TheoneEvent theone = new TheoneEvent();
                theone.putAll(mBaseTheoneEvent);
                theone.putEnum("status_error", code + "," + message);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theone);
                if (mBaseOnAdRequestListener != null){
                    mBaseOnAdRequestListener.onAdLoadFail(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onFeedAdLoad---> posId: " + mSourceBean.getPosId());
                // A null or empty result is reported to the request listener as a load failure.
                if (ads == null || ads.isEmpty()) {
                    if (mBaseOnAdRequestListener != null){
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "ads is empty");
                    }
                    return;
                }
                // Only the first ad is kept, which matches the single ad requested through
                // setAdCount(1).
                feedAd = ads.get(0);
                TheoneEvent theone = new TheoneEvent();
                theone.putAll(mBaseTheoneEvent);
                theone.putEnum("status", "success");
                // For bidding sources the shown eCPM string is parsed into bingPrice and added to
                // the success event. If any link in the chain is null or the string does not
                // parse, bingPrice keeps its previous value and the event leaves it out.
                if (mSourceBean.isBidding()) {
                    if (feedAd != null && feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null) {
                        try {
                            bingPrice = Float.parseFloat(feedAd.getMediationManager().getShowEcpm().getEcpm());
                            theone.putEnum("bingPrice", bingPrice+"");
                        }catch (Exception e){}
                    }
                }
                // The success event is sent before onAdLoaded, so the analytics record comes
                // before any listener reaction.
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theone);
                if (mBaseOnAdRequestListener != null){
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        LogUtils.LogE("TorriVioSDK", "showAd csjm nativead--------------->");
        // Stored before the activity check, so a null activity still replaces the container
        // reference but renders nothing.
        this.container = container;
        if (activity == null) return;
        // With no loaded ad nothing is rendered, and the event listener gets no callback.
        if (feedAd != null){
            // The render listener is attached before render() is called at the end, so every
            // render outcome reaches it.
            feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onAdClick() {
                    LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdClick---> ");
                    TheoneEvent theoneadClick = new TheoneEvent();
                    theoneadClick.putAll(mBaseTheoneEvent);
                    // Adds the mediation platform, slot and price to the click event, updating the
                    // gm fields on the way.
                    fillMediationInfo(theoneadClick);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneadClick);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdClick();
                }

                @Override
                public void onAdShow() {
                    LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onAdShow--->");
                    TheoneEvent theoneadExposure = new TheoneEvent();
                    theoneadExposure.putAll(mBaseTheoneEvent);
                    fillMediationInfo(theoneadExposure);
                    // bingPrice is the value parsed at load time, or its earlier value if parsing
                    // failed then.
                    if (mSourceBean.isBidding()) theoneadExposure.putEnum("bingPrice", bingPrice+"");
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneadExposure);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdShow();
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    LogUtils.LogD("TorriVioSDK", "csjm loadFeedAd onRenderFail---> code: " + code + "msg: " + msg);
                    if (mOnAdEventListener != null) mOnAdEventListener.onRenderFail(code, msg);
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    // The ad view is detached from any earlier parent first, because Android's
                    // addView throws when the child already has a parent.
                    if (CsjFeedAd.this.container != null){
                        if (feedAd.getAdView().getParent() != null) {
                            ((ViewGroup)feedAd.getAdView().getParent()).removeView(feedAd.getAdView());
                        }
                        // A missing ad setting counts as marquee off.
                        if (mAdSetting == null ? false : mAdSetting.getNativeMarquee()) {
                            MarqueeLayout marqueeLayout = new MarqueeLayout(CsjFeedAd.this.container.getContext());
                            marqueeLayout.addView(feedAd.getAdView());
                            marqueeLayout.startMarquee();
                            CsjFeedAd.this.container.addView(marqueeLayout);
                        } else {
                            CsjFeedAd.this.container.addView(feedAd.getAdView());
                        }
                    }
                    // The listener receives the bare ad view even when it was wrapped in a marquee
                    // or when no container was set.
                    if (mOnAdEventListener != null) mOnAdEventListener.onRenderSuccess(feedAd.getAdView());
                    //设置dislike弹窗
                    feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        // Choosing a dislike reason clears the whole container, not only the ad
                        // view, then notifies the listener of the close and logs adClose.
                        @Override
                        public void onSelected(int positon, String value, boolean enforce) {
                            if (CsjFeedAd.this.container != null) {
                                CsjFeedAd.this.container.removeAllViews();
                            }
                            if (mOnAdEventListener != null) mOnAdEventListener.onAdClose();
                            TheoneEvent theoneadExposure = new TheoneEvent();
                            theoneadExposure.putAll(mBaseTheoneEvent);
                            TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneadExposure);
                        }

                        // Cancelling or opening the dislike dialog needs no action.
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
            });
            //调用render方法进行渲染
            feedAd.render();
        }
    }

    /**
     * Copies the shown ad's mediation details into the gm fields and into the event; if any link
     * in the chain is null, both are left unchanged.
     */
    private void fillMediationInfo(TheoneEvent event) {
        if (feedAd != null && feedAd.getMediationManager() != null && feedAd.getMediationManager().getShowEcpm() != null){
            LogUtils.LogE("TorriVioSDK", "csjm CsjMFeedAdLoad  --->gmAdPfCode:" + feedAd.getMediationManager().getShowEcpm().getSlotId());
            gmPlatform = feedAd.getMediationManager().getShowEcpm().getSdkName();
            gmPosId = feedAd.getMediationManager().getShowEcpm().getSlotId();
            gmPreEcpm = feedAd.getMediationManager().getShowEcpm().getEcpm();
            event.putEnum("gmAdPlatform", gmPlatform);
            event.putEnum("gmAdPfCode", gmPosId);
            event.putEnum("gmAdPfPrice", gmPreEcpm);
        }
    }

}
