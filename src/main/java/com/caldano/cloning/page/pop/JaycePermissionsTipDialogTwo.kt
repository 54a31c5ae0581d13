/*
 * Full-screen tip dialog with a transparent window background, showing a title and subtitle passed
 * to the constructor. Tapping the root layout dismisses it. Unlike GeneralHintDialog, both texts
 * are always written into the views, so the no-arg constructor leaves them blank rather than
 * keeping the layout's defaults.
 */
package com.caldano.cloning.page.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.caldano.cloning.R

class JaycePermissionsTipDialogTwo(var title: String, var subTitle: String) : DialogFragment() {

    interface OnClickListener {
        fun onSubmitClick(changeType: Int)
    }

    var onClickListener: OnClickListener? = null

    constructor() : this("", "")


    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        // The dialog window is available from onStart onwards, so it is resized here to fill the
        // screen.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_permissions_tip_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // A transparent window background leaves the inflated layout as the only visible surface.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true) //点击外部区域关闭


        //初始化各种View
        initView()
        initEvent()

    }

    private fun initView() {
        requireView().findViewById<TextView>(R.id.tv_title).text = title
        requireView().findViewById<TextView>(R.id.tv_sub_title).text = subTitle
        // Any tap on this layout that no child consumes closes the dialog, using the dismiss that
        // tolerates a host which has already saved its state.
        requireView().findViewById<RelativeLayout>(R.id.rl_dialog).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setItemOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    //展示DialogFragment
    override fun show(manager: FragmentManager, tag: String?) {
        // Added with commitAllowingStateLoss, so showing the dialog after the host has saved its
        // state does not throw.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    private fun initEvent() {
    }

    companion object {
        fun newInstance(): JaycePermissionsTipDialogTwo {
            return JaycePermissionsTipDialogTwo()
        }

        fun newInstance(title: String, subTitle: String): JaycePermissionsTipDialogTwo {
            return JaycePermissionsTipDialogTwo(title, subTitle)
        }
    }
}
