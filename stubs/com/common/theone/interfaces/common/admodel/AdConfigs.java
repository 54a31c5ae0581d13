/*
 * Stand-in for the vendor SDK's remote switches (AdConfigs): each switch has a display flag and
 * a type number, read from RemoteConfig keys ad_config.<name>.display and ad_config.<name>.type.
 */
package com.common.theone.interfaces.common.admodel;

import com.common.theone.base.RemoteConfig;

public class AdConfigs {

    private static final AdConfigs INSTANCE = new AdConfigs();

    public static AdConfigs getInstance() {
        return INSTANCE;
    }

    /** The switch's display flag; false when it is not configured. */
    public boolean isAdConfigsDisplay(String name) {
        return isAdConfigsDisplay(name, false);
    }

    public boolean isAdConfigsDisplay(String name, boolean defaultValue) {
        return RemoteConfig.getBoolean("ad_config." + name + ".display", defaultValue);
    }

    /** The switch's type number; 0 when it is not configured. */
    public int getAdConfigsType(String name) {
        return getAdConfigsType(name, 0);
    }

    public int getAdConfigsType(String name, int defaultValue) {
        return RemoteConfig.getInt("ad_config." + name + ".type", defaultValue);
    }
}
