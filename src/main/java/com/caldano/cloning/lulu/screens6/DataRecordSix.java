/*
 * Declares a plain holder of five public string fields, each null until assigned.
 */
package com.caldano.cloning.lulu.screens6;

public class DataRecordSix {
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
}
