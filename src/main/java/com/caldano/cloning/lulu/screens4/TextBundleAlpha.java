package com.caldano.cloning.lulu.screens4;

/**
 * Thirteen public String fields and no methods; callers read and write them directly, and each
 * starts as null until assigned.
 */
public class TextBundleAlpha {

  public String textAlpha;
  public String textIndia;
  public String textCharlie;
  public String textDelta;
  public String textEcho;
  public String textFoxtrot;
  public String textGolf;
  public String textHotel;
  public String textMike;
  public String textJuliet;
  public String textKilo;
  public String textLima;
  public String textBravo;
}
