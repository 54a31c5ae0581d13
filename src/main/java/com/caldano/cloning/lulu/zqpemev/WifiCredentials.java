package com.caldano.cloning.lulu.zqpemev;

/**
 * Plain holder of public strings; each stays null until assigned.
 */
public class WifiCredentials {
    public String debugTag;
    public String entry03;
    public String verificationTag;
    public String wallpaper;
    public String tagToken;
    public String expiryDate;
    public String warehouseZone;
    public String authHandle;
    public String threadHandle;
}
