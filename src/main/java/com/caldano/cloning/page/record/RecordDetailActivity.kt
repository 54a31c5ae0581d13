/*
 * Shows a summary of sent or received transfer records, chosen by the "historytype" extra: 0 for
 * sent, 1 for received. initView sets up the title bar. initData then loads every SendFileBean
 * through LitePal, keeps those whose fileOperateType matches the mode and whose file still exists,
 * sorts them into five category lists and writes their counts into badges. initEvent wires taps
 * that hand each non-empty list to a detail screen. In received mode, a contacts JSON file under
 * MySocket/Files supplies the contact count, and tapping the contacts row runs a permission flow
 * that ends in savePhoneSms adding those contacts to the phone.
 */
package com.caldano.cloning.page.record

import android.Manifest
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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityRecordDitailDetailBinding
import com.caldano.cloning.page.ContactInfo
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.page.bean.SendFileEnum
import com.caldano.cloning.page.pop.JaycePermissionsDialog
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceTools
import com.caldano.cloning.tools.PermissionTools
import com.caldano.cloning.tools.PhoneTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions
import org.litepal.LitePal
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList

class RecordDetailActivity : BaseActivity<ActivityRecordDitailDetailBinding>() {
    /**
     * The five category lists are filled only by getListData and are only ever appended to, so
     * initData must run once per instance. The click handlers pass these same list instances to
     * detail screens as Serializable extras.
     */
    private val picBeans = ArrayList<SendFileBean>() //图片
    private val appBeans = ArrayList<SendFileBean>() //App
    private val videoBeans = ArrayList<SendFileBean>() //视频
    private val docBeans = ArrayList<SendFileBean>() //文档
    private val musicBeans = ArrayList<SendFileBean>() //音乐
    /**
     * Read from the intent in initView. initData and initEvent treat any value other than 0 as
     * received mode, including the -1 default when the extra is missing, but only 1 sets the title
     * and the storage button.
     */
    var type = -1 //0 发送记录，1 接收记录
    override fun getLayoutId(): Int {
        return R.layout.activity_record_ditail_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.topbar.tvTitlebarRight.setBackgroundResource(R.mipmap.ic_luckly_smallman_tag) //存储位置按钮
        type = intent.getIntExtra("historytype", -1)
        if (type == 0) {
            binding.topbar.tvTitlebarTitle.text = "发送记录"
            // Sent records offer no storage location or contact install, so the right button, the
            // install label and the hint are hidden.
            binding.topbar.tvTitlebarRight.visibility = View.GONE
            binding.tvTelInstall.visibility = View.GONE
            binding.tvHint.visibility = View.GONE
        } else if (type == 1) {
            binding.topbar.tvTitlebarTitle.text = "接收记录"
            binding.topbar.tvTitlebarRight.text = "存储位置"
            binding.topbar.tvTitlebarRight.visibility = View.VISIBLE
            binding.tvTelInstall.visibility = View.VISIBLE
            binding.tvHint.visibility = View.VISIBLE
        }
        initData()
        initEvent()
    }

    private fun initData() {
        // Starts as an empty list, so if LitePal throws, nothing is counted and every file badge
        // shows 0.
        var sendFiles: List<SendFileBean?> = ArrayList<SendFileBean>()
        try {
            sendFiles = LitePal.findAll(SendFileBean::class.java)
        } catch (e: Exception) {
        }

        when (type) {
            0 -> {
                for (bean in sendFiles) {
                    // Null entries are skipped, and only records with fileOperateType 0 count as
                    // sent.
                    if (bean != null && bean.fileOperateType == 0) {
                        getListData(bean)
                    }
                }
                //显示电话
                binding.tvTelCount.text = SpUtils.getInt("send_tel", 0).toString() + ""
                if (SpUtils.getInt("send_tel", 0) > 0) {
                    // White text on the blue badge background highlights non-zero counts.
                    binding.tvTelCount.setTextColor(Color.WHITE)
                    binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
                }
            }
            else -> {
                for (bean in sendFiles) {
                    if (bean != null && bean.fileOperateType == 1) {
                        getListData(bean)
                    }
                }
                // Received contacts are counted from the parsed phonenumber.txt. A JSON array of 5
                // entries shows "5", shows the install label and highlights the badge; a missing,
                // empty or unparsable file shows "0" and hides the label.
                val contactInfos = getSavePhoneContactsData()
                if (contactInfos.size > 0) {
                    binding.tvTelCount.setTextColor(Color.WHITE)
                    binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
                    binding.tvTelInstall.visibility = View.VISIBLE
                    binding.tvTelCount.text = contactInfos.size.toString() + ""
                } else {
                    binding.tvTelInstall.visibility = View.GONE
                    binding.tvTelCount.text = "0"
                }
            }
        }

        //显示图片
        binding.tvImgCount.text = picBeans.size.toString() + ""

        //显示App
        binding.tvAppCount.text = appBeans.size.toString() + ""

        //显示文档
        binding.tvFileCount.text = docBeans.size.toString() + ""

        //显示音乐
        binding.tvMusicCount.text = musicBeans.size.toString() + ""

        //显示视频
        binding.tvVideoCount.text = videoBeans.size.toString() + ""
        // showUI must come after the lists are filled, because it only reads their sizes.
        showUI()
    }

