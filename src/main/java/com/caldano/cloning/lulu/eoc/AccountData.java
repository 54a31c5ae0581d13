/*
 * Plain holder of seven public string fields that callers set directly after the empty
 * constructor.
 */
package com.caldano.cloning.lulu.eoc;

public class AccountData {
    
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    
    public AccountData() {
        
    }
}
