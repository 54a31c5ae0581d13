/*
 * Stand-in for the Alipay authorisation SDK (com.ddmh.aliauth.AliAuthManager). No Alipay service
 * is reached: start() authorises the local user of this device and the SDK's own preferences
 * remember it, so checkStatus() stops asking afterwards.
 */
package com.ddmh.aliauth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;
import com.ddmh.aliauth.listener.OnAuthListener;

public class AliAuthManager {

    private static final String PREFS = "ali_auth";
    private static final String KEY_AUTHORISED = "authorised";
    private static final String LOCAL_USER = "local";

    private static final AliAuthManager INSTANCE = new AliAuthManager();

    private OnAuthListener listener;

    /** Answers whether the user still has to authorise. */
    public interface OnStatusListener {
        void onStatus(boolean needAuth);
    }

    public static AliAuthManager get() {
        return INSTANCE;
    }

    /** True while the user has not authorised on this install. */
    public void checkStatus(OnStatusListener statusListener) {
        statusListener.onStatus(!prefs().getBoolean(KEY_AUTHORISED, false));
    }

    /** The listener of the next start(); replaces the previous one. */
    public AliAuthManager setOnWithDrawListener(OnAuthListener listener) {
        this.listener = listener;
        return this;
    }

    /** Authorises the local user and reports it to the listener. */
    public void start(Activity activity) {
        prefs().edit().putBoolean(KEY_AUTHORISED, true).apply();
        listener.onSuccess(LOCAL_USER, true);
    }

    private static SharedPreferences prefs() {
        return TheoneSDKApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
