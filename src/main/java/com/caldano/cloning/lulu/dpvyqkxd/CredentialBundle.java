/*
 * Holds nine public string fields and no behavior; callers set and read the fields directly.
 */
package com.caldano.cloning.lulu.dpvyqkxd;

public class CredentialBundle {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
