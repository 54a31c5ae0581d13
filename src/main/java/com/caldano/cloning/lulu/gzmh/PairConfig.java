/*
 * Two public strings, keyText and valueText, both null until assigned.
 */
package com.caldano.cloning.lulu.gzmh;

public class PairConfig {
    public String keyText;
    public String valueText;
}
