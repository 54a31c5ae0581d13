/*
 * Stand-in for the Pangle (CSJ) mediation manager of a native ad
 * (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    /** The network, position and price of the shown ad; null when unknown. */
    MediationAdEcpmInfo getShowEcpm();
}
