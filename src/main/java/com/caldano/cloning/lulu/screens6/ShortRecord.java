/*
 * Holds four public String fields with no logic. Each is null until a caller sets it.
 */
package com.caldano.cloning.lulu.screens6;

public class ShortRecord {
    public String code;
    public String path;
    public String name;
    public String label;

}
