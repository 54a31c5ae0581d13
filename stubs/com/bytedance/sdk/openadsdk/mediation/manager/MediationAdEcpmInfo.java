/*
 * Stand-in for the Pangle (CSJ) mediation price record
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSlotId();

    String getSdkName();
}
