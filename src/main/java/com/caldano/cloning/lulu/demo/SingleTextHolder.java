/*
 * Wraps one public String field, text, which stays null until assigned.
 */
package com.caldano.cloning.lulu.demo;

public class SingleTextHolder {
    public String text;
}
