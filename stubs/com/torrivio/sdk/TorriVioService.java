/*
 * Stand-in for the ad SDK's ad styles (com.torrivio.sdk.TorriVioService). No ad network is
 * reached, so no ad ever fills: each show reports its load failure to the listener (on the main
 * thread, as an SDK answers after its load attempt) and the caller moves on.
 */
package com.torrivio.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

public class TorriVioService {

    private static final int NO_FILL = 20001;
    private static final String NO_FILL_MESSAGE = "no ad to show";

    public static SplashAd splashAd(String adId) {
        return new SplashAd();
    }

    public static VideoAd rewardVideoAd(String adId) {
        return new VideoAd();
    }

    public static VideoAd interstitialAd(String adId) {
        return new VideoAd();
    }

    public static BannerAd bannerAd(String adId) {
        return new BannerAd();
    }

    private static void noFill(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    public static class SplashAd {
        public void showAd(Activity activity, ViewGroup container, OnSplashAdEventListener listener) {
            noFill(() -> listener.onAdShowLoadFail(NO_FILL, NO_FILL_MESSAGE));
        }
    }

    /** A rewarded video or an interstitial. */
    public static class VideoAd {
        public void showAd(Activity activity, OnVideoAdListener listener) {
            noFill(() -> listener.onAdShowLoadFail(NO_FILL, NO_FILL_MESSAGE));
        }
    }

    public static class BannerAd {
        /** How often a shown banner is replaced, in milliseconds; no banner is shown. */
        public BannerAd setRefreshTime(int refreshTime) {
            return this;
        }

        public void showAd(Activity activity, ViewGroup container, OnAdEventListener listener) {
            noFill(() -> listener.onAdShowLoadFail(NO_FILL, NO_FILL_MESSAGE));
        }
    }
}
