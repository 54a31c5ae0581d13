/*
 * Initializes the database, preferences, the softkey module and two SDKs at startup, and watches
 * activity starts and pauses to reopen the splash screen when the app returns from the background.
 * The companion holds mutable selection lists that any code can read, and most of them can also be
 * replaced. The lifecycle callback counts started activities and stamps each pause. A start seen
 * while the count is zero is treated as a return to the foreground.
 */
package com.caldano.cloning

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.common.theone.base.TheoneSDKApplication
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.page.bean.SendFileData
import com.caldano.cloning.page.bean.SortPhoneListBean
import com.caldano.cloning.page.splash.SplashActivity
import com.caldano.cloning.tools.SpUtils
import com.fenvatia.softkey.ImeApp
import com.umeng.commonsdk.UMConfigure
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Reading instance before this line throws, since it is lateinit.
        instance = this
        LitePal.initialize(this)
        SpUtils.init(this)
        ImeApp.init(this)
        TheoneSDKApplication.preInitSdk(this, true) {}
        UMConfigure.preInit(applicationContext, null, null)
        // 监听应用进入前后台
        initLifecycle()
    }

    companion object {
        lateinit var instance: Application
            private set

        //已选中的文件（全部的）
        var selectFileBeans = ArrayList<MyFileBean>()
        var selectAllFileData = ArrayList<SendFileData>()
        var selectImgBeans: ArrayList<MyFileBean> = ArrayList()//已选中的文件（图片的）
        var selectMusicBeans: ArrayList<MyFileBean> = ArrayList()//已选中的文件（音频的）
        var selectApkBeans: ArrayList<MyFileBean> = ArrayList()//已选中的文件（应用）
        var selectDocBeans: ArrayList<MyFileBean> = ArrayList()//已选中的文件（文档的）
        /**
         * Declared val, unlike the other lists, so it can be cleared or filled but never replaced.
         */
        val selectVideoBeans: ArrayList<MyFileBean> = ArrayList()//已选中的文件（视频的）
        var selectCallBeans: ArrayList<SortPhoneListBean> = ArrayList()//已选中的文件（通讯录的）

        var isShowInterstitial = true
    }

    /** 应用前后台切换开屏监听 */
    private var mBackTime = 0L
    private fun initLifecycle() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            //应用处于前台
            override fun onActivityStarted(activity: Activity) {
                // activityCount is 0 only when no activity is started, so this start brings the
                // app back to the front. For example, paused at 0 ms and restarted at 12000 ms
                // passes the 10000 ms gap, while a restart at 8000 ms does not.
                if (activityCount == 0
                    && activity !is SplashActivity //不是开屏页，需要展示前后台
                    //前后台开屏开关开启
                    && AdConfigs.getInstance().isAdConfigsDisplay("background_ad")
                    && TextUtils.isEmpty(SpUtils.getPrivacyClick())
                    //距离上次切后台超过10秒
                    && System.currentTimeMillis() - mBackTime > 10000L) {
                    val intent = Intent(activity, SplashActivity::class.java)
                    // NEW_TASK is needed because the start goes through the base context rather
                    // than the Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("IS_BACK_GROUND", true)
                    activity.baseContext.startActivity(intent)
                    activity.overridePendingTransition(0, 0)
                }
                activityCount++
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {
                // Stamped on every pause, not only when leaving the app, so the gap is measured
                // from the last pause of any activity.
                mBackTime = System.currentTimeMillis()
            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private var activityCount = 0
}
