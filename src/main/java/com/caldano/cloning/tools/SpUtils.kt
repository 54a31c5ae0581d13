/*
 * Typed getters and setters over one private preferences file, plus named accessors for the login
 * flag, the VIP flag, the stored user info and the privacy flag. Writes use apply: they return at
 * once and reach disk later, while reads see the new value immediately. Because sp is lateinit,
 * any accessor called before init throws UninitializedPropertyAccessException.
 */
package com.caldano.cloning.tools

import android.content.Context
import android.content.SharedPreferences

/**
 * App-wide key/value store over one SharedPreferences file. init must run first (App.onCreate).
 */
object SpUtils {
    private const val SP_NAME = "cloning_sp"
    private const val KEY_USER_VIP = "user_vip"
    private const val KEY_IS_LOGIN = "is_login"
    private const val KEY_USER_AVATER = "user_avater"
    private const val KEY_PRIVACY_CLICK = "privacy_click"

    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        // Using applicationContext keeps this process-wide object from holding on to an activity.
        sp = context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getInt(key: String, defValue: Int = 0): Int = sp.getInt(key, defValue)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }

    /**
     * The elvis turns a null from the platform call into defValue, so callers always get a
     * non-null String.
     */
    @JvmStatic
    fun getString(key: String, defValue: String): String = sp.getString(key, defValue) ?: defValue

    @JvmStatic
    fun putString(key: String, value: String?) {
        // A null value removes the key, so the next getString returns its default.
        sp.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun getUserVip(): Boolean = getBoolean(KEY_USER_VIP, false)

    @JvmStatic
    fun setUserVip(vip: Boolean) = putBoolean(KEY_USER_VIP, vip)

    @JvmStatic
    fun getIsLogin(): Boolean = getBoolean(KEY_IS_LOGIN, false)

    @JvmStatic
    fun setIsLogin(login: Boolean) = putBoolean(KEY_IS_LOGIN, login)

    /** The stored user info (UserInfo as JSON); "" when logged out. */
    @JvmStatic
    fun getUserAvater(): String = getString(KEY_USER_AVATER, "")

    @JvmStatic
    fun setUserAvater(userInfo: String) = putString(KEY_USER_AVATER, userInfo)

    /** Set once the user opened a policy link from the privacy dialog; "" until then. */
    @JvmStatic
    fun getPrivacyClick(): String = getString(KEY_PRIVACY_CLICK, "")

    @JvmStatic
    fun setPrivacyClick(value: String) = putString(KEY_PRIVACY_CLICK, value)
}
