/*
 * Stand-in for the vendor SDK's entry point (com.common.theone.base.TheoneSDKApplication): SDK
 * set-up and remote configuration. No server is contacted; the configuration comes from
 * RemoteConfig and initSdk reports success.
 */
package com.common.theone.base;

import android.content.Context;

/**
 * Initialises the stand-in SDK. The application context given here is the one the other
 * stand-ins of this vendor (toasts, sign-in) use.
 */
public class TheoneSDKApplication {

    private static Context sContext;

    /** Answers whether the SDK is ready. */
    public interface OnInitListener {
        void onResult(boolean success);
    }

    /** Set-up allowed before the user accepts the privacy policy: only keeps the context. */
    public static void preInitSdk(Context context, boolean debug, OnInitListener listener) {
        sContext = context.getApplicationContext();
        listener.onResult(true);
    }

    /** Full set-up after the user accepted the privacy policy; always reports success. */
    public static void initSdk(Context context, boolean debug, OnInitListener listener) {
        sContext = context.getApplicationContext();
        listener.onResult(true);
    }

    public static String getComSDKVersion() {
        return "stand-in";
    }

    /** The application context given at set-up, or null before it. */
    public static Context getContext() {
        return sContext;
    }
}
