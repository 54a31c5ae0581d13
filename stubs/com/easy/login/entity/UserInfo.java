/*
 * Stand-in for the sign-in SDK's user record (com.easy.login.entity.UserInfo). The app stores it
 * as JSON (Gson), so it is a plain field holder.
 */
package com.easy.login.entity;

public class UserInfo {

    private String nickName;
    private String avatar;
    private boolean memberFlag;

    public UserInfo(String nickName, String avatar) {
        this.nickName = nickName;
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    /** Whether the account is a paid member; never true for the stand-in's local user. */
    public boolean getMemberFlag() {
        return memberFlag;
    }
}
