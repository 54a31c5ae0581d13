/*
 * Groups eight public, mutable String fields with no logic; each is null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.eoc;

public class EightTextHolder {

    public String textOne ;

    public String textTwo ;

    public String textThree ;

    public String textFour ;

    public String textFive ;

    public String textSix ;

    public String textSeven ;

    public String textEight ;

}
