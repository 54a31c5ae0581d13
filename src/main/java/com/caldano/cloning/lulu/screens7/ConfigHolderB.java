/*
 * Carries two public String fields, both null until a caller sets them.
 */
package com.caldano.cloning.lulu.screens7;

public class ConfigHolderB {
    public String settingB01;
    public String settingB02;
}
