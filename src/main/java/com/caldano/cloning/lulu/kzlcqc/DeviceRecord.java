package com.caldano.cloning.lulu.kzlcqc;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class DeviceRecord {
    public String manufacturer;
    public String osVersion;
    public String installId;
    public String screenDensity;
    public String buildNumber;
    public String deviceModel;
}
