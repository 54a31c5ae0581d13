/*
 * Stand-in for the ad SDK's marquee frame (com.torrivio.sdk.view.MarqueeLayout): a plain frame.
 * It only ever wraps a loaded ad, and no ad ever fills, so the marquee is never started.
 */
package com.torrivio.sdk.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MarqueeLayout extends FrameLayout {

    public MarqueeLayout(Context context) {
        super(context);
    }

    public void startMarquee() {
    }
}
