/*
 * Deregisters the user's account after a confirmation dialog and clears the locally stored login
 * state on success. The tap guard, the dialog and LoginTool.removeUser run in that order. A
 * successful removal returns RESULT_OK, which SettingActivity watches for under request 7004 so
 * that it can close too.
 */
package com.caldano.cloning.page.login

import android.app.Activity
import android.os.Bundle
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutCallback
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityOutloginBinding
import com.caldano.cloning.page.pop.JayceNormalDialog
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools

/**
 * 注销账号
 */
class OutLoginActivity : BaseActivity<ActivityOutloginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.tvOutLogin.setOnClickListener {
            // No dialog is shown once the activity is closing.
            if (isFinishing || isDestroyed) {
                return@setOnClickListener
            }
            JayceNormalDialog(this, true, "注销账号不可逆，确认注销？") {
                outLogin()
            }.show()

        }
        binding.ivClose.setOnClickListener {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_outlogin
    }

    private fun outLogin() {
        LoginTool.getInstance().removeUser(object : LogoutCallback {  //注销账号
            override fun onSuccess(logoutData: LogoutData) {  //注销成功
                // Resets the same three preferences that login fills, so the stored state reads as
                // a logged-out, non-VIP user.
                SpUtils.setIsLogin(false)
                SpUtils.setUserVip(false)
                SpUtils.setUserAvater("")
                ToastTools.show(this@OutLoginActivity, "注销成功")
                setResult(Activity.RESULT_OK)
                finish()
            }

            // On failure the screen stays open and the stored state is left untouched.
            override fun onFail(code: String, msg: String) {  //注销失败
                ToastTools.show(this@OutLoginActivity, "注销失败")
            }
        })
    }
}
