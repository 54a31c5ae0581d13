/*
 * Holds six public String fields named by ordinal; each is null until callers set it.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleSix {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
}
