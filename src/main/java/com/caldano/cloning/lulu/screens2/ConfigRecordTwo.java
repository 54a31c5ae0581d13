/*
 * Four public String fields and no methods; each reads null until assigned.
 */
package com.caldano.cloning.lulu.screens2;

public class ConfigRecordTwo {
    public String fieldOne;
    public String fieldTwo;
    public String firstText;
    public String secondText;
}
