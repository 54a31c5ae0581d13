/*
 * Holds fourteen public String fields named by ordinal, each null until assigned. NolcwjbActivity
 * sets all fourteen directly after construction.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleFourteen {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
}
