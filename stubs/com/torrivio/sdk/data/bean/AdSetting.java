/*
 * Stand-in for the ad SDK's per-position display settings of its server config, as
 * AdSourceBase's subclasses read them.
 */
package com.torrivio.sdk.data.bean;

public class AdSetting {

    private float adWidth;
    private float adHeight;
    private boolean nativeMarquee;

    /** Ad width in dp. */
    public float getAdWidth() {
        return adWidth;
    }

    /** Ad height in dp. */
    public float getAdHeight() {
        return adHeight;
    }

    /** Whether a native ad is framed by a MarqueeLayout. */
    public boolean getNativeMarquee() {
        return nativeMarquee;
    }
}
