/*
 * Plain holder of thirteen public String fields with no methods or checks; each field stays null
 * until a caller assigns it directly.
 */
package com.caldano.cloning.lulu.screens4;

public class DeviceSettings {
    public String settingField08;
    public String settingField12;
    public String settingField10;
    public String settingField04;
    public String settingField06;
    public String settingField13;
    public String settingField03;
    public String settingField11;
    public String settingField05;
    public String settingField01;
    public String settingField09;
    public String settingField07;
    public String settingField02;
}
