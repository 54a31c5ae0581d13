/*
 * Shows a full-screen confirmation dialog with a transparent window background, a title and two
 * buttons. The texts come from the constructor, and an empty one keeps the layout's own text.
 * After the view is created, initView copies the texts in and wires both buttons. Each button
 * calls the matching method of onClickListener, if one is set, and then dismisses the dialog. The
 * listener is read only at click time, so it may be assigned before or after show.
 */
package com.caldano.cloning.page.pop

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.caldano.cloning.R

class GeneralHintDialog(var title: String, var submitText: String, var cancelText: String) : DialogFragment() {

    companion object {

        fun newInstance(): GeneralHintDialog {
            return GeneralHintDialog()
        }

        fun newInstance(title: String): GeneralHintDialog {
            return GeneralHintDialog(title)
        }

        fun newInstance(title: String, submitText: String, cancelText: String): GeneralHintDialog {
            return GeneralHintDialog(title, submitText, cancelText)
        }
    }

    var onClickListener: OnClickListener? = null

    /**
     * Empty strings mean "keep the layout's text", so a dialog built this way shows only the
     * layout's default title and button labels.
     */
    constructor() : this("", "", "")

    constructor(title: String) : this() {
        this.title = title
    }

    /**
     * The dialog window exists by onStart, so it is resized here to fill the whole screen.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_general_hint_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true) //点击外部区域关闭


        //初始化各种View
        initView()
    }

    private fun initView() {
        // Each text is written only when non-empty; for example, the one-argument constructor
        // replaces the title and leaves both button labels as the layout defines them.
        if (title.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_title).text = title
        }
        if (submitText.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_submit).text = submitText
        }
        if (cancelText.isNotEmpty()) {
            requireView().findViewById<TextView>(R.id.tv_cancel).text = cancelText
        }
        requireView().findViewById<TextView>(R.id.tv_submit)
            .setOnClickListener {
                onClickListener?.onSubmitClick()
                dismissAllowingStateLoss()
            }
        requireView().findViewById<TextView>(R.id.tv_cancel)
            .setOnClickListener {
                onClickListener?.onCancelClick()
                dismissAllowingStateLoss()
            }
    }


    fun setItemOnClickListener(onClickListener: OnClickListener?) {
        this.onClickListener = onClickListener
    }

    //展示DialogFragment
    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets show be called even after the host has saved its state,
        // where a plain commit would throw.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    /**
     * Both methods have empty default bodies, so a caller overrides only the button it cares
     * about.
     */
    interface OnClickListener {
        fun onSubmitClick() {}
        fun onCancelClick() {}
    }
}
