/*
 * Two public String fields with no behavior; both start as null.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class PairHolder {
    public String text01;
    public String text02;
}
