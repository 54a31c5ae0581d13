/*
 * Declares a plain holder of two public string fields that start null.
 */
package com.caldano.cloning.lulu.screens6;

public class DataRecordFive {
  public String text1;
  public String text2;
}
