package com.caldano.cloning.lulu.screens4;

/**
 * Fourteen public String fields with no methods; FrameTapActivity assigns all fourteen in
 * onCreate, and any field left unset stays null.
 */
public class TextBundleBravo {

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
}
