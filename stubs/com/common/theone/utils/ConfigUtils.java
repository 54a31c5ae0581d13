/*
 * Stand-in for the vendor SDK's configuration helper (com.common.theone.utils.ConfigUtils):
 * values come from RemoteConfig (stubs/remote_config.properties) and the local install.
 */
package com.common.theone.utils;

import com.common.theone.base.RemoteConfig;
import com.common.theone.base.TheoneSDKApplication;

public class ConfigUtils {

    private static final long DAY_MS = 24L * 60L * 60L * 1000L;

    /** Whole days since the SDK's first full set-up on this install; null before it. */
    public static Integer getUserCreateDays() {
        Long first = TheoneSDKApplication.getFirstInitTime();
        if (first == null) {
            return null;
        }
        return (int) ((System.currentTimeMillis() - first) / DAY_MS);
    }

    /**
     * The hashed device identifier of the SDK's identifier service. The stand-in has no such
     * service, so it answers an empty string.
     */
    public static String getMd5MiitXo() {
        return "";
    }

    public static String getPrivateUrl() {
        return RemoteConfig.get("config.private_url", "");
    }

    public static String getAgreementUrl() {
        return RemoteConfig.get("config.agreement_url", "");
    }
}
