/*
 * Mutable holder for one public string, null until assigned.
 */
package com.caldano.cloning.lulu.ycmmc;

public class LabelHolder
{

    public String text;
}
