/*
 * Shows a feedback form under a custom title bar. Submitting trims both fields and rejects an
 * empty message with a toast. It then disables the button while FeedbackFactory handles the
 * request: success thanks the user and closes the screen, and an error re-enables the button for
 * another try.
 */
package com.caldano.cloning.page.mine

import android.os.Bundle
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.theone.interfaces.common.factory.FactoryCallBack
import com.common.theone.interfaces.common.factory.FeedbackFactory
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityFeedbackBinding
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.ToastTools

/**
 * 意见反馈：把用户输入的内容和联系方式提交到反馈接口
 */
class FeedBackActivity : BaseActivity<ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView(savedInstanceState: Bundle?) {
        val statusBar = binding.topbar.statusBar
        // Sizes the placeholder view to the system status bar height; the params must be assigned
        // back for the new height to be applied.
        val layoutParams = statusBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = DisplayTools.getStateBarHeight(this)
        statusBar.layoutParams = layoutParams
        binding.topbar.tvTitlebarTitle.text = "意见反馈"
        binding.topbar.ivTitlebarBackBtn.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            // Drops rapid repeat taps that could start a second request before the button is
            // disabled.
            if (DisplayTools.isFastDoubleClick()) return@setOnClickListener
            submit()
        }
    }

    private fun submit() {
        val content = binding.etContent.text.toString().trim()
        val contact = binding.etContact.text.toString().trim()
        // Only the message is required; an empty contact is sent as an empty string.
        if (TextUtils.isEmpty(content)) {
            ToastTools.show(this, "请输入反馈内容")
            return
        }
        binding.tvSubmit.isEnabled = false
        FeedbackFactory.getInstance().requestData(content, contact, "意见反馈", object : FactoryCallBack {
            override fun onSuccess() {
                ToastTools.show(this@FeedBackActivity, "提交成功，感谢您的反馈")
                finish()
            }

            override fun onError() {
                binding.tvSubmit.isEnabled = true
                ToastTools.show(this@FeedBackActivity, "提交失败，请稍后重试")
            }
        })
    }
}
