/*
 * Shows a web page in a WebView under a title bar, using the URL and title that newInstance puts
 * into the intent extras. initView sizes the status-bar spacer, sets up the WebView, sets the
 * title, then loads the URL and installs a client. The client sends non-http links to other apps
 * through ACTION_VIEW and stops loading on certificate errors. After each page finishes, it resets
 * the title and calls a page-side webViewReady function. finish clears the window's views before
 * closing, and onDestroy destroys the WebView.
 */
package com.caldano.cloning.page.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityWebViewBinding
import com.caldano.cloning.tools.DisplayTools

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    var webView: WebView? = null
    /**
     * Read from the extras on first access; it is null when newInstance was not used to start the
     * activity.
     */
    private val url : String? by lazy { intent.getStringExtra(WEB_VIEW_URL) }
    private val intentTitle : String? by lazy { intent.getStringExtra(WEB_VIEW_TITLE) }
    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView(savedInstanceState: Bundle?) {
        webView = binding.webView
        val statusBar: View = binding.topbar.statusBar
        val layoutParams = statusBar.layoutParams as ConstraintLayout.LayoutParams
        // The spacer takes the status bar's height, so the title bar sits just below the system
        // status bar.
        layoutParams.height = DisplayTools.getStateBarHeight(this)
        statusBar.layoutParams = layoutParams
        val tv_titlebar_title: TextView = binding.topbar.tvTitlebarTitle
        binding.topbar.ivTitlebarBackBtn.setOnClickListener { finish() }
        val settings = webView?.settings
        // mixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && settings != null) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        // LOAD_NO_CACHE makes each load fetch from the network instead of using cached copies.
        settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        settings?.javaScriptEnabled = true
        settings?.pluginState = WebSettings.PluginState.ON
        settings?.loadsImagesAutomatically = true
        settings?.useWideViewPort = true
        settings?.loadWithOverviewMode = true
        settings?.mediaPlaybackRequiresUserGesture = false
        settings?.domStorageEnabled = true
        settings?.textZoom = 100
        intentTitle?.let {
            tv_titlebar_title.text = it
        }
        // Only a non-empty URL is loaded and gets the custom client; a null or empty URL leaves a
        // blank view with the default client.
        if (!TextUtils.isEmpty(url)) {
            webView?.loadUrl(url!!)
            webView?.webViewClient = object : WebViewClient() {
                // Returning true tells the WebView this method has handled the navigation. Schemes
                // such as "tel:" are handed to another app, and http(s) links load in this same
                // view. If startActivity throws, for example when no app handles the scheme, the
                // exception is swallowed and false lets the WebView handle the URL itself.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    try {
                        if (!url.startsWith("http:") && !url.startsWith("https:")) {
                            val intent = Intent(
                                Intent.ACTION_VIEW, Uri.parse(
                                    url
                                )
                            )
                            startActivity(intent)
                        } else {
                            view.loadUrl(url)
                        }
                        return true
                    } catch (e: java.lang.Exception) {
                    }
                    return false
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Cancelling refuses the page on any certificate error instead of proceeding.
                    handler.cancel()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // The bar shows the intent title, not the page title; the page title is only
                    // checked for null.
                    if (view.title != null) {
                        tv_titlebar_title.text = intentTitle
                    }
                    // Runs once after every finished page load, including in-page navigations.
                    loadUrl("webViewReady")
                }
            }
        }
    }

    /**
     * Calls a no-argument JavaScript function through a javascript: URL. For example,
     * "webViewReady" becomes "javascript:webViewReady()". A null or empty name does nothing.
     */
    private fun loadUrl(functionName: String?) {
        if (!TextUtils.isEmpty(functionName)) {
            webView?.loadUrl("javascript:${functionName}()")
        }
    }

    override fun finish() {
        // Removing every child of the decor view detaches the WebView from the window before the
        // activity closes.
        val rootView: ViewGroup = window.decorView as ViewGroup
        rootView.removeAllViews()
        super.finish()
    }

    override fun onDestroy() {
        // Frees the WebView's native resources before the base class tears down.
        webView?.destroy()
        super.onDestroy()
    }

    companion object {
        private const val WEB_VIEW_URL = "url"
        private const val WEB_VIEW_TITLE = "title"
        /**
         * Holds the same key string as WEB_VIEW_URL, but it is public.
         */
        const val WEB_VIEW_URL1 = "url"

        /**
         * Starts the activity directly and returns nothing.
         */
        fun newInstance(context: Context,title:String, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(WEB_VIEW_URL, url)
            intent.putExtra(WEB_VIEW_TITLE, title)
            context.startActivity(intent)
        }
    }

}
