/*
 * Stand-in for the ad SDK's privacy controller (com.torrivio.sdk.callback.GatherCustomController):
 * the app overrides what the ad SDK may collect; by default it may.
 */
package com.torrivio.sdk.callback;

public abstract class GatherCustomController {

    /** Whether the ad SDK may read the location. */
    public boolean isCanUseLocation() {
        return true;
    }

    /** Whether the ad SDK may read the installed app list. */
    public boolean readInstalledPackages() {
        return true;
    }
}
