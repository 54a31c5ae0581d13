/*
 * Receives files sent from another device over a socket and shows their progress. The screen first
 * shows a connect-success animation; startTranslate switches it to the progress view. That view
 * reads the sender address, file count and total size from a saved "#"-separated string, asks for
 * storage permission and starts a background loop that calls SocketClient.receive until isStoped
 * is set. Socket callbacks post REFRESH and REFRESH_TIME messages to vHandler, which updates the
 * list, progress bar and elapsed time on the main thread. When the count reaches the total,
 * receiveOver hands received pictures, videos and contacts to helper tools, and ClickProxy holds
 * the actions bound to the layout.
 */
package com.caldano.cloning.page.onekeysend

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.lottie.LottieDrawable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.caldano.cloning.R
import com.caldano.cloning.databinding.ActivityTranslateNewBinding
import com.caldano.cloning.http.network.DataRepository
import com.caldano.cloning.http.network.NetworkClient
import com.caldano.cloning.page.ContactInfo
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.page.bean.SendFileData
import com.caldano.cloning.page.bean.SendFileEnum
import com.caldano.cloning.page.choose.ChooseBaseActivity
import com.caldano.cloning.page.pop.GeneralHintDialog
import com.caldano.cloning.page.pop.JaycePermissionsTipDialogTwo
import com.caldano.cloning.page.s_client.SocketClient
import com.caldano.cloning.page.send_page.SendFileAdapter
import com.caldano.cloning.page.send_page.SendFileViewModel
import com.caldano.cloning.page.send_page.SendFileViewModelFactory
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.JayceFileTools
import com.caldano.cloning.tools.NoticePermissionTools
import com.caldano.cloning.tools.PhoneTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.StringToSpannableUtil
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader

class TranslateNewActivity: ChooseBaseActivity<ActivityTranslateNewBinding>() {

    /**
     * Read lazily from the "way" intent extra, null when absent; it is only passed on to analytics
     * events.
     */
    private val way: String? by lazy { intent.getStringExtra("way") }

    /**
     * While false, changeViewStatus shows the connect-success view; startTranslate sets it true
     * and re-runs changeViewStatus to show the progress view.
     */
    var isStartTranslate: Boolean = false

    private var sendFileAdapter = SendFileAdapter()

    /**
     * Number of files received after the list file. The receive thread increments it in notend and
     * the main-thread handler reads it.
     */
    var currentProgress = 0
    /**
     * Loop condition of the receive thread, set by receiveOver, transferComplete and back. It is
     * checked only between receive calls, so a receive already running is not cut short.
     */
    var isStoped: Boolean = false
    /**
     * Replaced by the list parsed in getSendFileDataAndShow.
     */
    var selectSendFileData = arrayListOf<SendFileData>()

    /**
     * Built lazily through the factory; it supplies the elapsed-time text and the file-size unit.
     */
    private val viewModel: SendFileViewModel by lazy {
        ViewModelProvider(
            this,
            SendFileViewModelFactory(
                DataRepository.getInstance(
                    NetworkClient.getInstance()
                )
            )
        ).get(SendFileViewModel::class.java)
    }

    val clickProxy = ClickProxy()

