/*
 * Holds four public string fields, a token, key, email and label, each null until set.
 */
package com.caldano.cloning.lulu.gw;

public class SettingsRecord {
  public String settingToken;

  public String settingKey;

  public String settingEmail;

  public String settingLabel;
}
