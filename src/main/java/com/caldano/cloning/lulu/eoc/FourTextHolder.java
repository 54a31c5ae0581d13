/*
 * Holds four public, mutable String fields, each null until assigned.
 */
package com.caldano.cloning.lulu.eoc;

public class FourTextHolder {

    public String firstText ;

    public String secondText ;

    public String thirdText ;

    public String fourthText ;

}
