package com.caldano.cloning.lulu.screens7;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class DeviceInfo {
    public String deviceModel;
    public String serialNumber;
    public String buildId;
    public String manufacturer;
    public String osVersion;
}
