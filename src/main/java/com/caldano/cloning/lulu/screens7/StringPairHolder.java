/*
 * Plain holder of two public, mutable String fields, both null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class StringPairHolder {
    public String firstText;
    public String secondText;
}
