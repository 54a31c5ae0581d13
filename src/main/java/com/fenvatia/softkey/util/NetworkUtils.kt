/*
 * Reports network state in two ways. getType scans every network and reports which of Wi-Fi and
 * mobile are connected, while isNetworkConnected checks only whether the active network is
 * available.
 */
package com.fenvatia.softkey.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    fun getType(context: Context): NetworkType {
        val connectivityManager = context.applicationContext.getSystemService(ConnectivityManager::class.java)
        var isWiFi = false
        var isMobile = false
        // Each type's flag is ORed over all networks, so one connected Wi-Fi network is enough.
        // Wi-Fi connected with mobile down gives WIFI.
        connectivityManager.allNetworks.forEach {
            // Networks with no info are skipped.
            val networkInfo = connectivityManager.getNetworkInfo(it) ?: return@forEach
            if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                isWiFi = networkInfo.isConnected or isWiFi
            }
            if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                isMobile = networkInfo.isConnected or isMobile
            }
        }

        return when {
            isWiFi && isMobile -> NetworkType.MOBILE_WIFI
            isWiFi && !isMobile -> NetworkType.WIFI
            !isWiFi && isMobile -> NetworkType.MOBILE
            else -> NetworkType.UNKNOWN
        }
    }

    /**
     * A null context or no active network gives false.
     */
    fun isNetworkConnected(context: Context?): Boolean {
        if (context != null) {
            val mConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val mNetworkInfo = mConnectivityManager.activeNetworkInfo
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable
            }
        }
        return false
    }

}
