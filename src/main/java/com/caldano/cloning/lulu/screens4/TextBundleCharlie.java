package com.caldano.cloning.lulu.screens4;

/**
 * Nineteen public String fields, textAlpha through textSierra, with no methods or constructor
 * logic; each is accessed directly and is null until a caller assigns it.
 */
public class TextBundleCharlie {

  public String textAlpha;
  public String textBravo;
  public String textCharlie;
  public String textDelta;
  public String textEcho;
  public String textFoxtrot;
  public String textGolf;
  public String textHotel;
  public String textIndia;
  public String textJuliet;
  public String textKilo;
  public String textLima;
  public String textMike;
  public String textNovember;
  public String textOscar;
  public String textPapa;
  public String textQuebec;
  public String textRomeo;
  public String textSierra;
}
