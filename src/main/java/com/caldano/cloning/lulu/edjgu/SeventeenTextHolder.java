package com.caldano.cloning.lulu.edjgu;

/**
 * Текстовая запись с семнадцатью полями.
 *
 * Использование:
 * <pre>
 *     SettingsRecord record = new SettingsRecord();
 *     record.text01 = "ваш текст";
 *     record.text02 = "ваш текст";
 *     record.text03 = "ваш текст";
 *     record.text04 = "ваш текст";
 *     record.text05 = "ваш текст";
 *     record.text06 = "ваш текст";
 *     record.text07 = "ваш текст";
 *     record.text08 = "ваш текст";
 *     record.text09 = "ваш текст";
 *     record.text10 = "ваш текст";
 *     record.text11 = "ваш текст";
 *     record.text12 = "ваш текст";
 *     record.text13 = "ваш текст";
 *     record.text14 = "ваш текст";
 *     record.text15 = "ваш текст";
 *     record.text16 = "ваш текст";
 *     record.text17 = "ваш текст";
 * </pre>
 */
public class SeventeenTextHolder {
    /**
     * Every field is public and starts as null; there is no constructor, validation, copying or
     * equality beyond Object identity.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
    public String text16;
    public String text17;
}
