/*
 * Runs the one-key transfer tab, which sends the old phone into HomeMainActivity and the new phone
 * down either a Bluetooth client path or a QR-scan path. A remote config flag picks the path, and
 * Wi-Fi must be on first. Each path may first show an explanation dialog, then ask for all-files
 * access on Android 11+ through system settings, then request runtime permissions. Every launch
 * carries a request code, and onActivityResult uses that code to decide the next step. The
 * homeActivity field is set in initView and must be set before any click or result handler runs.
 */
package com.caldano.cloning.page.onekeysend

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.hjq.permissions.XXPermissions
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseFragment
import com.caldano.cloning.databinding.FragmentOnekeyBinding
import com.caldano.cloning.page.HomeMainActivity
import com.caldano.cloning.page.choose.ChoosePictureActivity
import com.caldano.cloning.page.home.HomeActivity
import com.caldano.cloning.page.pop.CustomDialog
import com.caldano.cloning.page.pop.JaycePermissionsDialog
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.JaysonUtils
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yzq.zxinglibrary.android.CaptureActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.util.concurrent.TimeUnit

class OneKeyFragment : BaseFragment<FragmentOnekeyBinding>() {
    private val layoutId: Int = R.layout.fragment_onekey

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Set from the host activity in initView, so this fragment must be hosted by HomeActivity or
     * the cast throws.
     */
    lateinit var homeActivity: HomeActivity

    override fun initView(view: View) {
        homeActivity = activity as HomeActivity
        binding.topbar.tvTitlebarLeft.text = getString(R.string.app_name)
        initEvent()
        // Only non-VIP users reach this, and showInterstitialAd checks VIP status again along with
        // its other conditions.
        if (!SpUtils.getUserVip()) showInterstitialAd()
    }

    fun initEvent() {
        binding.topbar.tvTitlebarRight.setOnClickListener {
            homeActivity.switchFragment(2)
        }
        binding.constraintlayoutOld.setOnClickListener {
            // Drops rapid repeat taps so the target activity is not launched twice.
            if (DisplayTools.isFastDoubleClick())
                return@setOnClickListener
            DmEventTools.countDMAndUMEvent(context, "old_phone_click")
            // Request code 8888 is shared with the scan and Bluetooth flows; a RESULT_OK under it
            // switches the host to tab 2.
            startActivityForResult(Intent(context, HomeMainActivity::class.java), 8888)
        }
        binding.constraintlayoutNew.setOnClickListener {
            if (DisplayTools.isFastDoubleClick())
                return@setOnClickListener
            DmEventTools.countDMAndUMEvent(context, "new_phone_click")
            if (!DisplayTools.getWlanStatus(context)) {
                ToastTools.show(context, "请先与旧手机连接同一个无线网")
                return@setOnClickListener
            }
            // The remote flag defaults to false, so without config the QR-scan path is used.
            if (AdConfigs.getInstance()
                    .isAdConfigsDisplay("bluetooth_method", false)
            ) {
                receiveForce()
            } else {
                newDeviceTransmission()
            }

        }
    }

    /**
     * If camera and read-storage are both granted, the scanner opens directly with code 9999.
     * Otherwise the dialog is shown: accepting goes through openCameraPermission, and cancelling
     * does nothing.
     */
    private fun newDeviceTransmission() {
        activity?.let {
            if (XXPermissions.isGranted(it, "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")) {
                startActivityForResult(
                    Intent(it, CaptureActivity::class.java),
                    9999
                )
            } else {
                JaycePermissionsDialog("需要相机、存储权限",
                    "存储权限：\n1.该功能需要访问您的存储权限\n" +
                            "  允许后可读取、保存文件\n" +
                            "2.存储权限使用说明\n" +
                            "  用于读取、保存文件\n" +
                            "相机权限\n1.该功能需要访问您的相机权限\n" +
                            " 允许后可扫码下载应用、传输文件\n" +
                            "2.相机权限使用说明\n" +
                            " 用于扫码下载应用、传输文件", it,
                    object : JaycePermissionsDialog.ClickListener {
                        override fun receive() {
                            openCameraPermission()
                        }

                        override fun cancel() {

                        }

                    }).show()
            }
        }
    }

