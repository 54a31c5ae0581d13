/*
 * Carries version, platform and device description values as public strings that nothing here
 * fills or checks.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class BuildInfo {
    public String version;
    public String build;
    public String platform;
    public String channel;
    public String locale;
    public String arch;
    public String model;
    public String vendor;
    public String device;
    public String release;
    public String kernel;
    public String revision;
}