    /**
     * These three stay empty unless the saved string splits into four parts; totalNum is kept as
     * text and parsed with toInt wherever it is used.
     */
    var ipAdress = ""
    var totalNum = ""
    var fileSize = ""
    /**
     * True until the first notend call, which is for the file list rather than a counted file.
     */
    var isFirstReceive = true
    /**
     * REFRESH and REFRESH_TIME are the message codes vHandler switches on.
     */
    final val REFRESH: Int = 3003
    final val REFRESH_TIME: Int = 3004
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, the main
     * thread, so messages posted from the receive thread are handled where the views can be
     * touched.
     */
    var vHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Redraws the elapsed transfer time.
                REFRESH_TIME -> clickProxy.refreshSendTime()
                // The first REFRESH (arg1 1, set by the receive thread) only loads the file list,
                // because the first file received is the list itself. Later ones advance the
                // progress; e.g. totalNum "20" and currentProgress 5 give 5 / 20.0 * 100 = 25%.
                REFRESH -> {
                    if(msg.arg1 == 1){
                        getSendFileDataAndShow()
                    }else{
                        changeAdapterStatus()
                        binding.ildSendProgress.progressBar.progress =
                            (currentProgress / totalNum.toDouble() * 100).toInt()
                        // receiveOver sets isStoped, so it runs at most once; e.g. with totalNum
                        // "3", the third counted file makes currentProgress 3 and ends the
                        // transfer.
                        if(!isStoped && currentProgress == totalNum.toInt()){
                            receiveOver()
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_translate_new

    /**
     * Binds ClickProxy so the layout's buttons call its methods; on first run isStartTranslate is
     * false, so the connect-success view appears.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.click = clickProxy
        changeViewStatus()
    }

    /**
     * Switches between the two views; only the progress branch starts permissions, receiving and
     * the event observer.
     */
    private fun changeViewStatus(){
        if(!isStartTranslate){
            binding.ildConnectSuccess.root.visibility = View.VISIBLE
            binding.ildConnectSuccess.lottieSuccess.setImageAssetsFolder("images/")
            binding.ildConnectSuccess.lottieSuccess.setAnimation("connect_success.json")
            binding.ildConnectSuccess.lottieSuccess.repeatCount = LottieDrawable.INFINITE
            binding.ildConnectSuccess.lottieSuccess.playAnimation()
            binding.ildSendProgress.root.visibility = View.GONE
            DmEventTools.countDMAndUMEvent(this,"connect_success_get_show","way",way)

        }else{
            binding.ildConnectSuccess.root.visibility = View.GONE
            binding.ildConnectSuccess.lottieSuccess.cancelAnimation()
            binding.ildSendProgress.root.visibility = View.VISIBLE
            binding.ildSendProgress.lottieSend.setImageAssetsFolder("images/")
            binding.ildSendProgress.lottieSend.setAnimation("new_send_file_progress.json")
            binding.ildSendProgress.lottieSend.repeatCount = LottieDrawable.INFINITE
            binding.ildSendProgress.lottieSend.playAnimation()
            // The submit button stays disabled until receiveOver enables it.
            binding.ildSendProgress.tvSubmit.setBackgroundResource(R.mipmap.ic_kun_unchose)
            binding.ildSendProgress.tvSubmit.isEnabled = false

            //初始化适配器
            binding.ildSendProgress.rvFile.layoutManager =
                LinearLayoutManager(this@TranslateNewActivity, LinearLayoutManager.VERTICAL, false)
            binding.ildSendProgress.rvFile.adapter = sendFileAdapter

            // Start time used by refreshSendTime to show elapsed time.
            viewModel.sendStartTimeMillis = System.currentTimeMillis()
            DmEventTools.countDMAndUMEvent(this,"transmission_get_show")
            // An empty saved value skips parsing; a non-empty value without "#" shows an error
            // toast and closes the screen.
            val oldIpAdress = SpUtils.getString("ipAdress", "")
            Log.e("Wang","changeViewStatus: "+oldIpAdress)
            if(!TextUtils.isEmpty(oldIpAdress)){
                if(!oldIpAdress.contains("#")){
                    ToastTools.show(this,"未知错误,请重试!")
                    finish()
                    return
                }
                try {
                    // The saved value must split on "#" into exactly four parts: index 1 is the
                    // sender address, 2 the file count, 3 the total size. Any other count leaves
                    // them unset.
                    val arrays = oldIpAdress.split("#")

                    if(arrays.size == 4){
                        ipAdress = arrays[1]
                        totalNum = arrays[2]
                        fileSize = arrays[3]
                        // Shows the total size with the unit chosen by the view model.
                        StringToSpannableUtil.textShowTwoSize(
                            binding.ildSendProgress.tvFileTotalNumber,
                            fileSize,
                            viewModel.getFormatFileSizeUnit(fileSize),
                            19
                        )
                    }
                }catch (e: NumberFormatException){

                }
            }
            //请求存储权限
            requestPermission()
            //初始化观察者
            initObserve()
        }
    }

    /**
     * A true "translate_status" event acts like the back key: it finishes at once if stopped, else
     * shows the exit confirmation.
     */
    private fun initObserve(){
        LiveEventBus.get<Boolean>("translate_status").observe(this) {
            if (it!!) {
                clickProxy.back()
            }
        }
    }

    /**
     * The "requestpermission" flag is saved whatever the answer. On denial only a toast appears
     * and the receive loop never starts.
     */
    private fun requestPermission() {
        RxPermissions(this).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe { granted ->
            //权限申请成功则开始
            SpUtils.putBoolean("requestpermission", true)
            if (granted) {
                // Receiving starts once access is granted.
                JayceConstant.hasSms = false
                receiveFiles()
            } else {
                // 权限被拒绝
                ToastTools.show(this, "请打开存储权限")
            }
        }
    }

    //循环接收文件
    private fun receiveFiles(){
        // Each pass builds a new SocketClient and calls receive with the sender address, repeating
        // until isStoped is true; UI updates go through vHandler.
        object : Thread() {
            override fun run() {
                while (!isStoped) {
                    val client = SocketClient(object : SocketClient.FileCallBack {
                        override fun success() {
                            Log.d("Wang", "接收完毕")
                        }

                        // Called once per received file. The first call posts REFRESH with arg1 1
                        // to load the list; later calls count a file and post REFRESH only while
                        // the count is at most totalNum, so surplus calls post nothing.
                        override fun notend() {
                            if(isFirstReceive){
                                isFirstReceive = false
                                vHandler.obtainMessage(REFRESH, 1, 0).sendToTarget()
                            }else{
                                Log.d("Wang", "接收完毕" + currentProgress + ",总数" + totalNum)
                                currentProgress++
                                //这里已经有了进度,在子线程中,可以拿去做更新进度
                                if (currentProgress <= totalNum.toInt()) {
                                    vHandler.sendEmptyMessage(REFRESH)
                                }
                            }
                        }

                        // Posts a time refresh so the elapsed time keeps moving while a file is in
                        // transfer.
                        override fun onProgress() {
                            if (currentProgress <= totalNum.toInt()) {
                                vHandler.sendEmptyMessage(REFRESH_TIME)
                            }
                            Log.d("Wang", "正在接收")
                        }

                        override fun operaterrror() {
                            ToastTools.showLong(
                                this@TranslateNewActivity,
                                "检查是否在同一wifi下或切换其他wifi"
                            )
                        }

                        override fun connerror(error: String) {
                            Log.d("Wang", "connerror: " + error)
                            // "connect_reset" is ignored; the loop builds a new client on its next
                            // pass.
                            when (error) {
                                "connect_reset" -> {

                                }
                                "no_permitted" -> ToastTools.show(
                                    this@TranslateNewActivity,
                                    "请确保软件已获取文件权限"
                                )
                            }
                        }

                    })
                    client.receive(ipAdress)
                }
            }
        }.start()
    }

    //获取要传输的文件信息
    private fun getSendFileDataAndShow(){
        try {
            val content = readFromFile("sendfiledata.txt")
            if(content.isNotEmpty()){
                Log.e("Wang","getSendFileDataAndShow: "+content)
                selectSendFileData = Gson().fromJson(content, object : TypeToken<ArrayList<SendFileData>>() {}.type)
                if(selectSendFileData.isEmpty()){
                    return
                }
                sendFileAdapter.setSendFileType(selectSendFileData[0].sendFileType)
                sendFileAdapter.setList(selectSendFileData)
            }
        }catch (e: Exception){
            Log.e("Wang","getSendFileDataAndShow: "+e.message)
        }
    }

    /**
     * Marks one more file done in the first group that is not yet full. E.g. groups of 2 and 3
     * files with completeProgress 2 and 0: the first is skipped, the second rises to 1 and its
     * type becomes the adapter's type. Nothing changes while the adapter is empty or
     * currentProgress is 0.
     */
    private fun changeAdapterStatus(){
        if(sendFileAdapter.data.isNotEmpty() && currentProgress != 0){
            //变更当前正在进行的数据
            for (fileData in sendFileAdapter.data) {
                if(fileData.sendFileBeans.isNotEmpty() && fileData.completeProgress < fileData.sendFileBeans.size){
                    sendFileAdapter.setSendFileType(fileData.sendFileType)
                    fileData.completeProgress += 1
                    break
                }
            }
            sendFileAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Ends the loop after its current receive, enables the submit button and stops the animation,
     * then handles each adapter group by type; groups of other types get no extra step.
     */
    private fun receiveOver(){
        isStoped = true
        binding.ildSendProgress.tvSubmit.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
        binding.ildSendProgress.tvSubmit.isEnabled = true
        binding.ildSendProgress.lottieSend.cancelAnimation()
        Log.e(ContentValues.TAG,"send_complete_sw: "+way)
        DmEventTools.sendMatchParam(this,"send_complete_sw","new")
        DmEventTools.sendWayParam(this,"send_complete_sw",way)
        for (fileData in sendFileAdapter.data) {
            //执行刷新，刷新相册的
            when(fileData.sendFileType){
                SendFileEnum.PICTURE.value -> {
                    refreshAlbum(fileData.sendFileBeans)
                }
                SendFileEnum.VIDEO.value -> {
                    refreshVideoAlbum()
                }
                SendFileEnum.CONTACTS.value -> {
                    savePhoneSms()
                }

            }
        }
    }

    /**
     * 刷新相册，确保相册中能看到图片
     */
    private fun refreshAlbum(imgData: ArrayList<MyFileBean>) {
        // Passes each file in MySocket/Picture whose name matches, ignoring case, the file name of
        // a received bean's path to insertMediaPic. The three branches compare every directory
        // file with every bean and differ only in loop nesting.
        Log.d("Wang", "refreshAlbum 11: ")
        val file = File(Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Picture/")
        if (!file.exists()) {
            return
        }
        val array = file.listFiles()
        // An empty directory or empty bean list ends the method without handling any file.
        if (array.size == 0) {
            return
        }
        if(imgData.size == 0){
            return
        }
        if(array.size > imgData.size){
            for (i in array.indices) {
                for (j in imgData.indices) {
                    if (array[i].name.equals(File(imgData[j].filePath).name, ignoreCase = true)) {
                        JayceFileTools.insertMediaPic(this, array[i].absolutePath)
                    }
                }
            }
        }else if(array.size == imgData.size){
            for (i in array.indices) {
                for (j in imgData.indices) {
                    if (array[i].name.equals(File(imgData[j].filePath).name, ignoreCase = true)) {
                        JayceFileTools.insertMediaPic(this, array[i].absolutePath)
                    }
                }
            }
        }else{
            for (i in imgData.indices) {
                for (j in array.indices) {
                    if (array[j].name.equals(File(imgData[i].filePath).name, ignoreCase = true)) {
                        JayceFileTools.insertMediaPic(this, array[j].absolutePath)
                    }
                }
            }
        }

    }

    /**
     * 刷新相册，确保相册中能看到视频
     */
    private fun refreshVideoAlbum() {
        // Runs only when the "receive_newvideo" preference is true, and passes every file in
        // MySocket/Video to saveVideo, not only files from this transfer.
        if(!SpUtils.getBoolean("receive_newvideo", false)){
            return
        }
        val array = File(Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Video/").listFiles()
        if (array.isEmpty()) {
            return
        }
        for (j in array.indices) {
            JayceFileTools.saveVideo(this, array[j].absolutePath)
        }
    }

    /**
     * Needs hasSms and a non-empty contact list. With contacts and storage access granted the
     * contacts are added at once; otherwise a denial saved earlier shows only a settings hint, and
     * the first time the permissions are requested.
     */
    private fun savePhoneSms(){
        if(!JayceConstant.hasSms){
            return
        }
        val contacts = getSavePhoneContactsData()
        if (contacts.isNotEmpty()) {
            Log.d("TAG", "savePhoneSms:  " + Gson().toJson(contacts))
            try {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS)
                    == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                        this, Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    PhoneTools(this).addContacts(contacts, this)
                } else {
                    if (SpUtils.getBoolean("show_tel_permisdialog", false)) {
                        ToastTools.show(
                            this,
                            "无通讯录权限，您可至手机设置--应用管理--找到本App后点击--权限，允许权限后使用"
                        )
                        return
                    }

                    // Its result decides whether the explanation dialog is shown while the request
                    // is pending; the dialog is dismissed when the answer arrives.
                    val showDialog = NoticePermissionTools.isPermissionTipDialog(
                        this,
                        Manifest.permission.WRITE_CONTACTS
                    )
                    val permissionTipDialogTwo = JaycePermissionsTipDialogTwo(
                        "通讯录权限使用说明",
                        "用于发送联系人 和 接收并安装联系人"
                    )
                    if (showDialog && !permissionTipDialogTwo.isAdded) {
                        permissionTipDialogTwo.show(
                            supportFragmentManager,
                            "permissionTipDialog"
                        )
                    }
                    RxPermissions(this).request(
                        Manifest.permission.WRITE_CONTACTS,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ).subscribe { granted ->
                        if (permissionTipDialogTwo.isAdded) permissionTipDialogTwo.dismissAllowingStateLoss()
                        if (granted) {
                            PhoneTools(this).addContacts(
                                contacts,
                                this
                            )
                        } else {
                            // Saving the denial makes later calls show only the settings toast
                            // instead of asking again.
                            SpUtils.putBoolean("show_tel_permisdialog", true)
                            ToastTools.show(
                                this, "请先获取通讯录及读写权限后再使用"
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("Wang", "savePhoneSms: " + e.message)
                ToastTools.show(this, "联系人保存失败,请重试!")
            }
        }
    }

    /**
     * The back key is routed to ClickProxy.back and consumed; other keys keep their default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            clickProxy.back()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    //读取收到的联系人数据
    fun getSavePhoneContactsData(): ArrayList<ContactInfo> {
        // Always returns a list: empty for a missing, blank or malformed phonenumber.txt, else the
        // parsed ContactInfo entries.
        val content = readFromFile("phonenumber.txt")
        if (!TextUtils.isEmpty(content)) {
            val contacts: ArrayList<ContactInfo> = try {
                Gson().fromJson<ArrayList<ContactInfo>?>(
                    content,
                    object : TypeToken<ArrayList<ContactInfo>>() {}.type
                )
            } catch (e: Exception) {
                null
            } ?: return ArrayList()
            // Always returns a list, empty when the file is missing, blank, malformed or holds an
            // empty array.
            return if (contacts.isEmpty()) ArrayList() else contacts
        }
        return ArrayList()
    }

    //读取接收目录下的文本文件，每行前加换行符
    private fun readFromFile(fileName: String): String {
        // Each line is prefixed with "\n", so lines "a" and "b" give "\na\nb". A missing file
        // gives "", and read errors are logged with "" returned.
        var content = ""
        try {
            val file = File(Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Files/" + fileName)
            if (!file.exists()) {
                return ""
            }
            val inputStream: InputStream = FileInputStream(file)
            val bufferedReader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            while (true) {
                val line = bufferedReader.readLine() ?: break
                stringBuilder.append("\n")
                stringBuilder.append(line)
            }
            inputStream.close()
            content = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            Log.e("login activity", "File not found: " + e)
        } catch (e: Exception) {
            Log.e("login activity", "Can not read file: " + e)
        }
        return content
    }

    /**
     * Button actions bound through binding.click; as an inner class it uses the activity's fields
     * and view model.
     */
    inner class ClickProxy{

        /**
         * Called from the handler on REFRESH_TIME messages.
         */
        fun refreshSendTime(){
            viewModel.refreshSendTime(binding.ildSendProgress.tvSendTime)
        }

        /**
         * Must set the flag before changeViewStatus so the progress branch runs.
         */
        fun startTranslate(){
            isStartTranslate = true
            //上报连接成功后点击立即传输
            DmEventTools.countDMAndUMEvent(this@TranslateNewActivity,"connect_success_get_bt_click","way",way)
            changeViewStatus()
        }

        /**
         * Stops the loop, returns RESULT_OK, opens the history detail screen and closes this one.
         */
        fun transferComplete(){
            DmEventTools.countDMAndUMEvent(this@TranslateNewActivity,"transmission_get_view_show")
            isStoped = true
            //传输完成
            setResult(Activity.RESULT_OK)
            AppRouter.goHistoryDetailActivity(this@TranslateNewActivity,1)
            finish()
        }

        /**
         * Once stopped, finishes with RESULT_OK. Otherwise a dialog asks to confirm; confirming
         * posts "stop_translate", stops the loop, sets result 202 and opens ConnectBreakActivity,
         * while cancelling keeps the transfer running.
         */
        fun back(){
            if(isStoped){
                isStoped = true
                setResult(Activity.RESULT_OK)
                finish()
            }else{
                val hintDialog = GeneralHintDialog.newInstance("退出将断开连接\n确定退出？")
                hintDialog.setItemOnClickListener(object : GeneralHintDialog.OnClickListener {
                    override fun onCancelClick() {
                        super.onCancelClick()
                    }

                    override fun onSubmitClick() {
                        super.onSubmitClick()
                        LiveEventBus.get<Boolean>("stop_translate").post(true)
                        isStoped = true
                        setResult(202)
                        this@TranslateNewActivity.startActivity(
                            Intent(
                                this@TranslateNewActivity,
                                ConnectBreakActivity::class.java
                            )
                        )
                        finish()
                    }

                })
                hintDialog.show(supportFragmentManager,"hintDialog")
            }

        }
    }

}