    /**
     * Only adds highlighting for non-empty categories and never removes it, so a badge at 0 keeps
     * whatever style the layout gives it.
     */
    private fun showUI() {
        if (picBeans.size > 0) {
            binding.tvImgCount.setTextColor(Color.WHITE)
            binding.tvImgCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
        }
        if (appBeans.size > 0) {
            binding.tvAppCount.setTextColor(Color.WHITE)
            binding.tvAppCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
        }
        if (docBeans.size > 0) {
            binding.tvFileCount.setTextColor(Color.WHITE)
            binding.tvFileCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
        }
        if (musicBeans.size > 0) {
            binding.tvMusicCount.setTextColor(Color.WHITE)
            binding.tvMusicCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
        }
        if (videoBeans.size > 0) {
            binding.tvVideoCount.setTextColor(Color.WHITE)
            binding.tvVideoCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
        }
    }

    /**
     * Routes one record into a category list by comparing filetype with each SendFileEnum value.
     * Records of any other filetype, and records whose filepath no longer exists on disk, are
     * dropped. The counts therefore reflect files still present: a received picture deleted
     * afterwards is not counted.
     */
    private fun getListData(sendFileBean: SendFileBean) {
        if (sendFileBean.filetype == SendFileEnum.PICTURE.value) { //图片
            if (isExisted(sendFileBean.filepath.toString())) {
                picBeans.add(sendFileBean)
            }
        } else if (sendFileBean.filetype == SendFileEnum.VIDEO.value) { //视频
            if (isExisted(sendFileBean.filepath.toString())) {
                videoBeans.add(sendFileBean)
            }
        } else if (sendFileBean.filetype == SendFileEnum.APP.value) { //APP
            if (isExisted(sendFileBean.filepath.toString())) {
                appBeans.add(sendFileBean)
            }
        } else if (sendFileBean.filetype == SendFileEnum.MUSIC.value) { //音乐
            if (isExisted(sendFileBean.filepath.toString())) {
                musicBeans.add(sendFileBean)
            }
        } else if (sendFileBean.filetype == SendFileEnum.DOC.value) { //文档
            if (isExisted(sendFileBean.filepath.toString())) {
                docBeans.add(sendFileBean)
            }
        }
    }

