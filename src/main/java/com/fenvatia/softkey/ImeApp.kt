/*
 * Holds the Application for the softkey module. init stores it, passes the default shared
 * preferences to Settings.getInstance and initializes LitePal.
 */
package com.fenvatia.softkey

import android.app.Application
import android.preference.PreferenceManager
import com.fenvatia.softkey.skb.Settings
import org.litepal.LitePal

class ImeApp {

    var activityCount = 0

    companion object {
        private lateinit var appInstance :Application

        /**
         * Reading this before init throws, since the backing field is lateinit.
         */
        val instance:Application
            get() = appInstance

        fun init(app:Application){
            appInstance = app
            Settings.getInstance(PreferenceManager.getDefaultSharedPreferences(app.applicationContext))
            LitePal.initialize(app)
        }
    }
}
