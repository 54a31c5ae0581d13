/*
 * Holds a single public String field, null until assigned.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class NoteBean {
    public String text1;
}
