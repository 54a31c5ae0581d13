/*
 * Stand-in for the vendor SDK's pre-set values (PreAdConfigs): RemoteConfig keys
 * pre_ad_config.<name>.
 */
package com.common.theone.interfaces.common.admodel;

import com.common.theone.base.RemoteConfig;

public class PreAdConfigs {

    private static final PreAdConfigs INSTANCE = new PreAdConfigs();

    public static PreAdConfigs getInstance() {
        return INSTANCE;
    }

    public String getValue(String name, String defaultValue) {
        return RemoteConfig.get("pre_ad_config." + name, defaultValue);
    }
}
