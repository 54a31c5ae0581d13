/*
 * A plain holder of eighteen public String fields, profileText01 to profileText18. Each field is
 * null until assigned. The class has no methods, checks or constructor logic, so callers alone
 * decide what each field holds.
 */
package com.caldano.cloning.lulu.demo;

public class ProfileRecord {
    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;
    public String profileText10;
    public String profileText11;
    public String profileText12;
    public String profileText13;
    public String profileText14;
    public String profileText15;
    public String profileText16;
    public String profileText17;
    public String profileText18;
}
