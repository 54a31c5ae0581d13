/*
 * Plain holder for two strings; both fields start null until assigned.
 */
package com.caldano.cloning.lulu.crgwppfd;

public class KeyValueHolder {
    public String firstText;
    public String secondText;
    
}
