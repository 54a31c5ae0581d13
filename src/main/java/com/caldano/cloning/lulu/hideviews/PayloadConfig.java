/*
 * Holder of ten public String fields, null until set; FlipperActivity assigns all ten in onCreate.
 */
package com.caldano.cloning.lulu.hideviews;

public class PayloadConfig {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
}
