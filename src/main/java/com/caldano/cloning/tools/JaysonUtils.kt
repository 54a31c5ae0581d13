/*
 * Shows an interstitial ad from the TorriVio SDK for a given ad id. Of the listener callbacks,
 * only close does any work: it clears App.isShowInterstitial when the caller passes the type
 * "oneKeyFragment".
 */
package com.caldano.cloning.tools

import android.app.Activity
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.caldano.cloning.App

object JaysonUtils {
    fun showInterstitialAd(mActivity: Activity,adId: String,type: String) {
        // Only exceptions thrown by the call itself are caught and printed; failures reported
        // through onAdShowLoadFail are ignored.
        try {
            TorriVioService.interstitialAd(adId)
                .showAd(mActivity, object : OnVideoAdListener {
                    override fun onAdShow() {
                    }

                    override fun onAdShowLoaded() {
                    }

                    override fun onAdShowLoadFail(code: Int, msg: String?) {
                    }

                    override fun onVideoComplete() {
                    }

                    override fun onVideoError() {
                    }

                    // Any other type leaves the shared flag unchanged.
                    override fun onAdClose() {
                        if (type == "oneKeyFragment") {
                            App.isShowInterstitial = false
                        }
                    }

                    override fun onAdClick() {
                    }

                    override fun onSkippedVideo() {
                    }

                    override fun onRewardVerify(rewardVerify: Boolean, extra: String?) {
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
