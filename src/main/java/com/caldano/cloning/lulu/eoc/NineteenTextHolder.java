/*
 * Holds nineteen public, mutable String fields with no methods or validation; each is null until a
 * caller sets it, and any caller can read or overwrite a field directly, with no synchronization
 * across threads.
 */
package com.caldano.cloning.lulu.eoc;

public class NineteenTextHolder {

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

    public String textThirteen ;

    public String textFourteen ;

    public String textFifteen ;

    public String textSixteen ;

    public String textSeventeen ;

    public String textEighteen ;

    public String textNineteen ;

}
