/*
 * Stand-in for the sign-in SDK's login callback (com.easy.login.listeners.LoginCallback).
 */
package com.easy.login.listeners;

import com.easy.login.entity.LoginData;

public interface LoginCallback {
    void onSuccess(LoginData loginData);

    void onFail(String code, String msg);
}
