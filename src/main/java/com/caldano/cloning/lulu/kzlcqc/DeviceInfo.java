/*
 * Holds six public String fields with no logic; each defaults to null.
 */
package com.caldano.cloning.lulu.kzlcqc;

public class DeviceInfo {
    public String deviceName;
    public String screenDensity;
    public String buildNumber;
    public String manufacturer;
    public String osVersion;
    public String installId;
}
