/*
 * Stand-in for the ad SDK's privacy controller (com.torrivio.sdk.callback.GatherCustomController):
 * the app says what the ad SDK may collect.
 */
package com.torrivio.sdk.callback;

public abstract class GatherCustomController {

    /** Whether the ad SDK may read the location. */
    public abstract boolean isCanUseLocation();

    /** Whether the ad SDK may read the installed app list. */
    public abstract boolean readInstalledPackages();
}
