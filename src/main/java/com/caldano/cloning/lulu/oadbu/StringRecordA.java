/*
 * Plain holder of eight public String fields, all null until a caller assigns them.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringRecordA {
  public String fieldA;
  public String fieldB;
  public String fieldC;
  public String fieldD;
  public String fieldE;
  public String fieldF;
  public String fieldG;
  public String fieldH;
}
