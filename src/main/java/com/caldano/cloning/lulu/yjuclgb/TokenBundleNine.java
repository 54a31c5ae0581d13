/*
 * Holds nine public String fields named by ordinal, each null until set; PlfnhvssgActivity fills
 * all nine.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleNine {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
}
