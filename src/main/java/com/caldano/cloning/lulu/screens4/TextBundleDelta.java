package com.caldano.cloning.lulu.screens4;

/**
 * Seven public String fields with no methods; each is null until assigned.
 */
public class TextBundleDelta {

  public String textAlpha;
  public String textBravo;
  public String textCharlie;
  public String textDelta;
  public String textEcho;
  public String textFoxtrot;
  public String textGolf;
}
