/*
 * Plain holder of a single public string, null until assigned.
 */
package com.caldano.cloning.lulu.edjgu;

public class NoteHolderOneOne {
    public String note;
}
