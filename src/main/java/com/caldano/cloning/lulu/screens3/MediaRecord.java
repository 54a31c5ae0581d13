/*
 * Two public String fields; FrameLayoutActivity assigns both in onCreate.
 */
package com.caldano.cloning.lulu.screens3;

public class MediaRecord {
    public String checksum;
    public String code;
}
