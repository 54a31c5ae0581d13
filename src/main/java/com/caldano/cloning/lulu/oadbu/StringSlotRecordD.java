/*
 * Holds six public String fields that start null and have no accessors.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringSlotRecordD {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
}
