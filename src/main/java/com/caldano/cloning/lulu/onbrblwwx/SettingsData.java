/*
 * Holds a name, description, hint and title as public strings.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class SettingsData {
    public String name;
    public String description;
    public String hint;
    public String title;
}
