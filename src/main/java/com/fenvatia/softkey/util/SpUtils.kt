/*
 * Thin typed get and put wrappers over a private preferences file. The puts use apply, so they
 * return before the write reaches disk.
 */
package com.fenvatia.softkey.util

import android.content.Context
import android.content.SharedPreferences
import com.fenvatia.softkey.ImeApp

/**
 * The keyboard's own preferences file, reached through ImeApp.instance, so ImeApp.init must have
 * run first.
 */
object SpUtils {
    private const val SP_NAME = "softkey_sp"

    /**
     * The getter asks ImeApp for the preferences on every access instead of caching them, so this
     * object needs no init call of its own.
     */
    private val sp: SharedPreferences
        get() = ImeApp.instance.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getInt(key: String, defValue: Int): Int {
        return sp.getInt(key, defValue)
    }

    @JvmStatic
    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun getString(key: String, defValue: String): String {
        return sp.getString(key, defValue) ?: defValue
    }

    @JvmStatic
    fun putString(key: String, value: String) {
        sp.edit().putString(key, value).apply()
    }
}
