/*
 * Shows a full-screen dialog holding a QR code that encodes this device's local IP together with
 * the count and size it was built with. It is created through newInstance and shown through the
 * overridden show. Once the view exists, onViewCreated makes the window transparent and
 * cancellable, then draws the code. The close icon calls the listener's onSubmitClick before
 * dismissing.
 */
package com.caldano.cloning.page.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.caldano.cloning.R
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.ToastTools
import com.yzq.zxinglibrary.encode.CodeCreator

/**
 * count and size live only in constructor properties, so an instance built with the defaults
 * (count 0) shows the failure toast instead of a code.
 */
class JayceScanDialog(var count: Int = 0, var size: String = "0B") : DialogFragment() {

    var onClickListener: OnClickListener? = null

    companion object {

        fun newInstance(): JayceScanDialog {
            return JayceScanDialog()
        }

        fun newInstance(count: Int, size: String): JayceScanDialog {
            return JayceScanDialog(count, size)
        }

    }

    /**
     * Window sizing is done here because the dialog's window exists by onStart; MATCH_PARENT on
     * both axes makes the dialog fill the screen.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window //得到当前dialog布局
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT) //设置宽高
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_scan_connect_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        val dialog = dialog
        val window = dialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) //设置window背景为透明
        dialog.setCancelable(true) //用户可以点击后退键关闭Dialog
        dialog.setCanceledOnTouchOutside(true) //用户可以点击外部来关闭Dialog
        initView()
    }

    private fun initView() {
        refreshWifiQrcode()
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onClickListener?.onSubmitClick()
            dismissAllowingStateLoss()
        }
    }

    private fun refreshWifiQrcode() {
        // A count of zero or less means there is nothing to encode, e.g. newInstance() with no
        // arguments lands in the toast branch.
        if (count > 0) {
            val data = "cloning#${DisplayTools.getLocalIpAddress()}#$count#${size}"
            Log.d("Wang", "connectSucUI: $data")
            // Builds a 200 by 200 pixel bitmap with no logo passed in.
            val bitmap = CodeCreator.createQRCode(data, 200, 200, null)
            requireView().findViewById<ImageView>(R.id.iv_scan).setImageBitmap(bitmap)
        } else ToastTools.show(activity, "刷新失败，请稍后重试")

    }

    interface OnClickListener {

        fun onSubmitClick()
    }

    fun setItemOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    /**
     * The dialog is added as a fragment without a container, and commitAllowingStateLoss lets it
     * be shown even after the host has saved its state, where a plain commit would throw.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
