/*
 * Plain holder of eight public String fields, part01 to part08, with no behavior; each is null
 * until set.
 */
package com.caldano.cloning.lulu.edjgu;

public class PartRecord {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
    public String part07;
    public String part08;
}
