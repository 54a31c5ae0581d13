/*
 * Plain holder of four public mutable String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.rbambi;

public class ContactRecord {

     public String valueText;

     public String urlText;

     public String keyValue;

     public String nameText;

}
