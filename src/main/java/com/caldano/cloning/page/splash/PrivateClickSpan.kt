/*
 * Draws a tappable link inside policy text in the primary color without underline. A tap with a
 * non-empty title records the click and opens a web page chosen by the title.
 */
package com.caldano.cloning.page.splash

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import com.common.theone.utils.ConfigUtils
import com.caldano.cloning.R
import com.caldano.cloning.page.web.WebViewActivity
import com.caldano.cloning.tools.SpUtils

class PrivateClickSpan(private val title: String,private val context: Context): ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = context.resources.getColor(R.color.colorPrimary)
    }

    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(title)){
            return
        }
        // SplashActivity.showSplashAd skips the splash ad once this flag is non-empty.
        SpUtils.setPrivacyClick("1")
        // Any title without this marker text opens the agreement URL instead.
        if (title.contains("隐私政策")){
            WebViewActivity.newInstance(context, title, ConfigUtils.getPrivateUrl())
        }else{
            WebViewActivity.newInstance(context, title, ConfigUtils.getAgreementUrl())
        }
    }
}
