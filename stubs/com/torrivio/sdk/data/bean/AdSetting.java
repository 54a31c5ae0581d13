/*
 * Stand-in for the ad SDK's per-position display settings of its server config, as
 * AdSourceBase's subclasses read them. The stand-in config holds none.
 */
package com.torrivio.sdk.data.bean;

public class AdSetting {

    /** Ad width in dp. */
    public float getAdWidth() {
        return 0;
    }

    /** Ad height in dp. */
    public float getAdHeight() {
        return 0;
    }

    /** Whether a native ad is framed by a MarqueeLayout. */
    public boolean getNativeMarquee() {
        return false;
    }
}
