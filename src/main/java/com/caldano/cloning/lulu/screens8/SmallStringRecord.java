/*
 * Holds seven public String fields that start as null and have no methods.
 */
package com.caldano.cloning.lulu.screens8;

public class SmallStringRecord {

    public String textValue01;

    public String textValue02;

    public String textValue03;

    public String textValue04;

    public String textValue05;

    public String textValue06;

    public String textValue07;
}
