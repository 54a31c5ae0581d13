/*
 * Lets the user pick pictures, music, contacts, apps, documents and videos to send, and starts the
 * transfer. Each tile click goes through a VIP check, a one-time explanation dialog and the
 * runtime or all-files permission, then opens a chooser for a request code. onActivityResult
 * copies the chooser's selection from the matching App list into a field and calls refreshUI.
 * refreshUI rebuilds App.selectFileBeans and App.selectAllFileData from those fields and updates
 * the count badges. The send button runs sendForce, then sendFiles, which may show a popup, a VIP
 * page or a reward video before OldPhoneSendNewActivity opens.
 */
package com.caldano.cloning.page

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.common.theone.interfaces.common.admodel.AdInfoVos
import com.ddmh.aliauth.AliAuthManager
import com.torrivio.sdk.TorriVioSDK
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityHomeMainBinding
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.page.bean.SendFileData
import com.caldano.cloning.page.bean.SendFileEnum
import com.caldano.cloning.page.bean.SortPhoneListBean
import com.caldano.cloning.page.choose.ChooseAppActivity
import com.caldano.cloning.page.choose.ChooseCallActivity
import com.caldano.cloning.page.choose.ChooseDocumentActivity
import com.caldano.cloning.page.choose.ChooseMusicActivity
import com.caldano.cloning.page.choose.ChoosePictureActivity
import com.caldano.cloning.page.choose.ChooseVideoActivity
import com.caldano.cloning.page.pop.JayceAliPayInvigorate
import com.caldano.cloning.page.pop.JaycePermissionsDialog
import com.caldano.cloning.page.pop.JaycePermissionsTipDialogTwo
import com.caldano.cloning.page.send_page.OldPhoneSendNewActivity
import com.caldano.cloning.page.vip.VipActivity
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.LoadingDialog
import com.caldano.cloning.tools.NoticePermissionTools
import com.caldano.cloning.tools.PhoneTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader

/**
 * The screen's state lives in two places: the select*Beans fields here and App's shared lists.
 * Choosers write to App's lists, onActivityResult reads them into the fields, refreshUI writes the
 * combined result back to App, and onDestroy clears both sides.
 */
