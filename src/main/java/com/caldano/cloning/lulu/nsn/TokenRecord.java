/*
 * Holds ten public string fields, entry01 to entry10, with no methods, so each one is null until
 * it is assigned directly.
 */
package com.caldano.cloning.lulu.nsn;

public class TokenRecord {

    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

    public String entry08;

    public String entry09;

    public String entry10;

}
