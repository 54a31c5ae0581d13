/*
 * Stand-in for the ad SDK's ad position entry of its server config, as AdSourceBase's subclasses
 * read it. The stand-in config holds no positions.
 */
package com.torrivio.sdk.data.bean;

public class AdSourceBean {

    /** The ad network's position id. */
    public String getPosId() {
        return null;
    }

    /** Whether the position is sold by real-time bidding. */
    public boolean isBidding() {
        return false;
    }
}
