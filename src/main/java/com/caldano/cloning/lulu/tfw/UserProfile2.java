/*
 * Holds five public String contact fields with no logic; unset fields stay null.
 */
package com.caldano.cloning.lulu.tfw;

public class UserProfile2 {

    public String nickname;
    public String homeAddress;
    public String emailAddress;
    public String phoneNumber;
    public String loginName;
}
