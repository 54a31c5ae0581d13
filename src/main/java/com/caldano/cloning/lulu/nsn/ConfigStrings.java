/*
 * Ten public text fields with no methods; callers assign and read them directly, and unset fields
 * remain null.
 */
package com.caldano.cloning.lulu.nsn;

public class ConfigStrings {
  public String titleText;
  public String subtitleText;
  public String descriptionText;
  public String footerText;
  public String labelText;
  public String hintText;
  public String noteText;
  public String captionText;
  public String detailText;
  public String summaryText;
}
