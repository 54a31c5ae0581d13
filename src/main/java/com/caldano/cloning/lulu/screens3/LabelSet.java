/*
 * Holds three public String fields with no behaviour; each one is null until assigned.
 */
package com.caldano.cloning.lulu.screens3;

public class LabelSet {
    public String title;
    public String caption;
    public String note;
}
