package com.caldano.cloning.tools

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object JayceTools {

    /**
     * Puts text on the clipboard under label and shows toastMsg. A null activity does nothing.
     */
    fun copyClipboard(activity: Activity?, label: String, text: String, toastMsg: String) {
        if (activity == null) return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        ToastTools.show(activity, toastMsg)
    }
}
