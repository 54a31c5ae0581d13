/*
 * Bottom popup that asks the user to authorize through Alipay. The confirm image logs a click
 * event, registers an auth listener on AliAuthManager and starts authorization. The cancel text
 * runs the cancel callback and closes the popup.
 */
package com.caldano.cloning.page.pop

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.ddmh.aliauth.AliAuthManager
import com.ddmh.aliauth.listener.OnAuthListener
import com.caldano.cloning.R
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.ToastTools
import com.lxj.xpopup.core.BottomPopupView

class JayceAliPayInvigorate(
    activity: Activity,
    var cancel: () -> Unit,
    var confirm: () -> Unit
) : BottomPopupView(activity) {

    /**
     * Looked up lazily because the content view from getImplLayoutId exists only once onCreate has
     * run.
     */
    private val popupConfirm by lazy { findViewById<ImageView>(R.id.popupConfirm) }
    private val popupCancel by lazy { findViewById<TextView>(R.id.popupCancel) }

    override fun onCreate() {
        super.onCreate()
        popupConfirm.setOnClickListener {
            DmEventTools.countDMAndUMEvent(activity, "sent_file_alipay_click")
            AliAuthManager.get().setOnWithDrawListener(object : OnAuthListener {
                // On failure only a toast is shown and the popup stays open, so the user can tap
                // confirm again.
                override fun onError(code: Int, message: String) {
                    ToastTools.show(activity, "未完成授权")
                }

                override fun onSuccess(data: String, success: Boolean) {
                    confirm.invoke()
                    dismiss()
                }
            }).start(activity)
        }

        popupCancel.setOnClickListener {
            cancel.invoke()
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_alipay_invigorate
    }

}
