package com.caldano.cloning.tools

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Toasts that may be requested from any thread; off the main thread they are posted to it.
 */
object ToastTools {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun show(context: Context?, msg: String?) {
        show(context, msg, Toast.LENGTH_SHORT)
    }

    fun showLong(context: Context?, msg: String?) {
        show(context, msg, Toast.LENGTH_LONG)
    }

    private fun show(context: Context?, msg: String?, duration: Int) {
        if (context == null || msg.isNullOrEmpty()) return
        val appContext = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            msg.toast(appContext, duration)
        } else {
            mainHandler.post { msg.toast(appContext, duration) }
        }
    }
}
