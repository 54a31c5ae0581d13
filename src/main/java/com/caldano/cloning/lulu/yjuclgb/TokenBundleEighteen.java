/*
 * Holds eighteen public String fields named first through eighteenth, with no constructor logic or
 * validation. Each field starts null, and callers may set and read them in any order.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleEighteen {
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
  public String fifteenthValue;
  public String sixteenthValue;
  public String seventeenthValue;
  public String eighteenthValue;
}
