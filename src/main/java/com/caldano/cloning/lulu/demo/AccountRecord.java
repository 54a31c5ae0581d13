/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.demo;

public class AccountRecord {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
}
