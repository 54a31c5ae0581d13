/*
 * Holds eight public String fields named by ordinal; each starts null, and callers set them
 * directly.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleEight {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
}
