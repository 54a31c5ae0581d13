/*
 * Holds five public String fields with no logic; unset fields stay null.
 */
package com.caldano.cloning.lulu.tfw;

public class AccountCredentials {

    public String displayName;
    public String loginName;
    public String avatarUrl;
    public String middleName;
    public String recoveryEmail;
}
