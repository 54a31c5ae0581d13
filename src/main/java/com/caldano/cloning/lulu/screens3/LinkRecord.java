/*
 * Two public String fields with no behavior, each null until assigned.
 */
package com.caldano.cloning.lulu.screens3;

public class LinkRecord {
    public String slug;
    public String keyword;
}
