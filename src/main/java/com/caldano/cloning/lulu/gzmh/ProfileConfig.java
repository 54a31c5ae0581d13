/*
 * Holds twenty-six public profile and text fields with no behavior; callers assign and read them
 * directly, and unset fields stay null.
 */
package com.caldano.cloning.lulu.gzmh;

public class ProfileConfig {
    public String displayName;
    public String nickname;
    public String bio;
    public String status;
    public String avatarKey;
    public String coverKey;
    public String location;
    public String language;
    public String theme;
    public String country;
    public String city;
    public String motto;
    public String signature;
    /**
     * The thirteen fields from firstText to thirteenthText are independent slots. Nothing in the
     * class ties their order to an index or checks that they are filled in sequence.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
