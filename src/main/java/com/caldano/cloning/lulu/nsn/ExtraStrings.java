/*
 * Plain holder of twelve public String fields with no methods. Each field is null until a caller
 * assigns it.
 */
package com.caldano.cloning.lulu.nsn;

public class ExtraStrings {
  public String nameText;
  public String codeText;
  public String urlText;
  public String pathText;
  public String modeText;
  public String typeText;
  public String groupText;
  public String tagText;
  public String valueText;
  public String keyText;
  public String sourceText;
  public String targetText;
}
