/*
 * Stand-in for the vendor SDK's web view (ComWebview): a plain WebView. The vendor's page-to-app
 * calls are not rebuilt, so the OnUserWebviewListener is never called.
 */
package com.common.theone.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ComWebview extends WebView {

    public ComWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnUserWebviewListener(OnUserWebviewListener listener) {
    }
}
