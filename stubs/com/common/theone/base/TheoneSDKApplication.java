/*
 * Stand-in for the vendor SDK's entry point (com.common.theone.base.TheoneSDKApplication): SDK
 * set-up and remote configuration. No server is contacted; the configuration comes from
 * RemoteConfig and initSdk reports success.
 */
package com.common.theone.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Initialises the stand-in SDK. The application context given here is the one the other
 * stand-ins of this vendor (toasts, sign-in) use.
 */
public class TheoneSDKApplication {

    private static final String VERSION = "stand-in";
    private static final String PREFS = "theone_sdk";
    private static final String KEY_FIRST_INIT = "first_init_time";

    private static Context sContext;

    /** Answers whether the SDK is ready. */
    public interface OnInitListener {
        void onResult(boolean success);
    }

    /** Set-up allowed before the user accepts the privacy policy: only keeps the context. */
    public static void preInitSdk(Context context, boolean debug, OnInitListener listener) {
        keepContext(context);
        listener.onResult(true);
    }

    /** Full set-up after the user accepted the privacy policy; always reports success. */
    public static void initSdk(Context context, boolean debug, OnInitListener listener) {
        keepContext(context);
        SharedPreferences prefs = sContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_FIRST_INIT)) {
            // The user "account" of the SDK starts with its first full set-up.
            prefs.edit().putLong(KEY_FIRST_INIT, System.currentTimeMillis()).apply();
        }
        listener.onResult(true);
    }

    public static String getComSDKVersion() {
        return VERSION;
    }

    /** The application context given at set-up, or null before it. */
    public static Context getContext() {
        return sContext;
    }

    /** When initSdk first ran on this install, or null if it never ran. */
    public static Long getFirstInitTime() {
        if (sContext == null) {
            return null;
        }
        SharedPreferences prefs = sContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.contains(KEY_FIRST_INIT) ? prefs.getLong(KEY_FIRST_INIT, 0L) : null;
    }

    private static void keepContext(Context context) {
        Context appContext = context.getApplicationContext();
        sContext = appContext != null ? appContext : context;
    }
}
