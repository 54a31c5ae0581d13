package com.caldano.cloning.lulu.screens6;

/**
 * Seven public strings, null until set. FlipperPanelActivity fills all seven.
 */
public class DataRecordThree {
  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
}
