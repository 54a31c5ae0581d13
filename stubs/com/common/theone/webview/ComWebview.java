/*
 * Stand-in for the vendor SDK's web view (ComWebview): a WebView with JavaScript on whose pages
 * reach the OnUserWebviewListener through a JavaScript object named "android".
 */
package com.common.theone.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class ComWebview extends WebView {

    private static final String BRIDGE = "android";

    @SuppressLint("SetJavaScriptEnabled")
    public ComWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setOnUserWebviewListener(OnUserWebviewListener listener) {
        removeJavascriptInterface(BRIDGE);
        if (listener != null) {
            addJavascriptInterface(new Bridge(listener), BRIDGE);
        }
    }

    /** Page calls arrive on a background thread and are handed to the listener on the UI thread. */
    private final class Bridge {
        private final OnUserWebviewListener listener;

        Bridge(OnUserWebviewListener listener) {
            this.listener = listener;
        }

        @JavascriptInterface
        public void androidComponentShow(String componentId) {
            post(() -> listener.androidComponentShow(componentId));
        }

        @JavascriptInterface
        public void androidComponentHide(String componentId) {
            post(() -> listener.androidComponentHide(componentId));
        }

        @JavascriptInterface
        public void appBackPage(String backCount) {
            post(() -> listener.appBackPage(backCount));
        }

        @JavascriptInterface
        public void dialog(String dialogContent) {
            post(() -> listener.dialog(dialogContent));
        }

        @JavascriptInterface
        public void jumpWebView(String url, String name, int type) {
            post(() -> listener.jumpWebView(url, name, type));
        }
    }
}
