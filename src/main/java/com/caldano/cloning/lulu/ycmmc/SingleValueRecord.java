package com.caldano.cloning.lulu.ycmmc;

/**
 * Wraps one public String field, value01, which is null until assigned.
 */
public   class SingleValueRecord    {

    public String value01;

}
