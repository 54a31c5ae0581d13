/*
 * A clickable text span that opens WebViewActivity with either the privacy policy or the user
 * agreement URL from ConfigUtils. It draws in a fixed color, with an optional underline.
 */
package com.caldano.cloning.page.login

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import com.common.theone.utils.ConfigUtils
import com.caldano.cloning.page.web.WebViewActivity

/**
 * 用户协议和隐私协议点击
 */
class PrivateClickSpan(
    private val context: Context,
    private val title: String,
    private val underline: Boolean,
    private val mcolor: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // An empty title makes the tap do nothing. A title containing the privacy-policy text
        // opens the privacy URL, and any other title opens the agreement URL.
        if (TextUtils.isEmpty(title)) {
            return
        }
        if (title.contains("隐私政策")) {
            //隐私协议
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", ConfigUtils.getPrivateUrl())
            intent.putExtra("title", title)
            context.startActivity(intent)
        } else {
            //用户协议
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", ConfigUtils.getAgreementUrl())
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link style first, and then the underline flag and the color
        // replace it.
        super.updateDrawState(ds)
        ds.isUnderlineText = underline //是否显示下划线
        ds.color = mcolor
    }
}
