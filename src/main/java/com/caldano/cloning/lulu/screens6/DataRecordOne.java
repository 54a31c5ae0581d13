/*
 * Declares a plain holder of seven public string fields, text1 to text7, each null at first.
 */
package com.caldano.cloning.lulu.screens6;

public class DataRecordOne {
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
}
