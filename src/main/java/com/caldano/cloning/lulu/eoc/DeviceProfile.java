/*
 * Holds ten public String fields describing a device, and each stays null until assigned.
 */
package com.caldano.cloning.lulu.eoc;

public class DeviceProfile {
	
    public String manufacturer;
    public String model;
    public String brand;
    public String device;
    public String product;
    public String osVersion;
    public String locale;
    public String osName;
    public String serial;
    public String deviceUuid;
    
}
