/*
 * Runs the sign-in screen for WeChat or QQ and saves the result in local preferences. initView
 * sets up LoginTool first and then wires the buttons. Each login button calls doLogin directly
 * when the agreement box is ticked; otherwise a consent dialog ticks the box and then continues.
 * The shared loginCallBack saves the user info, VIP flag and login state, then returns RESULT_OK.
 */
package com.caldano.cloning.page.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import com.easy.login.LoginTool
import com.easy.login.entity.LoginData
import com.easy.login.listeners.LoginCallback
import com.google.gson.Gson
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityLoginBinding
import com.caldano.cloning.page.pop.JayceLoginDialog
import com.caldano.cloning.tools.SpUtils
import com.ixmebex.libs.netlib.utils.ToastUtils

/**
 * 登录页
 */
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    private val loginCallBack = object : LoginCallback {

        override fun onSuccess(loginData: LoginData?) {   // 登录成功
            // A null loginData is ignored, so the screen stays open and shows no message.
            loginData?.let { data ->
                val userInfoJson =
                    Gson().toJson(data.userInfo) // 存储用户信息
                // The whole userInfo object, not only an avatar, is stored as JSON through
                // setUserAvater.
                SpUtils.setUserAvater(userInfoJson)

                val flag = data.userInfo.memberFlag // 用户是否为vip用户
                SpUtils.setUserVip(flag)

                SpUtils.setIsLogin(true)

                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        override fun onFail(code: String?, msg: String?) {  // 登陆失败
            // A null msg falls through to the generic toast. Only a message that contains the
            // deregistered-account text gets the specific one.
            if (msg != null && msg.contains("用户已注销")) {
                ToastUtils.showToast("您的账号已注销，暂时无法登录！")
            } else {
                ToastUtils.showToast("登录失败")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the listeners are set, because doLogin relies on the configured
        // LoginTool singleton.
        initLogin()
        initSpanClick()

        binding.ivClose.setOnClickListener {
            finish()
        }
        binding.rlWxLogin.setOnClickListener {  // 微信登录
            if (binding.cbLoginRead.isChecked) {
                doLogin(0)
            } else {
                // Skips showing the consent dialog on a window that is closing, where it could not
                // attach.
                if (isFinishing || isDestroyed) {
                    return@setOnClickListener
                }
                JayceLoginDialog(this, object : JayceLoginDialog.AgreeListener {
                    override fun onAgree() {
                        // Setting isChecked in code does not fire the checkbox's click listener,
                        // so refreshUI is called here by hand.
                        binding.cbLoginRead.isChecked = true
                        refreshUI()
                        doLogin(0)
                    }

                    override fun cancel() {
                    }

                }).show()
            }


        }
        binding.rlQqLogin.setOnClickListener {  // QQ登录
            if (binding.cbLoginRead.isChecked) {
                doLogin(1)
            } else {
                if (isFinishing || isDestroyed) {
                    return@setOnClickListener
                }
                JayceLoginDialog(this, object : JayceLoginDialog.AgreeListener {
                    override fun onAgree() {
                        binding.cbLoginRead.isChecked = true
                        refreshUI()
                        doLogin(1)
                    }

                    override fun cancel() {
                    }

                }).show()
            }
        }

        binding.cbLoginRead.setOnClickListener {
            refreshUI()
        }

    }

    /**
     * Swaps both buttons between their ticked and unticked backgrounds. This only changes how they
     * look, since the click listeners read the checkbox themselves.
     */
    fun refreshUI() {
        if (binding.cbLoginRead.isChecked) {
            binding.rlWxLogin.setBackgroundResource(R.drawable.lk_shape_18bb19_6radius) //微信
            binding.rlQqLogin.setBackgroundResource(R.drawable.lk__12b9f8_6radius) //qq
        } else {// 没有勾选
            binding.rlWxLogin.setBackgroundResource(R.drawable.lk_8bdd8c_6radius)
            binding.rlQqLogin.setBackgroundResource(R.drawable.lk_shape_88dcfb_6radius) //qq
        }
    }

    private fun initLogin() {
        val builder: LoginTool.Builder = LoginTool.Builder().setWxAppId("YOUR_WX_APP_ID")
            .setWxAppSecret("YOUR_WX_APP_SECRET").setQqAppId("YOUR_QQ_APP_ID")

        LoginTool.getInstance().init(
            this, builder
        )
    }

    // 0 为微信登录，其他为QQ登录
    fun doLogin(type: Int?) {
        // Type 0 picks WeChat, and every other value, null included, goes to QQ.
        when (type) {
            0 -> {
                LoginTool.getInstance().loginByWx(loginCallBack)  //微信登录

            }
            else -> {
                LoginTool.getInstance().loginByQQ(loginCallBack)  //QQ登录

            }
        }
    }


    /**
     * 设置用户协议和隐私政策的点击
     */
    private fun initSpanClick() {
        val offerString = getString(R.string.dialog_login_read)
        // Both indexes point at the opening bracket, and +6 covers the four-character title plus
        // both brackets; for example, a title found at 10 gets the range 10 to 16. The string
        // resource must contain both titles, because a missing one gives -1 and setSpan rejects
        // that range.
        val offerIndex = offerString.indexOf("《用户协议》")
        val privateIndex = offerString.indexOf("《隐私政策》")
        val spannableString = SpannableString(offerString)
        spannableString.setSpan(
            PrivateClickSpan(this, "用户协议", false, Color.BLACK),
            offerIndex,
            offerIndex + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            PrivateClickSpan(this, "隐私政策", false, Color.BLACK),
            privateIndex,
            privateIndex + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.cbLoginRead.text = spannableString
        // Without LinkMovementMethod the spans would be drawn but would never receive taps.
        binding.cbLoginRead.movementMethod = LinkMovementMethod.getInstance()
    }


    // 将回调交给登录工具处理
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded before super so that LoginTool can finish sign-in flows that return through
        // this activity.
        LoginTool.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }


}
