/*
 * Holds eight public String settings with no methods or initializers, so every field starts null
 * until a caller sets it.
 */
package com.caldano.cloning.lulu.wihjim;

public class SettingsRecord {
    public String hostAddress;
    public String portNumber;
    public String passphrase;
    public String fallbackValue;
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
}
