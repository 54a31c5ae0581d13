/*
 * Runs the launch sequence. Unless the activity was only brought to the front, it shows the
 * consent dialog on first use, or goes straight on once consent is stored. After consent, initSdk
 * starts the common SDK. Once that succeeds, it fetches user info, sets up analytics and the ad
 * SDK, and stores AB test values. It then either opens home for VIP users or tries a splash ad,
 * whose failure, timeout and close each end in toMain, which finishes this activity.
 */
package com.caldano.cloning.page.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.utils.ConfigUtils
import com.easy.login.LoginTool
import com.easy.login.entity.UserInfo
import com.easy.login.listeners.UserCallback
import com.torrivio.sdk.TorriVioSDK
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.callback.GatherCustomController
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.page.home.HomeActivity
import com.caldano.cloning.tools.SpUtils
import com.ixmebex.analytics.TheoneAB
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import kotlin.system.exitProcess

class SplashActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        //设置共有属性
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // A launch that only brings an existing task to the front finishes here, without showing
        // the dialog or starting the SDKs again.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            //activity已经启动,不需要再次启动
            finish()
            return
        }
        showPrivate()
    }

    private fun showPrivate() {
        try {
            //未同意过隐私政策时弹出隐私弹框
            val hidePrivateDialog = SpUtils.getBoolean("hidePrivateDialog", false)
            if (!hidePrivateDialog) {
                PrivateDialog.newInstance().apply {
                    setItemOnClickListener(object : PrivateDialog.OnClickListener {
                        override fun onSubmit() {
                            // Stored before initSdk so that later launches take the else branch
                            // and skip the dialog.
                            SpUtils.putBoolean("hidePrivateDialog", true)
                            initSdk()
                        }

                        override fun onCancel() {
                            //隐私弹框点击取消，直接退出程序
                            exitProcess(0)
                        }
                    })
                }.show(supportFragmentManager, "private")


            } else {
                // 已同意过隐私政策
                initSdk()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 保存登录状态
     */
    @SuppressLint("AuthLeak")
    private fun saveStatus() {
        // The VIP flag stored here is what initSdk's SpUtils.getUserVip check reads; the empty
        // failure callback leaves stored values unchanged.
        LoginTool.getInstance().getUserInfo(object : UserCallback {
            override fun onSuccess(userInfo: UserInfo) {
                Log.e("Splash", "onSuccess: ${Gson().toJson(userInfo)}")
                SpUtils.setUserAvater(Gson().toJson(userInfo))
                SpUtils.setUserVip(userInfo?.memberFlag!!)

            }

            @SuppressLint("AuthLeak")
            override fun onFail(errorCode: String, errorMsg: String) {
            }
        })
    }


    /**
     * Stores two values for the payment code. When a config switch is on, each value comes from an
     * AB experiment callback with default 0; otherwise it is the config's own type value.
     */
    private fun testAb() {

        // 新支付价格AB
        if (AdConfigs.getInstance().isAdConfigsDisplay("control_pay_ab_price", false)) {
            TheoneAB.getExpValue("price_ab_test_clone0", 0) { ab, map ->
                Log.d("Splash", "price_ab_test_clone0: $ab")
                SpUtils.putInt("pay_ab_price", ab)
            }

        } else {
            SpUtils.putInt("pay_ab_price", AdConfigs.getInstance().getAdConfigsType("control_pay_ab_price"))
        }

        // 新支付类型
        if (AdConfigs.getInstance()!!.isAdConfigsDisplay("control_newpay_type", false)) {
            TheoneAB.getExpValue("sjkl_income_ab_test", 0) { ab, map ->
                SpUtils.putInt("new_pay_type", ab)
                Log.d("Splash", "sjkl_income_ab_test: $ab")
            }
        } else {
            SpUtils.putInt("new_pay_type", AdConfigs.getInstance()!!.getAdConfigsType("control_newpay_type", 0))
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Called with 0, 0 so the activity closes without a transition animation.
        overridePendingTransition(0, 0)
    }

    //初始化SDK
    private fun initSdk() {
        // The callback receives a success flag; when it is false nothing further runs, so no
        // navigation happens and the splash stays on screen.
        TheoneSDKApplication.initSdk(App.instance, true) {
            if (it) {
                Log.d("Splash", "requestPermissions: " + ConfigUtils.getMd5MiitXo())
                saveStatus()
                UMConfigure.setLogEnabled(true)
                UMConfigure.init(App.instance, UMConfigure.DEVICE_TYPE_PHONE, null)
                //  融合sdk
                TorriVioSDK.init(this@SplashActivity, false)
                // Both hooks answer false to the fusion SDK's location and installed-package
                // queries.
                TorriVioSDK.setCustomController(object : GatherCustomController() {
                    override fun isCanUseLocation(): Boolean {
                        return false
                    }

                    override fun readInstalledPackages(): Boolean {
                        return false
                    }
                })
                //初始化AB测试
                testAb()

                // VIP users skip the splash ad entirely.
                if (SpUtils.getUserVip()) {
                    //跳转index
                    jumpIndex()
                } else {
                    showSplashAd()
                }
            }
        }
        if (!isFinishing && isDestroyed) {
        }
    }

    //跳转index
    private fun jumpIndex() {
        toMain()
    }

    private fun toMain() {
        // When IS_BACK_GROUND is true or the intent is null, home is not started and the activity
        // only finishes.
        if (intent?.getBooleanExtra("IS_BACK_GROUND", false) == false) {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        overridePendingTransition(0, 0)
        finish()
    }


    private fun showSplashAd() {
        // The ad shows only when the config switch is on and the privacy-click flag set by
        // PrivateClickSpan is still empty; otherwise navigation happens at once.
        if (AdConfigs.getInstance().isAdConfigsDisplay("show_splash_ad", false) && TextUtils.isEmpty(SpUtils.getPrivacyClick())) {
            TorriVioService.splashAd("YOUR_SPLASH_AD_ID")
                .showAd(this@SplashActivity, findViewById(R.id.splash_container), object : OnSplashAdEventListener {
                    override fun onAdShow() {}

                    override fun onAdShowLoaded() {
                        // The logo and background stay visible while the ad loads, covering the
                        // wait.
                        findViewById<ImageView>(R.id.iv_logo).visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_bg).visibility = View.GONE
                    }

                    // Load failure, timeout and close all navigate; show, click and tick leave the
                    // screen as it is.
                    override fun onAdShowLoadFail(errCode: Int, errMsg: String?) {
                        jumpIndex()
                    }

                    override fun onAdClick() {}
                    override fun onAdTick(millisUntilFinished: Long) {}
                    override fun onAdTimeOver() {
                        jumpIndex()
                    }

                    override fun onAdClose() {
                        jumpIndex()
                    }
                })
        } else {
            jumpIndex()

        }
    }
}
