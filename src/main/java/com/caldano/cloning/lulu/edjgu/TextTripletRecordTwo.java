package com.caldano.cloning.lulu.edjgu;

/**
 * Текстовая запись с тремя полями.
 *
 * Использование:
 * <pre>
 *     TextTripletRecordTwo record = new TextTripletRecordTwo();
 *     record.text01 = "ваш текст";
 *     record.text02 = "ваш текст";
 *     record.text03 = "ваш текст";
 * </pre>
 */
public class TextTripletRecordTwo {
    /**
     * All three fields start as null; nothing here sets defaults or checks values.
     */
    public String text01;
    public String text02;
    public String text03;
}
