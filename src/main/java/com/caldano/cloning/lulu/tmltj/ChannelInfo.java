/*
 * Carries seven named channel fields and seven generic slots, firstValue to seventhValue, all
 * public Strings that start as null.
 */
package com.caldano.cloning.lulu.tmltj;

public class ChannelInfo {
    public String name;
    public String title;
    public String description;
    public String category;
    public String topic;
    public String language;
    public String region;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
