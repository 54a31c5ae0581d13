/*
 * Holds five public String fields named by ordinal; each is null until set.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleFive {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
}
