package com.caldano.cloning.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

object LocationTools {
    /** Request code the Bluetooth screens check in onActivityResult when back from the settings. */
    const val REQUEST_OPEN_GPS = 9998

    /**
     * Whether the GPS location provider is switched on.
     */
    fun getGpsStatus(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Opens the system location settings; the result comes back under REQUEST_OPEN_GPS.
     */
    fun goToOpenGps(activity: Activity) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        activity.startActivityForResult(intent, REQUEST_OPEN_GPS)
    }
}
