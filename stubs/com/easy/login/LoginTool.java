/*
 * Stand-in for the sign-in SDK (com.easy.login.LoginTool). No WeChat or QQ service is reached:
 * signing in with either makes a local user on this device (name and avatar from RemoteConfig
 * keys login.nick_name and login.avatar) and keeps the session in the SDK's own preferences.
 * The local user is never a paid member.
 */
package com.easy.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.common.theone.base.RemoteConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.UserInfo;
import com.easy.login.listeners.LoginCallback;
import com.easy.login.listeners.LogoutCallback;
import com.easy.login.listeners.UserCallback;

public class LoginTool {

    private static final String PREFS = "easy_login";
    private static final String KEY_NICK_NAME = "nick_name";
    private static final String KEY_AVATAR = "avatar";
    private static final String FAIL_CODE = "-1";

    private static final LoginTool INSTANCE = new LoginTool();

    /** The WeChat and QQ app keys of the vendor SDK; the stand-in signs in without them. */
    public static class Builder {
        public Builder setWxAppId(String wxAppId) {
            return this;
        }

        public Builder setWxAppSecret(String wxAppSecret) {
            return this;
        }

        public Builder setQqAppId(String qqAppId) {
            return this;
        }
    }

    public static LoginTool getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Builder builder) {
    }

    public void loginByWx(LoginCallback callback) {
        login(callback);
    }

    public void loginByQQ(LoginCallback callback) {
        login(callback);
    }

    /** The vendor SDK finishes WeChat/QQ sign-in here; the local sign-in is already complete. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** The signed-in user, or onFail when nobody is signed in. */
    public void getUserInfo(UserCallback callback) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(KEY_NICK_NAME)) {
            callback.onFail(FAIL_CODE, "未登录");
            return;
        }
        callback.onSuccess(readUser(prefs));
    }

    /** Ends the session. */
    public void logout(LogoutCallback callback) {
        endSession(callback);
    }

    /** Deletes the local account; the user signs in again as a new account. */
    public void removeUser(LogoutCallback callback) {
        endSession(callback);
    }

    private void login(LoginCallback callback) {
        SharedPreferences prefs = prefs();
        prefs.edit()
                .putString(KEY_NICK_NAME, RemoteConfig.get("login.nick_name", ""))
                .putString(KEY_AVATAR, RemoteConfig.get("login.avatar", ""))
                .apply();
        callback.onSuccess(new LoginData(readUser(prefs)));
    }

    private void endSession(LogoutCallback callback) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(KEY_NICK_NAME)) {
            callback.onFail(FAIL_CODE, "未登录");
            return;
        }
        prefs.edit().clear().apply();
        callback.onSuccess(new LogoutData());
    }

    private static UserInfo readUser(SharedPreferences prefs) {
        return new UserInfo(prefs.getString(KEY_NICK_NAME, ""), prefs.getString(KEY_AVATAR, ""));
    }

    /** The SDK's preferences, through the context given to the vendor SDK set-up. */
    private static SharedPreferences prefs() {
        return TheoneSDKApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
