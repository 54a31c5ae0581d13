/*
 * Stand-in for the Kuaishou ad SDK's settings (com.kwad.sdk.api.SdkConfig).
 */
package com.kwad.sdk.api;

public class SdkConfig {

    private SdkConfig() {
    }

    public static class Builder {

        /** The app's id at the ad network; not kept. */
        public Builder appId(String appId) {
            return this;
        }

        /** Whether download progress of advertised apps shows as a notification; not kept. */
        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
