/*
 * Drives the start screen's two entries. Sending opens HomeMainActivity, and receiving either
 * starts a Bluetooth client or scans a QR code to join the sender over Wi-Fi. Permission steps
 * chain through request codes: on Android R and later the all-files access settings page opens
 * with code 0 or 3, and onActivityResult then continues with the matching runtime request. The
 * scan returns on code 9999, where the scanned text is checked and saved as ipAdress before the
 * transfer screen opens with code 8888. An OK result on 8888 switches the host to fragment index
 * 2.
 */
package com.caldano.cloning.page.send_page

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.common.theone.interfaces.common.admodel.AdConfigs
import com.hjq.permissions.XXPermissions
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseFragment
import com.caldano.cloning.databinding.FragmentSandBinding
import com.caldano.cloning.page.HomeMainActivity
import com.caldano.cloning.page.choose.ChoosePictureActivity
import com.caldano.cloning.page.home.HomeActivity
import com.caldano.cloning.page.pop.CustomDialog
import com.caldano.cloning.page.pop.JaycePermissionsDialog
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yzq.zxinglibrary.android.CaptureActivity
import io.reactivex.rxjava3.functions.Consumer

class IndexFragment : BaseFragment<FragmentSandBinding>() {
    /**
     * Set in initView by casting the host, so a host of any other type throws ClassCastException
     * there. The click handlers and the 8888 result branch rely on it afterwards.
     */
    lateinit var homeActivity: HomeActivity

    /**
     * Created on first access, scoped to this fragment and built with the no-argument factory.
     */
    val viewModel: IndexViewModel by lazy {
        ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(IndexViewModel::class.java)
    }

    companion object {
        const val REQUEST_PERMISSION_CODE = 0x1111
        fun newInstance() = IndexFragment()
    }

    override fun getLayoutId() = R.layout.fragment_sand

    override fun initView(view: View) {
        homeActivity = activity as HomeActivity
        binding.vm = viewModel
        binding.topbar.tvTitlebarLeft.text = getString(R.string.app_name)
        initEvent()
    }

    fun initEvent() {
        binding.topbar.tvTitlebarRight.setOnClickListener { v: View? ->
            homeActivity.switchFragment(2)
        }
        // The send entry ignores fast double clicks, logs the event and waits for an 8888 result.
        binding.constraintlayoutOld.setOnClickListener { v: View? ->
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            DmEventTools.countDMAndUMEvent(
                context,
                "send_file_click"
            )
            startActivityForResult(
                Intent(
                    context,
                    HomeMainActivity::class.java
                ), 8888
            )
        }
        binding.constraintlayoutNew.setOnClickListener { v: View? ->
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            DmEventTools.countDMAndUMEvent(
                context,
                "receive_file_click"
            )
            // Receiving needs Wi-Fi first; without it a toast asks the user to join the same
            // wireless network as the old phone and nothing else runs.
            if (!DisplayTools.getWlanStatus(context)) {
                ToastTools.show(context, "请先与旧手机连接同一个无线网")
                return@setOnClickListener
            }
            // The remote config flag bluetooth_method, which defaults to false, chooses the
            // Bluetooth flow over the QR scan flow.
            if (AdConfigs.getInstance()
                    .isAdConfigsDisplay("bluetooth_method", false)
            ) {
                receiveForce()
            } else {
                newDeviceTransmission()
            }
        }

    }

