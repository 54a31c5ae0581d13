/*
 * Nine public String fields with no behaviour; Java leaves each one null until a caller sets it.
 */
package com.caldano.cloning.lulu.gw;

public class MediaSettings {
    public String mediaValue01;
    public String mediaValue02;
    public String mediaValue03;
    public String mediaValue04;
    public String mediaValue05;
    public String mediaValue06;
    public String mediaValue07;
    public String mediaValue08;
    public String mediaValue09;
}
