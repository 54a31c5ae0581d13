/*
 * A plain holder of two public String fields, both initially null.
 */
package com.caldano.cloning.lulu.screens5;

public class SettingsBundle {
    public String title;
    public String author;
}
