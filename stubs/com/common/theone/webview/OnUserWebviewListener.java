/*
 * Stand-in for the vendor SDK's web page callbacks (OnUserWebviewListener): what a page loaded
 * in ComWebview asks the app to do. The stand-in ComWebview never calls it.
 */
package com.common.theone.webview;

public interface OnUserWebviewListener {
    void androidComponentShow(String componentId);

    void androidComponentHide(String componentId);

    void appBackPage(String backCount);

    void dialog(String dialogContent);

    void jumpWebView(String url, String name, int type);
}
