/*
 * Stand-in for the vendor network library's toast helper
 * (com.ixmebex.libs.netlib.utils.ToastUtils): shows a short toast with the application context
 * the vendor SDK was set up with (TheoneSDKApplication).
 */
package com.ixmebex.libs.netlib.utils;

import android.widget.Toast;

import com.common.theone.base.TheoneSDKApplication;

public class ToastUtils {

    public static void showToast(String message) {
        Toast.makeText(TheoneSDKApplication.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
