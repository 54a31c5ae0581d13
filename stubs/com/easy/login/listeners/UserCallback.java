/*
 * Stand-in for the sign-in SDK's user lookup callback (com.easy.login.listeners.UserCallback).
 */
package com.easy.login.listeners;

import com.easy.login.entity.UserInfo;

public interface UserCallback {
    void onSuccess(UserInfo userInfo);

    void onFail(String errorCode, String errorMsg);
}
