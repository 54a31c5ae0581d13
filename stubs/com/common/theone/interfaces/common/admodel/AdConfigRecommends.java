/*
 * Stand-in for the vendor SDK's recommended entries (AdConfigRecommends): RemoteConfig keys
 * recommend.<name>.name_cn.
 */
package com.common.theone.interfaces.common.admodel;

import com.common.theone.base.RemoteConfig;

public class AdConfigRecommends {

    private static final AdConfigRecommends INSTANCE = new AdConfigRecommends();

    public static AdConfigRecommends getInstance() {
        return INSTANCE;
    }

    public RecommendModel getRecommendModel(String name) {
        return new RecommendModel(RemoteConfig.get("recommend." + name + ".name_cn"));
    }

    public static class RecommendModel {
        private final String nameCn;

        RecommendModel(String nameCn) {
            this.nameCn = nameCn;
        }

        public String getNameCn() {
            return nameCn;
        }
    }
}
