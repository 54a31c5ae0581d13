/*
 * Holds seventeen public String fields named first through seventeenth, with no constructor logic
 * or checks. Each field starts null, and callers assign them directly in any order.
 */
package com.caldano.cloning.lulu.yjuclgb;

public class TokenBundleSeventeen {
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
}
