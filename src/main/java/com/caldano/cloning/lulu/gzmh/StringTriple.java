/*
 * Holds three public, mutable strings with no constructor or checks, so each field is null until
 * it is assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class StringTriple {
    public String primary;
    public String secondary;
    public String tertiary;
}
