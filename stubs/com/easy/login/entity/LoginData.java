/*
 * Stand-in for the sign-in SDK's login result (com.easy.login.entity.LoginData).
 */
package com.easy.login.entity;

public class LoginData {

    private final UserInfo userInfo;

    public LoginData(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
