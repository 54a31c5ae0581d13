package com.fenvatia.softkey.skb;

import android.content.SharedPreferences;

/**
 * Keyboard settings kept in the shared preferences handed to getInstance. Each getInstance is
 * paired with a releaseInstance; the preferences are dropped when the last user releases them.
 */
public class Settings {
    /**
     * 上滑发送后自动执行发送动作
     */
    private static final String PUSH_UP_AUTO_SEND_KEY = "pushUpAutoSend";

    private static Settings mInstance = null;

    private static int mRefCount = 0;

    private static SharedPreferences mSharedPref = null;

    protected Settings(SharedPreferences pref) {
        mSharedPref = pref;
    }

    public static Settings getInstance(SharedPreferences pref) {
        if (mInstance == null) {
            mInstance = new Settings(pref);
        }
        mRefCount++;
        return mInstance;
    }

    public static void releaseInstance() {
        mRefCount--;
        if (mRefCount == 0) {
            mInstance = null;
            mSharedPref = null;
        }
    }

    /**
     * Read from the preferences on every call, so a change made elsewhere applies at once. It is
     * off when unset or when no instance is held.
     */
    public static boolean getPushUpAutoSend() {
        return mSharedPref != null && mSharedPref.getBoolean(PUSH_UP_AUTO_SEND_KEY, false);
    }
}
