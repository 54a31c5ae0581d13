package com.caldano.cloning.page.bluetooth_tools

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter

/**
 * Switches the phone's Bluetooth adapter.
 */
@SuppressLint("MissingPermission")
object BlueTools {

    /**
     * Whether the device has Bluetooth and it is switched on.
     */
    fun getBlueToothStatus(): Boolean {
        return BluetoothAdapter.getDefaultAdapter()?.isEnabled == true
    }

    /**
     * Turns Bluetooth on or off; nothing happens on a device without Bluetooth.
     */
    fun setBlueToothStatus(open: Boolean) {
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: return
        if (open) {
            adapter.enable()
        } else {
            adapter.disable()
        }
    }
}
