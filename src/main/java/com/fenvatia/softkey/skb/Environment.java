package com.fenvatia.softkey.skb;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Screen and keyboard sizes shared by the keyboard views. onConfigurationChanged must run before
 * the sizes are read.
 */
public class Environment {
    /**
     * 键盘高度占屏幕高度的比例
     */
    private static final float SKB_HEIGHT_RATIO_PORTRAIT = 0.4f;
    private static final float SKB_HEIGHT_RATIO_LANDSCAPE = 0.6f;

    private static Environment mInstance;

    private int mScreenWidth;
    private int mScreenHeight;
    private int mSkbHeight;

    private boolean mDebug = false;

    private Environment() {
    }

    public static Environment getInstance() {
        if (null == mInstance) {
            mInstance = new Environment();
        }
        return mInstance;
    }

    /**
     * Recomputes the sizes from the context's current display, for example a keyboard of 0.4 x
     * 2000 = 800 px on a portrait screen 2000 px high.
     */
    public void onConfigurationChanged(Configuration newConfig, Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mSkbHeight = (int) (mScreenHeight * SKB_HEIGHT_RATIO_LANDSCAPE);
        } else {
            mSkbHeight = (int) (mScreenHeight * SKB_HEIGHT_RATIO_PORTRAIT);
        }
    }

    public int getScreenWidth() {
        return mScreenWidth;
    }

    public int getSkbHeight() {
        return mSkbHeight;
    }

    public boolean needDebug() {
        return mDebug;
    }
}
