/*
 * Stand-in for the ad SDK's init flags (com.torrivio.sdk.data.config.AdInitConfig).
 */
package com.torrivio.sdk.data.config;

public class AdInitConfig {
    /** Set once the Kuaishou ad SDK was initialised in this process. */
    public static boolean PLATFORM_KS_INIT = false;
}
