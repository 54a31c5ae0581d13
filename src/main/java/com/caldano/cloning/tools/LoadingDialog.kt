package com.caldano.cloning.tools

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar

/**
 * A plain spinner shown over the current screen. One instance is shared, so a screen opened next
 * can hide the spinner the previous screen showed.
 */
class LoadingDialog private constructor(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun hide() {
        if (isShowing) dismiss()
    }

    companion object {
        private var instance: LoadingDialog? = null

        fun getInstance(context: Context): LoadingDialog {
            return instance?.takeIf { it.isShowing } ?: LoadingDialog(context).also { instance = it }
        }
    }
}
