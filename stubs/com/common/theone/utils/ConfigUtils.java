/*
 * Stand-in for the vendor SDK's configuration helper (com.common.theone.utils.ConfigUtils):
 * values come from RemoteConfig (stubs/remote_config.properties).
 */
package com.common.theone.utils;

import com.common.theone.base.RemoteConfig;

public class ConfigUtils {

    /**
     * Days since the user's account was made on the vendor's server. The stand-in has no server
     * account, so it answers null (unknown).
     */
    public static Integer getUserCreateDays() {
        return null;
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
