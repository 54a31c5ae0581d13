/*
 * Stand-in for the sign-in SDK's logout callback (com.easy.login.listeners.LogoutCallback).
 */
package com.easy.login.listeners;

import com.easy.login.entity.LogoutData;

public interface LogoutCallback {
    void onSuccess(LogoutData logoutData);

    void onFail(String code, String msg);
}
