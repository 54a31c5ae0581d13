/*
 * Holds three public string fields with no behaviour or validation.
 */
package com.caldano.cloning.lulu.gzmh;

public class Payload {
    public String primary;
    public String secondary;
    public String tertiary;
}
