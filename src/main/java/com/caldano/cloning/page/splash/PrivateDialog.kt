/*
 * Shows a full-screen consent dialog that can't be cancelled. Its text holds tappable
 * privacy-policy and user-agreement links, and its two buttons report the user's choice.
 * onViewCreated sets up the window, then builds the linked text and wires the buttons. Each button
 * dismisses the dialog before calling the listener given to setItemOnClickListener. Each policy
 * title is linked where it first appears and where it last appears in the formatted text.
 */
package com.caldano.cloning.page.splash

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.caldano.cloning.R

class PrivateDialog : DialogFragment() {
    companion object {
        fun newInstance(): PrivateDialog = PrivateDialog().apply {

        }
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, once the dialog exists; MATCH_PARENT both ways makes the window cover
        // the whole screen.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_private_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent window background lets the layout's own background replace the default
        // dialog frame.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With cancel and outside touch both disabled, the back key and taps outside do nothing,
        // so only the two buttons close the dialog.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
        initView(view)
        initEvent(view)
    }

    private fun initView(view: View){
        val privateTitle = getString(R.string.user_terms_private)
        val agreementTitle = getString(R.string.user_terms_agreement)
        val contentStr = getString(R.string.user_terms_content)
        // The template gets six arguments: app name, privacy title and agreement title, then the
        // same three again, so each title is expected to appear twice.
        val format = String.format(contentStr, getString(R.string.app_name), privateTitle, agreementTitle,
            getString(R.string.app_name), privateTitle, agreementTitle)
        val privacyStart: Int = format.indexOf("《${privateTitle}》")
        // The added 2 covers the opening and closing book-title brackets, so a 4-character title
        // found at index 10 gives the range 10 to 16.
        val privacyEnd: Int = privacyStart + privateTitle.length + 2
        val serviceStart: Int = format.indexOf("《${agreementTitle}》")
        val serviceEnd: Int = serviceStart + agreementTitle.length + 2

        // lastIndexOf finds the second mention; if a title appears only once, its two spans fall
        // on the same range.
        val privacyLastStart: Int = format.lastIndexOf("《${privateTitle}》")
        val privacyLastEnd: Int = privacyLastStart + privateTitle.length + 2
        val serviceLastStart: Int = format.lastIndexOf("《${agreementTitle}》")
        val serviceLastEnd: Int = serviceLastStart + agreementTitle.length + 2


        val spannableString = SpannableString(format)
        spannableString.setSpan(context?.let { PrivateClickSpan(privateTitle, it) }, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(context?.let { PrivateClickSpan(agreementTitle, it) }, serviceStart, serviceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(context?.let { PrivateClickSpan(privateTitle, it) }, privacyLastStart, privacyLastEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(context?.let { PrivateClickSpan(agreementTitle, it) }, serviceLastStart, serviceLastEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        tvContent.text = spannableString
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initEvent(view: View){
        val tvSure = view.findViewById<TextView>(R.id.tv_sure)
        val tvCancel = view.findViewById<TextView>(com.torrivio.sdk.R.id.tv_cancel)

        tvSure.setOnClickListener {
            dismiss()
            onClickListener?.onSubmit()
        }

        tvCancel.setOnClickListener {
            dismiss()
            onClickListener?.onCancel()
        }

    }

    /**
     * Null until setItemOnClickListener is called; until then a button tap only dismisses the
     * dialog.
     */
    var onClickListener: OnClickListener? = null

    fun setItemOnClickListener(onClickListener: OnClickListener?){
        this.onClickListener = onClickListener
    }


    interface OnClickListener {
        fun onCancel()
        fun onSubmit()
    }

}
