/*
 * Three public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.ijrgelvx;

public class ThreeFieldRecord {
    public String value03;
    public String value01;
    public String value02;
}