class HomeMainActivity : BaseActivity<ActivityHomeMainBinding>() {
    /**
     * Holds the last verified flag from the reward video's onRewardVerify callback; onAdClose
     * reads it to decide whether the send page opens.
     */
    var videolComplete = false
    /**
     * Each of these lists holds the current selection for one category; refreshUI adds only the
     * non-empty lists to the send list.
     */
    var selectImgBeans = arrayListOf<MyFileBean>()
    var selectMusicBeans = arrayListOf<MyFileBean>()
    var selectApkBeans = arrayListOf<MyFileBean>()
    var selectDocBeans = arrayListOf<MyFileBean>()
    var selectVideoBeans = arrayListOf<MyFileBean>()
    /**
     * Contacts are kept as SortPhoneListBean items, but refreshUI uses only this list's size; what
     * gets sent is the phonenumber.txt file that gettels adds.
     */
    var selectCallBeans = arrayListOf<SortPhoneListBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_home_main
    }

    /**
     * Sizes the custom status-bar view, sets the lock icons and the title, clears the receive
     * flags, wires the click handlers and preloads an ad.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val statusBarView = binding.topbar.statusBar
        binding.topbar.tvTitlebarTitle.text = "请选择"
        val layoutParams = statusBarView.layoutParams as ConstraintLayout.LayoutParams
        // The status-bar placeholder takes the real status bar height, so the title bar below it
        // starts under the system bar.
        layoutParams.height = DisplayTools.getStateBarHeight(this)
        statusBarView.layoutParams = layoutParams
        // Lock icons appear only when the vip_switch config is on and new_pay_type is non-zero;
        // the image and contacts click handlers use the same test to decide whether to open
        // VipActivity.
        if(AdConfigs.getInstance().isAdConfigsDisplay("vip_switch",false)&&SpUtils.getInt("new_pay_type")!=0){
            binding.ivImgLock.visibility= View.VISIBLE
            binding.ivTelLock.visibility=View.VISIBLE
        }else{
            binding.ivImgLock.visibility= View.GONE
            binding.ivTelLock.visibility= View.GONE
        }
        // Runs on every creation, so the two receive flags always start false when this screen
        // opens.
        resetSp()
        initEvent()
        // Preloads ads ahead of the reward-video branch in sendFiles.
        TorriVioSDK.preloadAd(this)
    }

    /**
     * Sets the receive_newimg and receive_newvideo preference flags back to false.
     */
    private fun resetSp() {
        SpUtils.putBoolean("receive_newimg",false)
        SpUtils.putBoolean("receive_newvideo",false)
    }

    /**
     *  点击事件
     */
    fun initEvent() {
        // Each tile passes a type code to sendListBeans: 0 picture, 1 music, 2 contacts, 3 app, 4
        // document, 5 video. requestStoragePremiss and showPermissionsDialog branch on the same
        // codes.
        binding.topbar.ivTitlebarBackBtn.setOnClickListener { finish() }
        binding.rlChoseImg.setOnClickListener {
            // isFastDoubleClick drops a second tap that comes too soon, so one tap cannot open two
            // choosers or dialogs.
            if (!DisplayTools.isFastDoubleClick()) {
                // With paid mode on and the user not VIP, the picture flow stops here and opens
                // VipActivity for code 7001; onActivityResult calls sendListBeans(0) only on
                // RESULT_OK with VIP now held.
                if (AdConfigs.getInstance().isAdConfigsDisplay("vip_switch", false) && SpUtils.getInt("new_pay_type") != 0) {
                    if (!SpUtils.getUserVip()) {
                        val intent = Intent(this@HomeMainActivity, VipActivity::class.java)
                        intent.putExtra("from", "chose_img") // 付费从这个页面返回刚选择的图片页
                        startActivityForResult(
                            intent, 7001
                        ) // 优先回来再选图片
                        return@setOnClickListener
                    }
                }
                sendListBeans(0)
            }
        }
        binding.rlChoseMusic.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                sendListBeans(1)
            }
        }
        binding.rlChoseTel.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                // Same gate as the picture tile, using code 7002; a VIP return shows a toast and
                // then continues into sendListBeans(2).
                if (AdConfigs.getInstance().isAdConfigsDisplay("vip_switch", false) && SpUtils.getInt("new_pay_type") != 0) {
                    if (!SpUtils.getUserVip()) {
                        val intent = Intent(this@HomeMainActivity, VipActivity::class.java)
                        intent.putExtra("from", "chose_tel") // 付费从这个页面返回刚选择的通讯录
                        startActivityForResult(
                            intent, 7002
                        ) // 优先回来再选tel
                        return@setOnClickListener
                    }
                }
                sendListBeans(2)
            }
        }
        binding.rlChoseApp.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                sendListBeans(3)
            }
        }
        binding.rlChoseFile.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                sendListBeans(4)
            }
        }
        binding.rlChoseVideo.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                sendListBeans(5)
            }
        }
        // The send button checks only App.selectFileBeans, which refreshUI fills, so it stays
        // blocked until at least one chooser has returned a non-empty selection.
        binding.tvSend.setOnClickListener {
            if (!DisplayTools.isFastDoubleClick()) {
                if (App.selectFileBeans.size > 0) {
                    sendForce()
                } else {
                    ToastTools.show(this@HomeMainActivity, "请先选择文件再进行发送")
                }
            }
        }
    }

    /**
    传输选择前 准备预先动态权限检测
     */
    private fun sendForce() {
        // The explanation dialog shows only until the user accepts it once; accepting stores
        // show_send_permisdialog, so later sends go straight to sendFiles. Cancel leaves the flag
        // unset and sends nothing.
        if (SpUtils.getBoolean("show_send_permisdialog", false)) {
            sendFiles()
        } else {
            JaycePermissionsDialog("资料传输必备权限", getString(R.string.permission_bluetooth),
                this,
                object : JaycePermissionsDialog.ClickListener {
                    override fun receive() {
                        SpUtils.putBoolean("show_send_permisdialog", true)
                        sendFiles()
                    }

                    override fun cancel() {
                    }

                }).show()
        }
    }

    /**
     * Shows the given text as a toast and opens VipActivity for code 10009; onActivityResult runs
     * sendFiles again on RESULT_OK if the user is now VIP.
     */
    private fun goVip(context: String) {
        val intent = Intent(this@HomeMainActivity, VipActivity::class.java)
        intent.putExtra("from", "trans") // 付费从这个页面返回
        ToastTools.show(this@HomeMainActivity, context)
        startActivityForResult(intent, 10009) // 优先回来再去传输主页传输
    }

    /**
     * SEND_FINISH lets onActivityResult close this screen with RESULT_OK when the send page
     * reports success; any exception from starting the activity is caught and dropped.
     */
    fun toOldPhoneSendActivity() {
        try {
            val goPage = Intent(this@HomeMainActivity, OldPhoneSendNewActivity::class.java)
            startActivityForResult(goPage, JayceConstant.SEND_FINISH)
        } catch (e: Exception) {
        }
    }

    /**
     * 发送
     */
    private fun sendFiles() {
        // The VIP or ad gate runs inside the callback, so it waits until showAliPayInvigorate has
        // finished or skipped its popup.
        showAliPayInvigorate {
            if (
                AdConfigs.getInstance().isAdConfigsDisplay("send_files_switch") && !SpUtils.getUserVip()
            ) {
                // The config type picks the gate for non-VIP users when send_files_switch is on. 1
                // opens VipActivity with startActivity, so no result comes back and the send does
                // not resume. 2 plays a reward video. Any other value, such as 0, opens the send
                // page directly.
                when (AdConfigs.getInstance().getAdConfigsType("send_files_switch", 0)) {
                    1 -> {
                        val intent = Intent(this@HomeMainActivity, VipActivity::class.java)
                        intent.putExtra("from", "trans")
                        startActivity(intent)
                    }
                    2 -> {
                        TorriVioService.rewardVideoAd(
                            AdInfoVos.getInstance().getAdInfoValue("reward_ad", "your_reward_ad_id")
                        ) // 激励视频 ID
                            .showAd(this, object : OnVideoAdListener {
                                override fun onVideoError() {
                                }

                                // The verified value is stored rather than acted on here, so the
                                // send page opens only after the ad closes, in onAdClose.
                                override fun onRewardVerify(verified: Boolean, message: String?) {
                                    videolComplete =
                                        verified
                                    if (videolComplete) {
                                        ToastTools.show(this@HomeMainActivity, "成功获得传输次数")
                                    } else {
                                        ToastTools.show(this@HomeMainActivity, "未获得传输次数")
                                    }
                                }

                                override fun onSkippedVideo() {
                                }

                                override fun onAdShow() {
                                }

                                override fun onAdShowLoaded() {
                                }

                                // A load failure is only logged, so the user stays on this screen
                                // with no send page and no toast.
                                override fun onAdShowLoadFail(code: Int, message: String) {
                                    Log.d("Wang", "onAdShowLoadFail: $code,$message")
                                }

                                override fun onVideoComplete() {
                                }

                                override fun onAdClick() {
                                }

                                // If the ad closes without a verified reward, nothing opens and
                                // the user must press send again.
                                override fun onAdClose() {
                                    // 看完激励视频后进入发送页
                                    if (videolComplete) {
                                        toOldPhoneSendActivity()
                                    }
                                }

                            })
                    }
                    else -> {
                        toOldPhoneSendActivity()
                    }
                }
            } else {
                toOldPhoneSendActivity()
            }
        }
    }


    /**
     * Every path ends by calling function. With withdraw_switch off it runs at once. If the status
     * check returns false it runs from that callback. Otherwise a popup shows, and both of its
     * callbacks call function; the first one also logs a leave event.
     */
    private fun showAliPayInvigorate(function: () -> Unit) {
        if(AdConfigs.getInstance().isAdConfigsDisplay("withdraw_switch",false)){
            AliAuthManager.get().checkStatus {
                if (it) {
                    DmEventTools.countDMAndUMEvent(this,"sent_file_alipay_show")
                    // The popup cannot be closed with back, an outside tap or a drag, so it ends
                    // only through one of its two callbacks, and each of those continues the send.
                    XPopup.Builder(this).apply {
                        dismissOnBackPressed(false)//是否按返回键取消
                        dismissOnTouchOutside(false)
                        enableDrag(false)//是否启用弹窗拖动功能
                    }.asCustom(JayceAliPayInvigorate(this, {
                        DmEventTools.countDMAndUMEvent(this,"sent_file_alipay_leave")
                        function.invoke()
                    }, {
                        function.invoke()
                    })).show()
                } else {
                    function.invoke()
                }
            }
        }else{
            function.invoke()
        }

    }

    /**
     * 点击不同区域 的提示文本
     */
    private fun sendListBeans(type: Int) {
        if (type == 2) {
            if (SpUtils.getBoolean("show_tel_permisdialog", false)) {
                jumpContact()
            } else {
                if (SpUtils.getBoolean("show_tel_permisdialog", false)) {
                    if (SpUtils.getBoolean("can_gettel", false)) {
                        jumpContact()
                    } else {
                        ToastTools.show(
                            this@HomeMainActivity,
                            "无通讯录权限，您可至手机设置--应用管理--找到本App后点击--权限，允许权限后使用"
                        )
                    }
                } else {
                    // With show_tel_permisdialog still false, the contacts explanation dialog is
                    // shown; its accept path sets the flag and continues.
                    val content = getString(R.string.permission_telno)
                    showPermissionsDialog(type, "需要通讯录权限", content)
                }
            }
        } else {
            // Once the storage dialog has been accepted, app selection goes to jumpApp and the
            // media and document types go to requestStoragePremiss.
            if (SpUtils.getBoolean("show_save_permisdialog", false)) {
                if (type == 3) {
                    jumpApp()
                } else {
                    requestStoragePremiss(type)
                }
            } else {
                // Type 3 explains app access and every other type explains storage; type 2 never
                // gets here because the outer branch handles it.
                val title = if (type == 3) {
                    "需要应用权限"
                } else {
                    "需要存储权限"
                }
                var content = if (type == 3) {
                    getString(R.string.permission_app)
                } else {
                    getString(R.string.permission_storage_read_write)
                }
                showPermissionsDialog(type, title, content)
            }
        }
    }

    // 预先加载一次需要使用到对应的权限检测
    private fun showPermissionsDialog(type: Int, title: String, content: String) {
        // On accept, this stores the matching flag and continues into the same function that
        // sendListBeans uses once the flag is set. Cancel does nothing and leaves the flag unset,
        // so the next tap shows the dialog again.
        JaycePermissionsDialog(title, content, this,
            object : JaycePermissionsDialog.ClickListener {
                override fun receive() {
                    if (type == 2) {
                        // 添加通讯录，
                        SpUtils.putBoolean("show_tel_permisdialog", true)
                        // On Android 11 and later without all-files access, the settings screen
                        // opens with request code 0, and onActivityResult calls jumpContact when
                        // the user returns from it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {// 11 以上 安卓所有全部文件访问权限
                            if (!Environment.isExternalStorageManager()) {
                                val intent =
                                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                                intent.data = Uri.parse("package:" + packageName)
                                startActivityForResult(intent, 0)
                            } else {
                                jumpContact()
                            }
                        } else {
                            jumpContact()
                        }
                    } else {
                        // 添加存储权限
                        //  获取应用信息权限，跳转获取
                        if (type == 3) {
                            // Both branches set show_save_permisdialog, so the app tile and the
                            // storage tiles share one explanation dialog: accepting it for
                            // pictures also skips it for apps.
                            SpUtils.putBoolean("show_save_permisdialog", true)
                            jumpApp()
                        } else {
                            SpUtils.putBoolean("show_save_permisdialog", true)
                            requestStoragePremiss(type)
                        }
                    }
                }

                override fun cancel() {
                }

            }).show()
    }

    @SuppressLint("CheckResult")
    fun requestStoragePremiss(type: Int) { // 需要存储
        val needShow =
            NoticePermissionTools.isPermissionTipDialog(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val permissionTipDialog = JaycePermissionsTipDialogTwo("存储权限使用说明", "用于传输文件和接收文件")
        // isAdded keeps the tip fragment from being added twice under the same tag.
        if (needShow && !permissionTipDialog.isAdded) {
            permissionTipDialog.show(supportFragmentManager, "permissionTipDialog")
        }
        RxPermissions(this).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { granted ->
            if (permissionTipDialog.isAdded) {
                // dismissAllowingStateLoss is used because the result can arrive after the
                // activity state has been saved, when a plain dismiss would throw.
                permissionTipDialog.dismissAllowingStateLoss()
            }
            if (granted) {
                // Only types 0, 1, 4 and 5 open a chooser here. Contacts and apps go through
                // jumpContact and jumpApp, so any other code does nothing even after a grant.
                when (type) {
                    0 -> {
                        jumpImage()
                    }
                    1 -> {
                        jumpMusic()
                    }
                    4 -> {
                        jumpDoc()
                    }
                    5 -> {
                        jumpVideo()
                    }
                }
            } else {
                ToastTools.show(
                    this,
                    getString(R.string.permission_storage_read_write)
                )
            }
        }
    }

    // 图片：跳转到选择图片
    private fun jumpImage() {
        val goPage = Intent(this@HomeMainActivity, ChoosePictureActivity::class.java)
        // The chooser's result comes back as IMG_JUMP, and onActivityResult then reads
        // App.selectImgBeans.
        startActivityForResult(goPage, JayceConstant.IMG_JUMP)
    }

    // 音乐
    private fun jumpMusic() {
        val goPage = Intent(this@HomeMainActivity, ChooseMusicActivity::class.java)
        startActivityForResult(goPage, JayceConstant.MUSIC_JUMP)
    }

    // 文档
    private fun jumpDoc() {
        // The chooser returns with DOC_JUMP, and onActivityResult reads App.selectDocBeans.
        val bundle = Bundle()
        val goPage = Intent(this@HomeMainActivity, ChooseDocumentActivity::class.java)
        bundle.putSerializable("docfiles", App.selectDocBeans)
        startActivityForResult(goPage, JayceConstant.DOC_JUMP)
    }

    // 视频
    private fun jumpVideo() {
        val goPage = Intent(this@HomeMainActivity, ChooseVideoActivity::class.java)
        startActivityForResult(goPage, JayceConstant.VIDEO_JUMP)
    }

    // 通讯录
    fun jumpContact(

    ) { // 需要存储 ，读通讯录 写通讯录权限
        // Requests contact read and write and storage read and write in one call; the chooser
        // opens only if all four are granted, and otherwise the contacts permission text is shown
        // as a toast.
        val needShow =
            NoticePermissionTools.isPermissionTipDialog(this, Manifest.permission.WRITE_CONTACTS)
        val permissionTipDialog = JaycePermissionsTipDialogTwo("通讯录权限使用说明", "用于发送联系人 和 接收并安装联系人")
        if (needShow && !permissionTipDialog.isAdded) {
            permissionTipDialog.show(supportFragmentManager, "permissionTipDialog")
        }
        RxPermissions(this).request(
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { granted ->
            if (permissionTipDialog.isAdded) {
                permissionTipDialog.dismissAllowingStateLoss()
            }
            if (granted) {
                val goPage = Intent(this, ChooseCallActivity::class.java)
                // TEL_JUMP brings the user back to onActivityResult, which reads
                // App.selectCallBeans.
                startActivityForResult(goPage, JayceConstant.TEL_JUMP)
            } else {
                ToastTools.show(
                    this,
                    getString(R.string.permission_telno)
                )
            }
        }
    }

    // 应用
    @SuppressLint("NewApi")
    fun jumpApp(
    ) { // 需要存储权限，11 以上需要所有文件访问权限
        // The loading dialog shows only while the activity is alive, and any exception from
        // showing it is caught, so the permission flow below still runs.
        try {
            if (!isFinishing && !isDestroyed) {
                LoadingDialog.getInstance(this).show()
            }
        } catch (e: Exception) {
        }
        // On Android 11 and later, apps need all-files access rather than the storage runtime
        // permissions. The settings screen returns with request code 10007.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {//R就是11
            // Without all-files access the settings screen opens for code 10007; the method stops
            // here, and onActivityResult opens ChooseAppActivity if access is held when the user
            // returns.
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + packageName)
                startActivityForResult(intent, 10007)
            } else {
                val goPage = Intent(this, ChooseAppActivity::class.java)
                startActivityForResult(goPage, JayceConstant.APK_JUMP)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android 6 to 10 the runtime storage permissions are used instead, with the same
            // tip-dialog handling as requestStoragePremiss.
            val needShow =
                NoticePermissionTools.isPermissionTipDialog(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            val permissionTipDialog = JaycePermissionsTipDialogTwo("存储权限使用说明", "用于传输文件和接收文件")
            if (needShow && !permissionTipDialog.isAdded) {
                permissionTipDialog.show(supportFragmentManager, "permissionTipDialog")
            }
            RxPermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe { granted ->
                if (permissionTipDialog.isAdded) {
                    permissionTipDialog.dismissAllowingStateLoss()
                }
                if (granted) {
                    val goPage = Intent(this, ChooseAppActivity::class.java)
                    startActivityForResult(goPage, JayceConstant.APK_JUMP)
                } else {
                    ToastTools.show(
                        this,
                        getString(R.string.permission_storage_read_write)
                    )
                }
            }
        }
    }

    // 遍历通讯录，获取数据
    private fun gettels() {
        // Updates the contacts badge and the send_tel count from phonenumber.txt before the file
        // entry is added.
        savePhoneSms() // step1
        val filelis = arrayListOf<MyFileBean>()
        val fileBean = MyFileBean()
        // This is the same file that readFromFile reads through getSavePhoneContactsData, so the
        // badge count and the sent file come from one source.
        fileBean.filePath =
            Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Files/phonenumber.txt"
        filelis.add(fileBean)
        // Called from refreshUI after it clears the send list, so the list holds one CONTACTS
        // entry.
        App.selectFileBeans.addAll(filelis)
        App.selectAllFileData.add(SendFileData(SendFileEnum.CONTACTS.value, filelis))
    }

    // 获取短信
    private fun getMessage() {
        // getSms delivers its result through the callback set here. A null list is ignored;
        // otherwise the SMS entries join the send list as one SMS group, and savePhoneSms
        // refreshes the contacts badge first.
        val phoneToolUtil = PhoneTools(this)
        phoneToolUtil.setCallBack { smsFiles: java.util.ArrayList<MyFileBean>? ->
            Log.d("Wang", "get tel success: " + smsFiles?.size)
            smsFiles?.let {
                savePhoneSms() // step1
                App.selectFileBeans.addAll(it)
                App.selectAllFileData.add(SendFileData(SendFileEnum.SMS.value, it))
            }
        }
        phoneToolUtil.getSms()
    }

    // 刷新列表
    private fun refreshUI() {
        // Rebuilds the send list from scratch each time. It clears both App lists, sets every
        // badge to the idle style, then adds each non-empty category in a fixed order: picture,
        // app, document, music, video, contacts. Example: 3 pictures and 2 videos give 5 entries
        // in selectFileBeans, 2 groups in selectAllFileData, and badges showing 3 and 2.
        if (!isFinishing && !isDestroyed) {
            App.selectFileBeans.clear()
            App.selectAllFileData.clear()
            binding.tvImgCount.text = "0"
            binding.tvVideoCount.text = "0"
            binding.tvAppCount.text = "0"
            binding.tvFileCount.text = "0"
            binding.tvMusicCount.text = "0"

            binding.tvImgCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvImgCount.setTextColor(Color.parseColor("#80000000"))
            binding.tvAppCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvAppCount.setTextColor(Color.parseColor("#80000000"))
            binding.tvFileCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvFileCount.setTextColor(Color.parseColor("#80000000"))
            binding.tvMusicCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvMusicCount.setTextColor(Color.parseColor("#80000000"))
            binding.tvVideoCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvVideoCount.setTextColor(Color.parseColor("#80000000"))
            // The contacts badge's text is not reset here, only its style; its number is set by
            // savePhoneSms or by the TEL_JUMP branch.
            binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
            binding.tvTelCount.setTextColor(Color.parseColor("#80000000"))

            if (selectImgBeans.size > 0) {
                App.selectFileBeans.addAll(selectImgBeans)
                App.selectAllFileData.add(
                    SendFileData(
                        SendFileEnum.PICTURE.value,
                        selectImgBeans
                    )
                )
                binding.tvImgCount.text = selectImgBeans.size.toString()
                binding.tvImgCount.setTextColor(Color.WHITE)
                binding.tvImgCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
            }
            if (selectApkBeans.size > 0) {
                App.selectFileBeans.addAll(selectApkBeans)
                // These logs print the app selection and the combined groups as JSON through Gson.
                Log.e("TAG", "refreshUI 11: " + Gson().toJson(selectApkBeans))
                Log.e(
                    "TAG",
                    "refreshUI 22: " + Gson().toJson(
                        SendFileData(
                            SendFileEnum.APP.value,
                            selectApkBeans
                        )
                    )
                )
                App.selectAllFileData.add(SendFileData(SendFileEnum.APP.value, selectApkBeans))
                Log.e("TAG", "refreshUI 33: " + Gson().toJson(App.selectAllFileData))
                binding.tvAppCount.text = selectApkBeans.size.toString()
                binding.tvAppCount.setTextColor(Color.WHITE)
                binding.tvAppCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
            }
            if (selectDocBeans.size > 0) {
                App.selectFileBeans.addAll(selectDocBeans)
                App.selectAllFileData.add(SendFileData(SendFileEnum.DOC.value, selectDocBeans))
                binding.tvFileCount.text = selectDocBeans.size.toString()
                binding.tvFileCount.setTextColor(Color.WHITE)
                binding.tvFileCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
            }
            if (selectMusicBeans.size > 0) {
                App.selectFileBeans.addAll(selectMusicBeans)
                App.selectAllFileData.add(
                    SendFileData(
                        SendFileEnum.MUSIC.value,
                        selectMusicBeans
                    )
                )
                binding.tvMusicCount.setTextColor(Color.WHITE)
                binding.tvMusicCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
                binding.tvMusicCount.text = selectMusicBeans.size.toString()
            }
            if (selectVideoBeans.size > 0) {
                App.selectFileBeans.addAll(selectVideoBeans)
                App.selectAllFileData.add(
                    SendFileData(
                        SendFileEnum.VIDEO.value,
                        selectVideoBeans
                    )
                )
                binding.tvVideoCount.text = selectVideoBeans.size.toString()
                binding.tvVideoCount.setTextColor(Color.WHITE)
                binding.tvVideoCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)

            }
            // Contacts contribute one phonenumber.txt entry, whatever the number of selected
            // contacts.
            if (selectCallBeans.size > 0) {
                gettels()
            }
            // If the contacts badge still shows a non-zero number, the active style removed above
            // is put back.
            if (binding.tvTelCount.text!="0"){
                binding.tvTelCount.setTextColor(Color.WHITE)
                binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
            }
        }
    }

    /**
     * Counts the contacts parsed from phonenumber.txt, stores the count under send_tel and shows
     * it on the badge in the active style. Example: a file holding 12 contacts shows 12; a missing
     * file shows 0, still in the active style.
     */
    private fun savePhoneSms() {
        val callsData = getSavePhoneContactsData()
        SpUtils.putInt("send_tel", callsData.size)
        binding.tvTelCount.text = callsData.size.toString()
        binding.tvTelCount.setTextColor(Color.WHITE)
        binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
    }

    /**
     * Request code 0 comes from the contacts dialog and 10007 from jumpApp, which both open the
     * all-files-access settings screen. Returning with 0 continues into jumpContact, returning with
     * 10007 opens the app chooser once access is held, and resultCode is not checked because that
     * screen does not report the grant.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0) {
            jumpContact()
        } else if (requestCode == 10007) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                val goPage = Intent(this, ChooseAppActivity::class.java)
                startActivityForResult(goPage, JayceConstant.APK_JUMP)
            }
        } else if (requestCode == 1) {// 读短信
            getMessage()
        } else if (requestCode == JayceConstant.SEND_FINISH && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        } else if (requestCode == 10009 && resultCode == RESULT_OK) {
            if (SpUtils.getUserVip()) {
                sendFiles()
            }
        } else if (requestCode == 7001 && resultCode == RESULT_OK) {
            if (SpUtils.getUserVip()) {
                sendListBeans(0)
            }
        } else if (requestCode == 7002 && resultCode == RESULT_OK) {
            if (SpUtils.getUserVip()) {
                ToastTools.show(this, "通讯录为全选项，无单独选择操作！")
                sendListBeans(2)
            }
        }
        // 选择文件过程
        if (isFinishing || isDestroyed) return
        when (requestCode) {
            JayceConstant.IMG_JUMP -> { // 图片
                // Each chooser leaves its selection in App's matching list; the field takes that
                // list and refreshUI rebuilds the send list with it.
                selectImgBeans = App.selectImgBeans
                refreshUI()
            }
            JayceConstant.MUSIC_JUMP -> { // 音乐
                selectMusicBeans = App.selectMusicBeans
                refreshUI()
            }

            JayceConstant.APK_JUMP -> { // 程序
                selectApkBeans = App.selectApkBeans
                refreshUI()
            }

            JayceConstant.DOC_JUMP -> { // 文档
                selectDocBeans = App.selectDocBeans
                refreshUI()
            }

            JayceConstant.VIDEO_JUMP -> { // 视频
                selectVideoBeans = App.selectVideoBeans
                refreshUI()
            }

            JayceConstant.TEL_JUMP -> { // 通讯录
                selectCallBeans = App.selectCallBeans
                // refreshUI does not reset the contacts badge text, so an empty contacts result
                // sets the badge to 0 and the idle style here.
                if (selectCallBeans.size == 0) {
                    binding.tvTelCount.text = "0"
                    binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_d4e4ff_2radius)
                    binding.tvTelCount.setTextColor(Color.parseColor("#80000000"))
                }
                refreshUI()
            }
        }
    }

    /**
     * Parses the JSON in phonenumber.txt into ContactInfo items. An empty or missing file gives a
     * new empty list, so callers can always use size.
     */
    fun getSavePhoneContactsData(): ArrayList<ContactInfo> {
        var callsData: ArrayList<ContactInfo> = arrayListOf()
        val contactsJson = readFromFile("phonenumber.txt")
        if (!TextUtils.isEmpty(contactsJson)) {
            // TypeToken keeps the generic ArrayList<ContactInfo> type that Gson needs to build
            // typed elements rather than plain maps.
            val listCallType = object : TypeToken<ArrayList<ContactInfo>>() {}.type
            callsData = (Gson().fromJson(contactsJson, listCallType)) as ArrayList<ContactInfo>
            if (callsData.isEmpty()) callsData = arrayListOf()
        } else {
            callsData = arrayListOf()
        }

        return callsData
    }

    /**
     * Reads the whole file from the MySocket/Files folder under the external storage root. It
     * returns an empty string when the file is missing or reading fails, and failures are only
     * logged.
     */
    private fun readFromFile(fileName: String): String {
        var ret = ""
        try {
            val relativeDirect = "/MySocket/Files/"
            val file = File(
                Environment.getExternalStorageDirectory().absolutePath + relativeDirect + fileName
            )
            if (!file.exists()) return ret
            val inputStream: InputStream = FileInputStream(file)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            val stringBuilder = StringBuilder()
            var receiveString: String? = ""
            while (bufferedReader.readLine().also { receiveString = it } != null) {
                // A newline is placed before each line, so the result starts with a newline; Gson
                // skips that leading whitespace when parsing.
                stringBuilder.append("\n").append(receiveString)
            }
            inputStream.close()
            ret = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            Log.e("login activity", "File not found: $e")
        } catch (e: java.lang.Exception) {
            Log.e("login activity", "Can not read file: $e")
        }
        return ret
    }

    /**
     * Clears the local selections and App's shared lists before the superclass call, so the next
     * visit to this screen and every chooser start with nothing selected.
     */
    override fun onDestroy() {
        App.selectFileBeans.clear()
        App.selectAllFileData.clear()
        selectImgBeans.clear()
        selectMusicBeans.clear()
        selectApkBeans.clear()
        selectDocBeans.clear()
        selectVideoBeans.clear()
        selectCallBeans.clear()
        App.selectImgBeans.clear()
        App.selectMusicBeans.clear()
        App.selectApkBeans.clear()
        App.selectDocBeans.clear()
        App.selectVideoBeans.clear()
        App.selectCallBeans.clear()
        super.onDestroy()


    }

}
