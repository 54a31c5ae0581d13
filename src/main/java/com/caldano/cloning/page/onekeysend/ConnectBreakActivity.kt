/*
 * Shows the transfer-interrupted screen from its layout and binds a click proxy whose back action
 * finishes the activity, so any layout control wired to that handler closes it.
 */
package com.caldano.cloning.page.onekeysend

import android.os.Bundle

import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityConnectBreakBinding

/**
 * 传输中断页面
 */
class ConnectBreakActivity : BaseActivity<ActivityConnectBreakBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_connect_break
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
