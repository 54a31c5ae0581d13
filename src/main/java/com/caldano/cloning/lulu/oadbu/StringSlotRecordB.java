/*
 * Holds three public String fields, each null until assigned, as ProgressDemoActivity does.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringSlotRecordB {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
}
