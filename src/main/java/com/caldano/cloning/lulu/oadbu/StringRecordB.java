/*
 * Holds six public String fields with no behaviour; each starts as null.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringRecordB {
  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
}
