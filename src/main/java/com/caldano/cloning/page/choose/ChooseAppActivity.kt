/*
 * Lists the device's installed non-system apps in a three-column grid, lets the user pick some,
 * and hands the picks back to the caller through App.selectApkBeans with result code
 * JayceConstant.APK_JUMP. Loading starts in initView via requestPremiss, which calls showApk once
 * storage access is available; showApk builds myFileBeans, marks apps passed in from
 * App.selectApkBeans, then sets up the adapter. Taps and the select-all toggle change
 * MyFileBean.select and recount selectItemCount, and refreshUI redraws the button, title and grid
 * from that count. On confirm, on Android 7.0 and above, the chosen apps are copied to APK files
 * on a background coroutine before the screen closes.
 */
package com.caldano.cloning.page.choose

import android.Manifest.permission
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldano.cloning.App
import com.caldano.cloning.R.layout.activity_apk_backup
import com.caldano.cloning.R.mipmap
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityApkBackupBinding
import com.caldano.cloning.page.apk_tools.ApkListAdapter
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.JaysonBackup
import com.caldano.cloning.tools.LoadingDialog
import com.caldano.cloning.tools.SpaceItemDecoration
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChooseAppActivity : BaseActivity<ActivityApkBackupBinding>() {
    private var apkListAdapter: ApkListAdapter? = null
    /**
     * Number of apps whose APK was copied or already existed during the current backup run;
     * getSelectFileBean compares it with the selection size to decide success.
     */
    private var count = 0
    /**
     * Number of apps shown as selected; refreshUI uses it for the confirm button, the title count
     * and the select-all label.
     */
    private var selectItemCount = 0
    private var backupJob: Job? = null
    var myFileBeans = ArrayList<MyFileBean>()
    var selectFileBeans = ArrayList<MyFileBean>()
    /**
     * Copy-on-write so the IO coroutine in getSelectFileBean can iterate it while the main thread
     * replaces or edits it.
     */
    var curSelectFileBeans = CopyOnWriteArrayList<MyFileBean>()
    /**
     * Filled in showApk with the same non-system packages that become rows in myFileBeans.
     */
    private val listDatas: MutableList<PackageInfo?> = ArrayList()
    override fun getLayoutId(): Int {
        return activity_apk_backup
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!isFinishing && !isDestroyed) {
            LoadingDialog.getInstance(this).hide()
        }
        // Previously chosen apps; showApk marks matching rows as selected.
        selectFileBeans = App.selectApkBeans
        requestPremiss()
        initEvent()
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { view -> finish() }
        //全选/全不选
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener { view ->
            if (myFileBeans.size > 0) {
                curSelectFileBeans.clear()
                // The label text is the toggle state: while it reads "全选" (select all) the tap
                // selects every app, otherwise it clears every selection.
                if ("全选" == binding.rlyTitleLay.tvTitlebarRight.getText().toString()) {
                    for (bean in myFileBeans) {
                        bean.select = true
                    }
                    selectItemCount = myFileBeans.size
                    binding.rlyTitleLay.tvTitlebarRight.setText("全不选")
                } else {
                    for (bean in myFileBeans) {
                        bean.select = false
                    }
                    selectItemCount = 0
                    binding.rlyTitleLay.tvTitlebarRight.setText("全选")
                }
                refreshUI()
            }
        }
        //确定
        binding.tvSure.setOnClickListener { view ->
            App.selectApkBeans.clear()
            // Apps selected by select-all or preselected in showApk are backed up like tapped ones.
            curSelectFileBeans = CopyOnWriteArrayList(myFileBeans.filter { it.select == true })
            // An empty selection with a non-zero count goes straight to sendApks without any
            // backup.
            if (curSelectFileBeans.size == 0 && selectItemCount > 0) {
                sendApks()
            } else {
                if (selectItemCount > 0) {
                    // The callback runs on the main thread and closes the screen only with a
                    // non-empty result; null means the backup failed and the screen stays open.
                    getSelectFileBean { fileBeans ->
                        if (fileBeans != null && fileBeans.size > 0) {
                            App.selectApkBeans = ArrayList(fileBeans)
                            setResult(JayceConstant.APK_JUMP)
                            finish()
                        } else {
                            ToastTools.show(this, "备份失败")
                        }
                    }
                } else {
                    sendApks()
                }
            }
        }
    }

    /**
     * Rebuilds selectFileBeans from the rows marked select == true and returns them unchanged,
     * with their original source paths, as the result.
     */
    private fun sendApks() {
        selectFileBeans.clear()
        for (bean in myFileBeans) {
            if (bean.select == true) {
                selectFileBeans.add(bean)
            }
        }
        App.selectApkBeans = selectFileBeans
        setResult(JayceConstant.APK_JUMP)
        finish()
    }


    private fun refreshUI() {
        // Any selection shows the blue confirm background; zero shows the unselected one.
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(mipmap.ic_li_submit_blue_bg_tag)
        } else {
            binding.tvSure.setBackgroundResource(mipmap.ic_kun_unchose)
        }

        // Only switches the label to "全不选" (deselect all); callers set it back to "全选" themselves
        // when needed.
        if (selectItemCount == myFileBeans.size) {
            binding.rlyTitleLay.tvTitlebarRight.setText("全不选")
        }

        // Title reads like "应用(3)" when three apps are selected.
        binding.rlyTitleLay.tvTitlebarTitle.setText(String.format("应用(%s)", selectItemCount))
        apkListAdapter?.notifyDataSetChanged()
    }

    private fun requestPremiss() {
        // On Android 11 and above all-files access must be granted in system settings; the list
        // loads now if it already is, or later in onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + getPackageName())
                startActivityForResult(intent, 0)
            } else {
                showApk(selectFileBeans)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android 6 to 10 runtime read and write storage permissions are requested, and the
            // list loads only when the result is true.
            val rxPermissions = RxPermissions(this)
            rxPermissions
                .request(permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE)
                .subscribe { aBoolean ->
                    if (aBoolean!!) {
                        showApk(selectFileBeans)
                    }
                }
        }
    }

    private fun initRecycleView() {
        // Spacing is the value DisplayTools.px2dip returns for 20.
        binding.rvApp.addItemDecoration(SpaceItemDecoration(DisplayTools.px2dip(this, 20f)))
        val manager = GridLayoutManager(this, 3)
        binding.rvApp.setLayoutManager(manager)
        apkListAdapter = ApkListAdapter(myFileBeans)
        // Stable ids let the grid keep item identity across the full notifyDataSetChanged calls
        // below.
        apkListAdapter!!.setHasStableIds(true)

        binding.rvApp.setAdapter(apkListAdapter)
        apkListAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            val myFileBean = adapter.data[position] as MyFileBean
            // Flips the tapped row; the loop then copies the new state to every row with the same
            // filePath so duplicates stay in step.
            myFileBean.select = !myFileBean.select!!
            try {
                for (item in apkListAdapter!!.data) {
                    if (item.filePath == myFileBean.filePath) {
                        item.select = myFileBean.select
                    }
                    apkListAdapter!!.notifyDataSetChanged()
                }

                // Recounts from scratch instead of adding or subtracting one, so selectItemCount
                // and curSelectFileBeans always match the adapter data after a tap.
                selectItemCount = 0
                curSelectFileBeans.clear()
                for (bean in apkListAdapter!!.data) {
                    if (bean.select == true) {
                        selectItemCount++
                        curSelectFileBeans.add(bean)
                    }
                }


                // Example: with 5 apps listed and 5 selected the label becomes "全不选"; with 4
                // selected it becomes "全选".
                if (apkListAdapter != null &&
                    selectItemCount == apkListAdapter!!.itemCount
                ) {
                    binding.rlyTitleLay.tvTitlebarRight.setText("全不选")
                } else {
                    binding.rlyTitleLay.tvTitlebarRight.setText("全选")
                }
                refreshUI()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun isSystemApp(pInfo: PackageInfo?): Boolean {
        var isSysApp = false
        // True only when FLAG_SYSTEM is set.
        isSysApp = pInfo!!.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
        if (isSysApp) {
            // updated system apps are not treated as system apps
            return pInfo.applicationInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP == 0
        } else {
            return false
        }
    }
    private var vHandler: Handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                BACKUP_SUCCESS->{}
            }
        }
    }
    val BACKUP_SUCCESS = 20001


    /**
     * Rows are appended to myFileBeans, so each call adds the installed apps again.
     */
    private fun showApk(selectFileBean: List<MyFileBean>) {
        binding.rlyTitleLay.tvTitlebarRight.setVisibility(View.VISIBLE)
        binding.rlyTitleLay.tvTitlebarRight.setText("全选")
        val packages = packageManager.getInstalledPackages(0)
        // No installed packages hides the grid group and shows the empty-state image instead.
        if (packages.size == 0) {
            binding.groupData.setVisibility(View.GONE)
            binding.ivNodata.setVisibility(View.VISIBLE)
            return
        }

        for (packageInfo in packages) {
            val myFileBean = MyFileBean()
            val sourceDir = packageInfo!!.applicationInfo.sourceDir
            // System apps are left out because they cannot be backed up; updated system apps pass
            // through since isSystemApp returns false for them.
            if (!isSystemApp(packageInfo)) { //isSystemApp 系统应用，不可备份
                myFileBean.filePath = sourceDir
                myFileBean.select = false
                myFileBean.packageInfo = packageInfo
                myFileBeans.add(myFileBean)
                listDatas.add(packageInfo)
            }
        }

        if (selectFileBean != null && selectFileBean.size > 0) {
            for (bean in myFileBeans) {
                for (selectFileBean1 in selectFileBean) {
                    // Matches by the preselected app's current sourceDir, not its stored filePath,
                    // which a previous backup may have changed to the copied APK path.
                    if (bean.filePath!!.contains(
                            selectFileBean1.packageInfo!!.applicationInfo.sourceDir
                        )
                    ) {
                        bean.select = true
                        // Counted once for each matching preselected entry.
                        selectItemCount++
                    }
                }
            }
        }

        initRecycleView()
        refreshUI()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 is the settings screen opened in requestPremiss; the list is loaded only
        // when it returns result code 0.
        if (requestCode == 0 && resultCode == 0) {
            showApk(selectFileBeans)
        }
    }


    /**
     * 获取选中的app
     */
    private fun getSelectFileBean(success: (CopyOnWriteArrayList<MyFileBean>?) -> Unit){
        //获取安装包路径
        if (backupJob?.isActive == true) return
        // Returns early while a previous backup job is still active, so repeated confirm taps do
        // not start parallel copies.
        backupJob = launch(Dispatchers.IO){
            if (curSelectFileBeans.size <= 0){
                withContext(Dispatchers.Main){
                    success(null)
                }
                return@launch
            }

            try {
                count = 0
                //判断如果是7.0以上还需要更改下路径
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    withContext(Dispatchers.Main){
                        success(curSelectFileBeans)
                    }
                    return@launch
                }else {
                    curSelectFileBeans.forEach {
                        val packageInfo = it.packageInfo
                        // Name is the app label, an underscore, then the package name, for example
                        // a label "Notes" with package "x.notes" gives "Notes_x.notes".
                        val fileName = packageInfo?.applicationInfo?.loadLabel(packageManager).toString() +
                                '_' + packageInfo?.applicationInfo?.packageName
                        val mApkFileName = "${JayceConstant.BASE_PATH}/MyApp/apk/${fileName}" + ".apk"
                        val file = File(mApkFileName)
                        try {
                            val isSuccess =
                                if (file.exists()) {
                                    true
                                } else {
                                    JaysonBackup.getInstance().backupApp(packageInfo?.applicationInfo?.sourceDir,fileName
                                    )
                                }

                            if (isSuccess) {
                                // Only successful items get their filePath switched to the copied
                                // APK path; failed ones keep the installed path.
                                count++
                                it.filePath = mApkFileName
                                it.select = true
                            }
                        } catch (e: IOException) {
                            // An IOException fails just this app; the loop goes on with the next
                            // one.
                            e.printStackTrace()
                        }

                        // count reaches the list size only on the last item when every app
                        // succeeded, so success is delivered once with the full list.
                        if (curSelectFileBeans.size == count) {
                            withContext(Dispatchers.Main){
                                success(curSelectFileBeans)
                            }
                        }
                    }
                    // Any failure makes the whole result null: with 3 apps selected and 2 copied,
                    // count is 2 and the caller shows the failure toast.
                    if (count < curSelectFileBeans.size) {
                        withContext(Dispatchers.Main){
                            success(null)
                        }
                    }
                }
            }catch (e: Exception){
                // Any other exception from the loop also reports null on the main thread.
                withContext(Dispatchers.Main){
                    success(null)
                }
            }
        }
    }

}
