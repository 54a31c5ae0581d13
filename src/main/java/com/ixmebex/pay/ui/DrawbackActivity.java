/*
 * Hosts a ComWebview that loads a page whose address comes from the AdConfigRecommends entry
 * "dmTuiKuanUrl", and styles the status bar from the Payment theme flags. File-input requests from
 * the page are passed to the system image picker. The pending WebView callback is kept in a field
 * until onActivityResult hands back the picked Uri or null. Permission requests are granted only
 * to the origin of the loaded URL. A back request from the page finishes the activity.
 */
package com.ixmebex.pay.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.common.theone.interfaces.common.admodel.AdConfigRecommends;
import com.common.theone.pay.R;
import com.common.theone.webview.ComWebview;
import com.common.theone.webview.OnUserWebviewListener;
import com.ixmebex.pay.Payment;

public class DrawbackActivity extends Activity {
    /**
     * Set in onCreate before either status bar method runs, because both of them change its
     * background.
     */
    private ComWebview mComAdWebview;

    /**
     * Request code used when the image picker is launched, and matched in onActivityResult to
     * route the result to chooseAbove.
     */
    private final int REQUEST_CODE_IMG = 10011;
    private final int REQUEST_CODE_VIDEO = 10022;
    /**
     * The callback the WebView handed to onShowFileChooser. It is answered once and then set to
     * null, so a later result cannot be delivered to an old request.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    //选择结果按键
    private void chooseAbove(int resultCode, Intent data) {
        // A cancelled pick, or one with no data, sends null so the page's file input ends its
        // pending selection instead of waiting.
        if (RESULT_OK == resultCode && data != null) {//点击确认
            Uri result = data.getData();
            if (result != null) {
                Uri[] datas = new Uri[]{result};
                mUploadCallbackAboveL.onReceiveValue(datas);
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
        } else {
            mUploadCallbackAboveL.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;
    }

    private static boolean isSameOrigin(Uri origin, String pageUrl) {
        if (origin == null || pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        return origin.getScheme() != null && origin.getScheme().equalsIgnoreCase(page.getScheme())
                && origin.getHost() != null && origin.getHost().equalsIgnoreCase(page.getHost())
                && origin.getPort() == page.getPort();
    }

    /**
     * Starts a chooser over ACTION_PICK limited to images in external media, and the answer comes
     * back under REQUEST_CODE_IMG.
     */
    private void openCamera() {
        //选择图片按键
        Intent i = new Intent(Intent.ACTION_PICK, null);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(Intent.createChooser(i, null), REQUEST_CODE_IMG);
    }


    /**
     * Immersive mode lets content draw under a transparent status bar. In the dark theme the root
     * layout gets the dark color and the WebView is made transparent so that color shows through.
     * In the light theme the light-status-bar flag is added.
     */
    protected void initImmStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (Payment.getInstance().isDarkTheme()) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            findViewById(R.id.rl_bg).setBackgroundColor(ContextCompat.getColor(this, R.color.sdKBlackTheme));
            mComAdWebview.setBackgroundColor(Color.TRANSPARENT);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * In non-immersive mode the status bar gets a solid color: the dark theme color, or white with
     * the light-status-bar flag.
     */
    protected void initStatusBar() {
        if (Payment.getInstance().isDarkTheme()) {
            getWindow().findViewById(R.id.rl_bg).setBackgroundColor(ContextCompat.getColor(this, R.color.sdKBlackTheme));
            mComAdWebview.setBackgroundColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.sdKBlackTheme));
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.WHITE);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Delivers a single Uri or null the same way chooseAbove does, then clears the callback.
        if (requestCode == REQUEST_CODE_VIDEO) {
            Uri videoUri = null;
            if (data != null && RESULT_OK == resultCode) {
                videoUri = data.getData();
            }
            if (videoUri != null) {
                Uri[] datas = new Uri[]{videoUri};
                mUploadCallbackAboveL.onReceiveValue(datas);
            } else {
                mUploadCallbackAboveL.onReceiveValue(null);
            }
            mUploadCallbackAboveL = null;
        } else if (requestCode == REQUEST_CODE_IMG) {
            chooseAbove(resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dm_tui_kuan);
        // The WebView is looked up before the status bar methods run because both of them
        // dereference it.
        mComAdWebview = findViewById(R.id.webview);
        if (Payment.getInstance().isImmerse()) {
            initImmStatusBar();
        } else {
            initStatusBar();
        }
        // The value is final because the anonymous client captures it, and it serves both as the
        // page to load and as the origin that permission checks compare against.
        final String url = AdConfigRecommends.getInstance().getRecommendModel("dmTuiKuanUrl").getNameCn();
        //设置选取图片
        WebChromeClient mWebChromeClient = new WebChromeClient() {


            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onPermissionRequest(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // All resources in the request are granted at once, and only when the
                    // requesting origin matches the loaded URL. Any other origin is denied.
                    if (isSameOrigin(request.getOrigin(), url)) {
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            }

            // For 5.0+  Android 5.0+的调用
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
                    fileChooserParams) {
                // Returning true means this activity now owns the callback and must answer it
                // through onActivityResult.
                mUploadCallbackAboveL = filePathCallback;
                openCamera();
                return true;
            }

            //加载标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        };

        mComAdWebview.setWebChromeClient(mWebChromeClient);
        mComAdWebview.setOnUserWebviewListener(new OnUserWebviewListener() {

            @Override
            public void androidComponentShow(String componentId) {

            }

            @Override
            public void androidComponentHide(String componentId) {

            }

            @Override
            public void appBackPage(String backCount) {
                // Any back request from the page closes the activity, whatever backCount holds.
                finish();
            }

            @Override
            public void dialog(String dialogContent) {

            }

            @Override
            public void jumpWebView(String url, String name, int type) {

            }
        });
        // The page is loaded last, so the chrome client and the listener are already attached when
        // it starts.
        mComAdWebview.loadUrl(url);
    }
}
