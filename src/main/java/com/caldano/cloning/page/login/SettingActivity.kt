/*
 * Settings screen offering the privacy and agreement pages, logout, and a route to account
 * deregistration. Logout goes through a confirmation dialog into LoginTool.logout, which clears
 * the stored login state and returns RESULT_OK. Deregistration opens OutLoginActivity for a result
 * and closes this screen when that succeeds.
 */
package com.caldano.cloning.page.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.easy.login.entity.LogoutData
import com.easy.login.listeners.LogoutCallback
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivitySettingBinding
import com.caldano.cloning.page.pop.JayceNormalDialog
import com.caldano.cloning.page.web.WebViewActivity
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools

/**
 * 设置页
 */
class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The login-related group appears only for a logged-in user while the remote vip_switch
        // config is on, with false passed as its default.
        if (SpUtils.getIsLogin() && AdConfigs.getInstance().isAdConfigsDisplay("vip_switch", false)) {
            binding.groupLogin.visibility = View.VISIBLE
        } else {
            binding.groupLogin.visibility = View.GONE
        }

        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.llyPricate.setOnClickListener {
            // Ignores rapid repeat taps so that the web page is not opened twice.
            if (DisplayTools.isFastDoubleClick()) return@setOnClickListener
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", ConfigUtils.getPrivateUrl())
            intent.putExtra("title", getString(R.string.user_terms_private))
            startActivity(intent)
        }
        binding.llyArgument.setOnClickListener {
            if (DisplayTools.isFastDoubleClick()) return@setOnClickListener
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", ConfigUtils.getAgreementUrl())
            intent.putExtra("title", getString(R.string.user_terms_agreement))
            startActivity(intent)
        }
        binding.tvLoginOut.setOnClickListener {
            // Avoids showing the confirmation dialog on a window that is closing.
            if (isFinishing || isDestroyed) {
                return@setOnClickListener
            }
            JayceNormalDialog(this, false, "确认退出登录") {
                loginOut()
            }.show()
        }
        binding.llyOutlogin.setOnClickListener {
            // Request code 7004 is matched again in onActivityResult.
            startActivityForResult(Intent(this, OutLoginActivity::class.java), 7004)
        }
    }

    private fun loginOut() {
        LoginTool.getInstance().logout(object : LogoutCallback {   //退出登录
            override fun onSuccess(logoutData: LogoutData) {  //退出登录成功
                ToastTools.show(this@SettingActivity, "退出成功！")
                // Clears the same preferences that LoginActivity fills on success.
                SpUtils.setUserAvater("")
                SpUtils.setIsLogin(false)
                SpUtils.setUserVip(false)
                setResult(Activity.RESULT_OK)
                finish()
            }

            // On failure the user stays logged in locally and the screen stays open.
            override fun onFail(code: String, msg: String) {  //退出登录失败
                ToastTools.show(this@SettingActivity, "退出失败")
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A RESULT_OK from OutLoginActivity means the account was deregistered, so this screen
        // closes as well. A cancel or a failure leaves it open.
        if (requestCode == 7004 && resultCode == RESULT_OK) {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }


}