    /**
     * On Android 11+ without all-files access, this opens the settings screen with code 0. That
     * result calls requestPermision whatever the user chose, so the scanner can still open as long
     * as the camera is granted.
     */
    private fun openCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent =
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + context?.packageName)
                startActivityForResult(intent, 0)
            } else {
                requestPermision()
            }
        } else {
            requestPermision()
        }
    }

    /**
     * 需要先进行授权操作
     */
    private fun receiveForce() {
        // The flag is stored only after the dialog is accepted, so the dialog reappears until the
        // user accepts once. After that, the client opens directly with code 8888.
        if (SpUtils.getBoolean(
                "show_receive_permisdialog",
                false
            )
        ) {
            AppRouter.goCloneBlueToothClientActivity(
                requireActivity(),
                8888
            )
        } else {
            JaycePermissionsDialog("资料传输必备权限", getString(R.string.permission_bluetooth),
                requireActivity(), object : JaycePermissionsDialog.ClickListener {
                    override fun receive() {
                        // On Android 11+, missing all-files access sends the user to settings with
                        // code 3, and that result opens the client whatever the user chose. With
                        // access already granted, the client opens without a request code, so no
                        // tab switch follows.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            if (!Environment.isExternalStorageManager()) {
                                val intent =
                                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.data = Uri.parse("package:" + context?.packageName)
                                startActivityForResult(
                                    intent,
                                    3
                                )
                            } else {
                                AppRouter.goCloneBlueToothClientActivity(requireActivity())
                            }
                        } else {
                            AppRouter.goCloneBlueToothClientActivity(requireActivity(), 8888)

                        }

                        SpUtils.putBoolean(
                            "show_receive_permisdialog",
                            true
                        )
                    }

                    override fun cancel() {

                    }

                }).show()

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch opens the picture chooser only on Android 11+ and only if all-files access
        // is now granted.
        if (requestCode == OneKeyFragment.REQUEST_PERMISSION_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                startActivity(Intent(context, ChoosePictureActivity::class.java))
            }
        } else if (requestCode == 9999) {
            if (data == null) return
            // The scanner returns the decoded QR text under this extra.
            val ipAdress = data.getStringExtra("codedContent")
            Log.d("Fenwick", "onActivityResult: $ipAdress")
            if (TextUtils.isEmpty(ipAdress)) {
                ToastTools.show(context, "请扫传输二维码")
                return
            }
            // The scanned text must contain "cloning"; a code without it is rejected here before
            // any network check.
            if (ipAdress != null && !ipAdress.contains("cloning")) {
                ToastTools.show(context, "您扫描的不是传输二维码，请选择传输二维码扫描")
                return
            }

            // The scanned text is passed to checkSameWifi. On success it is stored under
            // "ipAdress" for the connection page, which then opens with code 8888 and the "Scan"
            // source.
            if (DisplayTools.checkSameWifi(ipAdress)) {
                activity?.let {
                    DmEventTools.sendWayParam(
                        it,
                        "connect_success_times",
                        "Scan"
                    )
                    //去跳转连接服务器页面
                    SpUtils.putString("ipAdress", ipAdress)
                    AppRouter.goTranslateNewActivity(
                        it, 8888,
                        "Scan"
                    )
                }
            } else {
                // Avoids showing a dialog on a host that is finishing or destroyed, because that
                // show call would throw.
                if (requireActivity().isFinishing || requireActivity().isDestroyed) return
                val dialog = CustomDialog(activity) {}
                dialog.show()
            }
        } else if (requestCode == 0) {
            // Code 0 comes back from the all-files-access settings screen, and the permission
            // request follows no matter what was chosen there.
            requestPermision()
        } else if (requestCode == 8888 && resultCode == Activity.RESULT_OK) {
            // Only a successful result under 8888 switches tabs; cancelled results change nothing.
            homeActivity.switchFragment(2)
        } else if (requestCode == 3) {
            // Code 3 comes from the settings screen opened by receiveForce. The client opens here
            // without a request code.
            AppRouter.goCloneBlueToothClientActivity(requireActivity())
        }
    }

    /**
     * Requests camera and read-storage through RxPermissions after a 10 ms timer.
     * ensureEachCombined emits one combined result, which is handled on the main thread. The
     * combined grant flag is ignored, and the camera permission is checked directly, so a denied
     * storage permission alone does not block scanning.
     */
    private fun requestPermision() {
        try {
            val rxPermissions = RxPermissions(this)
            Observable.timer(10L, TimeUnit.MILLISECONDS)
                .compose(
                    rxPermissions.ensureEachCombined(
                        "android.permission.CAMERA",
                        "android.permission.READ_EXTERNAL_STORAGE"
                    )
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { permission ->
                    if (context == null) return@Consumer
                    // Exits if the fragment has been detached by the time the result arrives,
                    // because requireContext below would throw.
                    if (context?.packageName == null) return@Consumer
                    // 扫码只需相机权限; 安卓13起读存储权限总被拒绝
                    if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.CAMERA")
                        != PackageManager.PERMISSION_GRANTED
                    ) return@Consumer
                    // 跳转到页面去连接
                    startActivityForResult(
                        Intent(context, CaptureActivity::class.java),
                        9999
                    )
                })
        } catch (e: Exception) {
            // Only exceptions thrown while building and subscribing the chain are caught here, and
            // they are just printed.
            e.printStackTrace()
        }
    }

    /**
     * 展示插屏广告
     */
    private fun showInterstitialAd() {
        // Every one of these must hold: the app-level flag is set, the remote config enables the
        // ad (default false), the user is not VIP, and the stored privacy-click value is null or
        // empty.
        if (App.isShowInterstitial && AdConfigs.getInstance()
                .isAdConfigsDisplay("show_interstitial_ad", false) && !SpUtils.getUserVip() && TextUtils.isEmpty(
                SpUtils.getPrivacyClick()
            )
        ) {
            JaysonUtils.showInterstitialAd(
                requireActivity(),
                "YOUR_INTERSTITIAL_AD_ID",
                "oneKeyFragment"
            )
        }
    }

    companion object {
        /**
         * Checked only in the Android 11+ branch of onActivityResult.
         */
        const val REQUEST_PERMISSION_CODE = 0x1111
        fun newInstance(): OneKeyFragment {
            return OneKeyFragment()
        }
    }
}
