/*
 * Plain holder of eight public String fields, with no methods; each field starts null until
 * assigned.
 */
package com.caldano.cloning.lulu.kurjwqobs;

public class MediaMetadata {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
}
