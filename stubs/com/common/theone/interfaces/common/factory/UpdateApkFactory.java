/*
 * Stand-in for the vendor SDK's update check (UpdateApkFactory): the latest version code comes
 * from RemoteConfig key update.latest_version_code instead of the vendor's server.
 */
package com.common.theone.interfaces.common.factory;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.common.theone.base.RemoteConfig;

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
        long latest = Long.parseLong(RemoteConfig.get("update.latest_version_code", "0").trim());
        long installed;
        try {
            installed = PackageInfoCompat.getLongVersionCode(
                    activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        callBack.onResult(latest > installed);
    }
}
