/*
 * Stand-in for the vendor SDK's remote values (AdInfoVos): RemoteConfig keys ad_info.<name>.
 */
package com.common.theone.interfaces.common.admodel;

import com.common.theone.base.RemoteConfig;

public class AdInfoVos {

    private static final AdInfoVos INSTANCE = new AdInfoVos();

    public static AdInfoVos getInstance() {
        return INSTANCE;
    }

    public String getAdInfoValue(String name, String defaultValue) {
        return RemoteConfig.get("ad_info." + name, defaultValue);
    }
}
