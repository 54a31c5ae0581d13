/*
 * Plain data holder: eleven public String fields with no methods, each null until a caller assigns
 * it.
 */
package com.caldano.cloning.lulu.zhfeyukki;

public class ProfileData {
    public String primaryText;
    public String secondaryText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
