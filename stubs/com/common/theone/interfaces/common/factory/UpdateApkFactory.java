/*
 * Stand-in for the vendor SDK's update check (UpdateApkFactory): there is no update server here,
 * so no newer version is ever published.
 */
package com.common.theone.interfaces.common.factory;

import android.app.Activity;

public class UpdateApkFactory {

    private static final UpdateApkFactory INSTANCE = new UpdateApkFactory();

    /** Answers whether a newer version than the installed one is published. */
    public interface UpdateCallBack {
        void onResult(boolean update);
    }

    public static UpdateApkFactory getInstance() {
        return INSTANCE;
    }

    public void update(Activity activity, UpdateCallBack callBack) {
        callBack.onResult(false);
    }
}