    private fun newDeviceTransmission() {
        val activity = activity
        if (activity != null) {
            // The scanner opens straight away only if camera and read storage are both already
            // granted. Otherwise the explanation dialog is shown, and the request starts only from
            // its confirm button.
            if (XXPermissions.isGranted(
                    activity,
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                //相机和存储权限允许，则打开相机扫码
                startActivityForResult(
                    Intent(
                        activity,
                        CaptureActivity::class.java
                    ), 9999
                )
            } else {
                //相机和存储权限拒绝
                var mdialog = JaycePermissionsDialog(
                    "需要相机、存储权限",
                    "存储权限：\n1.该功能需要访问您的存储权限\n  允许后可读取、保存文件\n2.存储权限使用说明\n  用于读取、保存文件\n相机权限\n1.该功能需要访问您的相机权限\n 允许后可扫码下载应用、传输文件\n2.相机权限使用说明\n 用于扫码下载应用、传输文件",
                    activity,
                    object : JaycePermissionsDialog.ClickListener {
                        override fun receive() {
                            openCameraPermission()
                        }

                        override fun cancel() {}
                    })
                mdialog.show()
            }
        }
    }

    /**
     * 相机存储权限
     * 跳转到对应的页面去申请
     */
    private fun openCameraPermission() {
        // On R and later, missing all-files access sends the user to the settings page with code
        // 0, whose result calls requestPermision. If access is already present, or on older
        // versions, the runtime permissions are requested directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) { //没有获取到权限
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + this.getContext()?.getPackageName())
                startActivityForResult(intent, 0)
            } else { //获取到权限
                requestPermision()
            }
        } else {
            requestPermision()
        }
    }

    private fun requestReadPermission() {
        var rxPermissions:RxPermissions = RxPermissions(this)
        // The Bluetooth client opens with code 8888 only when both read and write storage are
        // granted; a denial shows a toast instead.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
            if (it){
                AppRouter.goCloneBlueToothClientActivity(requireActivity(), 8888)
            }else {
                ToastTools.show(requireActivity(),"本功能需要打开存储权限后方可使用")
            }
        }
    }

    private fun receiveForce() {
        // The flag is saved once the dialog's confirm is tapped. After that, the Bluetooth client
        // opens directly with no permission check here.
        if (SpUtils.getBoolean("show_receive_permisdialog", false)) {
            AppRouter.goCloneBlueToothClientActivity(requireActivity(), 8888)
        } else {
            JaycePermissionsDialog(
                "资料传输必备权限",
                getString(R.string.permission_bluetooth),
                requireActivity(),
                object : JaycePermissionsDialog.ClickListener {
                    override fun receive() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            if (!Environment.isExternalStorageManager()) { //没有获取到权限
                                val intent =
                                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.data = Uri.parse("package:" + context?.packageName)
                                startActivityForResult(intent, 3)
                            } else { //获取到权限
                                requestReadPermission()
                            }
                        } else {
                            requestReadPermission()
                        }
                        // Saved right after the permission step starts, before its outcome is
                        // known, so a later denial still skips this dialog next time.
                        SpUtils.putBoolean("show_receive_permisdialog", true)
                    }

                    override fun cancel() {}
                }
            ).show()
        }
    }

    //动态请求权限
    private fun requestPermision() {
        //动态申请相机和文件存储权限
        val rxPermissions = RxPermissions(this);
        // A denial does nothing. A grant opens the scanner with code 9999, and a failure to start
        // it is printed rather than thrown.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(Consumer<Boolean> { aBoolean ->
                if (aBoolean) {
                    try {
                        //权限允许
                        startActivityForResult(
                            Intent(
                                context,
                                CaptureActivity::class.java
                            ), 9999
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PERMISSION_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) { //获取到权限
                startActivity(
                    Intent(
                        context,
                        ChoosePictureActivity::class.java
                    )
                )
            }
        } else if (requestCode == 9999) {
            //扫二维码的结果
            if (data != null) {
                // A null data intent skips this whole branch, and empty scanned text only shows a
                // prompt.
                val codedContent = data.getStringExtra("codedContent")
                if (TextUtils.isEmpty(codedContent)) {
                    ToastTools.show(context, "请扫传输二维码")
                    return
                }
                //获取到二维码图片地址信息
                val instance = AdConfigs.getInstance()
                // DisplayTools.getQrcodeInfo runs only while the get_qrcode_info config flag is
                // false.
                if (!instance.isAdConfigsDisplay("get_qrcode_info", false)) {
                    DisplayTools.getQrcodeInfo(codedContent)
                }
                // Text that does not contain "cloning" is rejected as not being a transfer code.
                if (!codedContent!!.contains("cloning")) {
                    ToastTools.show(context, "您扫描的不是传输二维码，请选择传输二维码扫描")
                    return
                }
                if (!DisplayTools.checkSameWifi(codedContent)) {
                    // A dialog cannot attach to a finishing or destroyed activity, so the mismatch
                    // dialog is skipped in that case.
                    if (requireActivity().isFinishing || requireActivity().isDestroyed) {
                        return
                    }
                    CustomDialog(activity, CustomDialog.ClickListener { }).show()
                    return

                } else {
                    val activity = activity
                    if (activity != null) {
                        DmEventTools.sendWayParam(
                            activity,
                            "connect_success_times",
                            "Scan"
                        )
                        // The whole scanned text is stored as ipAdress before the transfer screen
                        // opens with code 8888.
                        SpUtils.putString("ipAdress", codedContent)
                        AppRouter.goTranslateNewActivity(
                            activity,
                            8888,
                            "Scan"
                        )
                    }
                }
            }
        } else if (requestCode == 0) {
            // Runs after returning from the all-files settings page, whether or not access was
            // granted.
            requestPermision()
        } else if (requestCode == 8888 && resultCode == Activity.RESULT_OK) {
            homeActivity.switchFragment(2)
        } else if (requestCode == 3) {
            // The Bluetooth path's settings page likewise leads back to requestReadPermission,
            // whatever the user chose there.
            requestReadPermission()
        }
    }
}
