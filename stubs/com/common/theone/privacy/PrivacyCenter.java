/*
 * Stand-in for the vendor SDK's privacy centre (PrivacyCenter). The vendor's screen lets the
 * user withdraw consent and delete the account; the stand-in asks the same in a plain dialog
 * and reports the deletion to the caller.
 */
package com.common.theone.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyCenter {

    private static final PrivacyCenter INSTANCE = new PrivacyCenter();

    /** Told when the user deleted the account in the privacy centre. */
    public interface OnLogoffListener {
        void onLogoff();
    }

    public static PrivacyCenter getInstance() {
        return INSTANCE;
    }

    public void openCenter(Activity activity, OnLogoffListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("隐私中心")
                .setMessage("撤回隐私授权并注销账号？")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onLogoff())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
