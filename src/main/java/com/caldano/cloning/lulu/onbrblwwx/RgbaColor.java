/*
 * Holds four color channels as strings, so no channel range is enforced.
 */
package com.caldano.cloning.lulu.onbrblwwx;

public class RgbaColor {
    public String red;
    public String green;
    public String blue;
    public String alpha;
}
