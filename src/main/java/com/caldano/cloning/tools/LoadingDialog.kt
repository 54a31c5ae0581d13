package com.caldano.cloning.tools

import android.app.Activity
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
class LoadingDialog private constructor(private val owner: Context) : Dialog(owner) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun show() {
        if (owner is Activity && (owner.isFinishing || owner.isDestroyed)) return
        if (!isShowing) super.show()
    }

    override fun hide() {
        if (isShowing) dismiss()
    }

    companion object {
        private var instance: LoadingDialog? = null

        fun getInstance(context: Context): LoadingDialog {
            val current = instance
            if (current != null && (current.isShowing || current.owner == context)) {
                return current
            }
            return LoadingDialog(context).also { instance = it }
        }
    }
}