    fun initEvent() {
        //返回
        binding.topbar.ivTitlebarBackBtn.setOnClickListener { finish() }
        // Copies the receive directory path via JayceTools.copyClipboard with the label
        // "storage_path". This is the same MySocket/Files folder in which readFromFile looks for
        // phonenumber.txt.
        binding.topbar.tvTitlebarRight.setOnClickListener { //存储位置
            // Returns early whenever DisplayTools.isFastDoubleClick() reports true, as every
            // category row below does; the contacts row has no such check.
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            val path = Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Files"
            Log.e("TAG", "initEvent path: $path")
            JayceTools.copyClipboard(
                this@RecordDetailActivity, "storage_path",
                path, "文件存储位置并复制"
            )
        }
        binding.rlChoseImg.setOnClickListener { //图片
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            try {
                // Tapping an empty category does nothing. Pictures and videos share
                // RecordPicVideoActivity and the "hisimgfiles" key, and are told apart by
                // file_type 0 or 1.
                if (picBeans.size > 0) {
                    val intent = Intent(this@RecordDetailActivity, RecordPicVideoActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("hisimgfiles", picBeans)
                    bundle.putInt("file_type", 0)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.rlChoseVideo.setOnClickListener { //视频
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (videoBeans.size > 0) {
                val intent = Intent(this@RecordDetailActivity, RecordPicVideoActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("hisimgfiles", videoBeans)
                bundle.putInt("file_type", 1)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        binding.rlChoseFile.setOnClickListener { //文件
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (docBeans.size > 0) {
                val intent = Intent(this@RecordDetailActivity, RecordDocActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("hisdocfiles", docBeans)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        binding.rlChoseApp.setOnClickListener { //App
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (appBeans.size > 0) {
                val intent = Intent(this@RecordDetailActivity, RecordAppActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("hisappfiles", appBeans)
                // The app list screen also receives the current mode as "type".
                bundle.putInt("type", type)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        binding.rlChoseMusic.setOnClickListener { //音乐
            if (DisplayTools.isFastDoubleClick()) {
                return@setOnClickListener
            }
            if (musicBeans.size > 0) {
                val intent = Intent(this@RecordDetailActivity, RecordMusicActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("hismusicfiles", musicBeans)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
        binding.rlChoseTel.setOnClickListener { //通讯录
            // Contacts are never installed from sent records, so the tap is ignored in mode 0.
            if (type == 0) {
                return@setOnClickListener
            }
            Log.d("Rowan", "initEvent: ")
            // If all four permissions are already held, savePhoneSms runs at once. Otherwise the
            // "show_tel_permisdialog" flag decides between a toast pointing to system settings and
            // the explanation dialog.
            if (PermissionTools.checkPermission(
                    this@RecordDetailActivity,
                    arrayOf(
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.WRITE_CONTACTS,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    9998
                )
            ) {
                savePhoneSms()
            } else {
                if (SpUtils.getBoolean("show_tel_permisdialog", false)) {
                    ToastTools.show(this, "无通讯录权限，您可至手机设置--应用管理--找到本App后点击--权限，允许权限后使用")
                } else {
                    JaycePermissionsDialog(
                        "需要通讯录权限", getString(R.string.permission_telno),
                        this, object : JaycePermissionsDialog.ClickListener {
                            override fun receive() {
                                // Set when the dialog is accepted, so after that the dialog is
                                // replaced by the toast. Cancelling leaves the flag unset, and the
                                // dialog shows again on the next tap.
                                SpUtils.putBoolean("show_tel_permisdialog", true)
                                // From API 30 (Build.VERSION_CODES.R) on, all-files access is also
                                // checked. If it is missing, the system settings screen for this
                                // package opens with request code 0, and onActivityResult calls
                                // savePhoneSms when that screen returns.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    //先判断有没有权限
                                    if (!Environment.isExternalStorageManager()) {
                                        val intent = Intent(
                                            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                                        )
                                        intent.data = Uri.parse("package:" + packageName)
                                        startActivityForResult(intent, 0)
                                    } else {
                                        savePhoneSms()
                                    }
                                } else {
                                    savePhoneSms()
                                }
                            }

                            override fun cancel() {}
                        }).show()
                }
            }
        }
    }

    /**
     * 存储联系人到本地通讯录中
     */
    fun savePhoneSms() {
        // Re-reads the contacts file on every call and does nothing when it yields no entries, so
        // a call from onActivityResult with nothing to import has no effect.
        val contactInfos = getSavePhoneContactsData()
        if (!(contactInfos.size == 0)) {
            try {
                // RxPermissions emits true only when every requested permission is granted. A
                // denial sets "show_tel_permisdialog", so later taps only show the settings toast.
                RxPermissions(this).request(
                    Manifest.permission.WRITE_CONTACTS,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { isNext ->
                    if (isNext) {
                        val phoneTools = PhoneTools(this@RecordDetailActivity)
                        phoneTools.addContacts(contactInfos, this@RecordDetailActivity)
                        binding.tvTelCount.text = contactInfos.size.toString() + ""
                        binding.tvTelCount.setTextColor(Color.WHITE)
                        binding.tvTelCount.setBackgroundResource(R.drawable.lk_shape_2979ff_2radius)
                    } else {
                        SpUtils.putBoolean("show_tel_permisdialog", true)
                        ToastTools.show(this@RecordDetailActivity, "请先获取通讯录及读写权限后再使用")
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 is the all-files-access settings screen opened from the dialog.
        // savePhoneSms runs whatever resultCode comes back, and its own permission request decides
        // whether contacts are written.
        when (requestCode) {
            0 -> {
                savePhoneSms()
            }
        }
    }

    /**
     * 判断文件是否存在
     *
     * @param strFile
     */
    private fun isExisted(strFile: String): Boolean {
        // Only existence is checked, not readability or file type, so a directory at the path also
        // counts.
        val file = File(strFile)
        return file.exists()
    }

    /**
     * 获取缓存通讯录
     */
    fun getSavePhoneContactsData(): ArrayList<ContactInfo> {
        val contactInfos = ArrayList<ContactInfo>()
        val jsonStr = readFromFile()
        // readFromFile returns an empty string when the file is absent or could not be read.
        if (!TextUtils.isEmpty(jsonStr)) {
            val gson = Gson()
            // A parse failure, or JSON that deserializes to null, returns a new empty list. An
            // empty array likewise yields a fresh empty list, so callers can rely on size alone.
            val data: ArrayList<ContactInfo> = try {
                gson.fromJson<ArrayList<ContactInfo>?>(
                    jsonStr,
                    object : TypeToken<ArrayList<ContactInfo>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: return arrayListOf()
            return (if (data.isEmpty()) {
                arrayListOf()
            } else {
                data
            })
        }
        return arrayListOf()
    }

    /**
     * Returns the full text of MySocket/Files/phonenumber.txt under external storage. Returns an
     * empty string when the file is absent; on any read error it logs the exception and also
     * returns an empty string.
     */
    private fun readFromFile(): String {
        var ret = ""
        try {
            val file = File(Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Files/phonenumber.txt")

            if (!file.exists()) {
                return ret
            }
            val inputStream: InputStream = FileInputStream(file)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            val stringBuilder = StringBuilder()
            var receiveString: String? = ""
            while (bufferedReader.readLine().also { receiveString = it } != null) {
                // Each line is prefixed with a newline, so the result starts with an extra line
                // break: lines "[" and "]" give "\n[\n]". Gson skips this leading whitespace when
                // parsing.
                stringBuilder.append("\n").append(receiveString)
            }
            inputStream.close() //关闭输入流
            ret = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            Log.e("login activity", "File not found: $e")
        } catch (e: Exception) {
            Log.e("login activity", "Can not read file: $e")
        }
        return ret
    }

}
