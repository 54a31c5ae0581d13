/*
 * Two public String fields, null by default, with no logic attached.
 */
package com.caldano.cloning.lulu.oadbu;

public class StringRecordC {
  public String fieldA;
  public String fieldB;
}
