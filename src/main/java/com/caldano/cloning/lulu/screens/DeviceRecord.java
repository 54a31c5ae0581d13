/*
 * Carries four public String fields, each null until a caller assigns it.
 */
package com.caldano.cloning.lulu.screens;

public class DeviceRecord {
    public String text03;
    public String text01;
    public String text04;
    public String text02;
}
