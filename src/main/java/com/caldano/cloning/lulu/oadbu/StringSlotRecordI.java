/*
 * Holds two public String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringSlotRecordI {
    public String textSlot01;
    public String textSlot02;
}
