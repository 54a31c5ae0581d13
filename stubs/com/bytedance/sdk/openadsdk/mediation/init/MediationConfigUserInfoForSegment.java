/*
 * Stand-in for the Pangle (CSJ) mediation user segment settings
 * (com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment); the project
 * only keeps a reference to one.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
}
