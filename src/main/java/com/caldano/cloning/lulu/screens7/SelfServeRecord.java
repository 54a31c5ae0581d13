/*
 * Thirteen public String fields, fieldA through fieldM, with no constructor logic, accessors or
 * validation; each holds null until assigned.
 */
package com.caldano.cloning.lulu.screens7;

public class SelfServeRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
}
