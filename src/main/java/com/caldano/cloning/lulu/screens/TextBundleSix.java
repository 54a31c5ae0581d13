/*
 * Holds a single public String field, null until assigned.
 */
package com.caldano.cloning.lulu.screens;

public class TextBundleSix {

    public String valueA;
}
