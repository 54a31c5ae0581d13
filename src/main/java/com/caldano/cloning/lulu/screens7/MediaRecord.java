/*
 * Holds six numbered string fields and a caption, all public and null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class MediaRecord {
    public String dataValue06;
    public String dataValue05;
    public String caption;
    public String dataValue01;
    public String dataValue02;
    public String dataValue04;
    public String dataValue03;
}
