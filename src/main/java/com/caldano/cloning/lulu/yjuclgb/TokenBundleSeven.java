/*
 * Holds seven public String fields named by ordinal; each starts null and is assigned directly.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleSeven {
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
}
