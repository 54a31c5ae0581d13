/*
 * Plain holder of two public strings; each stays null until assigned.
 */
package com.caldano.cloning.lulu.cqvlzquit;

public class ItemPair {
    public String itemName;
    public String itemValue;
}
