/*
 * Modal agreement dialog shown before login. It turns two phrases in its body text into clickable
 * PrivateClickSpan links. It reports the user's choice through AgreeListener: the OK and cancel
 * buttons call the listener, when one was given, and then dismiss. Touching outside does not close
 * it, but the back key does, since it stays cancelable.
 */
package com.caldano.cloning.page.pop

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.caldano.cloning.R
import com.caldano.cloning.page.login.PrivateClickSpan

class JayceLoginDialog(
    private val mContext: Context,
    private val listener: AgreeListener?
) : Dialog(mContext, R.style.CustomDialog) {

    private var tvOk: TextView? = null
    private var tvCancel: TextView? = null
    private var tvAgreeTxt: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tips_agree)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        // This id comes from the com.torrivio.sdk R class, not the app's own R.
        tvCancel = findViewById(com.torrivio.sdk.R.id.tv_cancel)
        tvOk = findViewById(R.id.tv_ok)
        tvAgreeTxt = findViewById(R.id.tv_agree)
        // initSpanClick writes into tvAgreeTxt, so it must run after the views are found.
        initSpanClick()
        tvCancel?.setOnClickListener {
            listener?.apply {
                cancel()
                dismiss()
            }
        }
        tvOk?.setOnClickListener {
            listener?.apply {
                onAgree()
                dismiss()
            }
        }
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

    private fun initSpanClick() {
        //服务协议 隐私政策
        val content = context.getString(R.string.dialog_login_agree)
        // Both phrases must occur in the string resource, otherwise indexOf returns -1. Each end
        // is start plus 4 because each phrase is four characters long; for example, a phrase found
        // at index 10 spans 10 to 14.
        val startService = content.indexOf("服务协议")
        val endService = startService + 4
        val startPrivate = content.indexOf("隐私政策")
        val endPrivate = startPrivate + 4
        val spannableBuilder = SpannableString(content)
        var color = "#ff3985FF"
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a phrase out of its link.
        spannableBuilder.setSpan(
            PrivateClickSpan(
                mContext,
                "服务协议",
                true,
                Color.parseColor(color)
            ), startService, endService, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        color = "#ff3985FF"
        spannableBuilder.setSpan(
            PrivateClickSpan(
                mContext,
                "隐私政策",
                true,
                Color.parseColor(color)
            ), startPrivate, endPrivate, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvAgreeTxt!!.text = spannableBuilder
        // Without LinkMovementMethod the clickable spans would not respond to taps.
        tvAgreeTxt!!.movementMethod = LinkMovementMethod.getInstance()
    }

    interface AgreeListener {
        fun onAgree()
        fun cancel()
    }
}
