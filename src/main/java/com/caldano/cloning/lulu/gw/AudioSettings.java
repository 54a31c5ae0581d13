/*
 * Holds fourteen public String slots and nothing else: there is no constructor logic or method, so
 * every field is null until some caller assigns it directly.
 */
package com.caldano.cloning.lulu.gw;

public class AudioSettings {
    public String audioValue01;
    public String audioValue02;
    public String audioValue03;
    public String audioValue04;
    public String audioValue05;
    public String audioValue06;
    public String audioValue07;
    public String audioValue08;
    public String audioValue09;
    public String audioValue10;
    public String audioValue11;
    public String audioValue12;
    public String audioValue13;
    public String audioValue14;
}
