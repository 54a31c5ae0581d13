/*
 * Holds one public String value, which is null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens;

public class SingleTextRecord {
    public String textValue;
}
