/*
 * Holds twelve public, mutable String fields with no logic; each starts as null, and any caller
 * can overwrite it directly.
 */
package com.caldano.cloning.lulu.eoc;

public class TwelveTextHolder {

    public String textOne ;

    public String textTwo ;

    public String textThree ;

    public String textFour ;

    public String textFive ;

    public String textSix ;

    public String textSeven ;

    public String textEight ;

    public String textNine ;

    public String textTen ;

    public String textEleven ;

    public String textTwelve ;

}
