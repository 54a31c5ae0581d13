/*
 * Holds one public mutable string, null until assigned.
 */
package com.caldano.cloning.lulu.overlay;

public class SettingsHolder {
    public String value;
}
