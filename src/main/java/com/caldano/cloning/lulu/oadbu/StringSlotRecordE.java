/*
 * Holds a single public String field, null until assigned.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringSlotRecordE {
    public String textSlot01;
}
