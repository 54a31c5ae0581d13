/*
 * Holder with a single public string field and no behavior; the field starts as null.
 */
package com.caldano.cloning.lulu.ui;

public class BuildInfo {
    public String versionCode;
}
