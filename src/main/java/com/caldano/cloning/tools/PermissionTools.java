package com.caldano.cloning.tools;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionTools {
    private static final String TAG = "PermissionUtil";

    /**
     * Requesting Permissions
     */
    public static boolean checkPermission(Activity context, String per, int code) {
        return checkPermission(context, new String[]{per}, code);
    }

    /**
     * Requesting Permissions
     */
    public static boolean checkPermission(Activity context, String[] permissions, int code) {
        boolean granted = false;
        // Below API 23 permissions are granted at install, so no runtime check is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int per = PackageManager.PERMISSION_GRANTED;
            // Stops at the first missing permission, then requests the whole array and returns
            // false. An empty array leaves per at PERMISSION_GRANTED, so it returns true.
            for (String str : permissions) {
                per = ContextCompat.checkSelfPermission(context, str);
                if (per != PackageManager.PERMISSION_GRANTED) {
                    break;
                }
            }
            if (per != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context, permissions, code);
            } else {
                granted = true;
            }
        } else {
            granted = true;
        }
        return granted;

    }

    /**
     * Check the grant results
     *
     * @return true: all granted false: not all granted.
     */
    public static boolean checkGrant(int[] grants) {
        // null yields false. An empty array yields true.
        boolean granted = false;
        if (grants != null) {
            granted = true;
            for (int i : grants) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }
        return granted;
    }

}
