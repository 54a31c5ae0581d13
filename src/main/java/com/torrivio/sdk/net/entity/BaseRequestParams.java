/*
 * Builds the common request parameters: the constructor runs init, which fills sdkVersion and
 * sorts the user into two groups using ConfigUtils and AdConfigs. Both groups use 2 for yes and 3
 * for no, so a field still at 1 means its lookup threw before it was set.
 */
package com.torrivio.sdk.net.entity;

import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.utils.ConfigUtils;
import com.torrivio.sdk.utils.LogUtils;

/**
 * 说明：请求体基础参数
 */

public class BaseRequestParams {

    private String sdkVersion; //广告SDK版本
    /**
     * Stays 1 if reading the user's creation days throws.
     */
    private int effUserGroup = 1; //新老用户SDK初始化分组
    /**
     * Stays 1 if the creation-day lookup or the marketingUserFlag lookup throws.
     */
    private int effLaunchUser = 1; //超级流量用户分组

    public BaseRequestParams() {
        // Runs at construction, so every new instance queries the user state again.
        init();
    }

    public int getEffLaunchUser() {
        return effLaunchUser;
    }

    public int getEffUserGroup() {
        return effUserGroup;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void init() {
        try {
            // This is the same version string that TorriVioSDK.init logs; change both together.
            setSdkVersion("5.0.4-beta");
            try {
                // Only a creation-day count of exactly 0 counts as a new user; for example 0 gives
                // group 2, while 5 or null gives group 3.
                boolean newUserFlag = (ConfigUtils.getUserCreateDays() != null && ConfigUtils.getUserCreateDays() == 0) ? true : false;//标记为true是新用户，false是老用户
                LogUtils.showLogE("newUserFlag", newUserFlag + "  " + ConfigUtils.getUserCreateDays());
                setEffUserGroup(newUserFlag ? 2 : 3);//是否为新用户  是 设置为 2  否 设置为 3
                // The flag defaults to false, so a missing marketingUserFlag gives 3.
                setEffLaunchUser(AdConfigs.getInstance().isAdConfigsDisplay("marketingUserFlag", false) ? 2 : 3);//是否为广告投放用户  是 设置为 2  否 设置为 3
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setEffLaunchUser(int effLaunchUser) {
        this.effLaunchUser = effLaunchUser;
    }

    public void setEffUserGroup(int effUserGroup) {
        this.effUserGroup = effUserGroup;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    @Override
    public String toString() {
        return "BaseRequestParams{" +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", effUserGroup='" + effUserGroup + '\'' +
                ", effLaunchUser='" + effLaunchUser + '\'' +
                '}';
    }
}
