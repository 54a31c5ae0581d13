/*
 * Holds a label and four numbered strings, all public and null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class NoteRecord {
    public String label;
    public String dataValue04;
    public String dataValue03;
    public String dataValue05;
    public String dataValue01;
}
