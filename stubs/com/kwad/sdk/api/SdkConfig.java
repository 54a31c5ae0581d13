/*
 * Stand-in for the Kuaishou ad SDK's settings (com.kwad.sdk.api.SdkConfig).
 */
package com.kwad.sdk.api;

public class SdkConfig {

    private final String appId;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
    }

    String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /** Whether download progress of advertised apps shows as a notification; not kept. */
        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
