/*
 * Holds two public, mutable String fields with no behavior or checks.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class StringPair {
    public String firstText;
    public String secondText;
}
