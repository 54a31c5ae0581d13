/*
 * Holds fifteen public String fields and nothing else. There is no constructor or method, so each
 * field starts as null until a caller assigns it directly.
 */
package com.caldano.cloning.lulu.tfw;

public class AccountRecord {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
    public String accountThirteen;
    public String accountFourteen;
    public String accountFifteen;
}
