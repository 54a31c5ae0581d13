/*
 * Plain holder of ten public string fields. It has no constructor or methods, so each field reads
 * null until a caller assigns it.
 */
package com.caldano.cloning.lulu.emfz;

public class ConfigRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
    public String nonaryText;
    public String denaryText;
}
