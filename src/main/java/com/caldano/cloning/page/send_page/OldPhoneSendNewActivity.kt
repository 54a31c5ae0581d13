/*
 * Turns the old phone into a BLE peripheral that advertises under a temporary adapter name and
 * hosts a GATT server, then sends the selected files to the new phone. Once a client connects, it
 * receives the local IP, file count and total size as 20-character notification chunks. Its writes
 * trigger either the text-data transfer ("dev") or an abort ("stop"). The scan-dialog path skips
 * BLE and starts the same transfer directly. Background callbacks post message codes to vHandler,
 * so view work runs on the main thread. viewModel.sendStatus (0–4) is observed in initView and
 * drives changeViewShowStatus, the back-key behaviour and the completion events.
 */
package com.caldano.cloning.page.send_page

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityOldPhoneSendNewBinding
import com.caldano.cloning.http.network.DataRepository
import com.caldano.cloning.http.network.NetworkClient
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.page.bluetooth_tools.BlueTools
import com.caldano.cloning.page.bluetooth_tools.BluetoothCons
import com.caldano.cloning.page.bluetooth_tools.ChatTools
import com.caldano.cloning.page.onekeysend.ConnectBreakActivity
import com.caldano.cloning.page.pop.GeneralHintDialog
import com.caldano.cloning.page.pop.JaycePermissionsTipDialogTwo
import com.caldano.cloning.page.pop.JayceScanDialog
import com.caldano.cloning.page.pop.ScanAppDialog
import com.caldano.cloning.page.s_client.ClientFileSender
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.JayceFileTools
import com.caldano.cloning.tools.LocationTools
import com.caldano.cloning.tools.NoticePermissionTools
import com.caldano.cloning.tools.StringToSpannableUtil
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screen for the sending side; all Bluetooth resources opened here are released in onDestroy.
 */
class OldPhoneSendNewActivity : BaseActivity<ActivityOldPhoneSendNewBinding>() {

    /**
     * 是否通过蓝牙连接发送
     */
    var isSendBluetooth = false

    /**
     * Each item is a group with sendFileType, its sendFileBeans and a completeProgress counter;
     * sendSelectedFiles walks these groups and the handler redraws them as files finish.
     */
    private var sendFileAdapter = SendFileAdapter()

    /**
     * Counts finished files across all groups. It is incremented in onSuccess and compared with
     * viewModel.sendFileTotalNumber; for example, 3 done out of 8 shows 37 percent, because 37.5
     * is truncated by toInt.
     */
    private var currentProgress = 0

    /**
     * 发送状态
     * 0 :等待连接中
     * 1 : 已经连接 将要传输
     * 2 : 传输中
     * 3 ：传输完成
     * 4 ：传输终止
     */
    var sendStatus = 0

    /**
     * Every ClientFileSender reports onConnectSuccess, so this flag lets only the first one post
     * CONNECT_SUCCESS.
     */
    private var doConnect = false;//是否连接过了

    /**
     * One worker thread, so queued sender tasks run one after another in the order
     * sendSelectedFiles queued them. The same executor is handed to viewModel.sendFileDataTxt, and
     * onDestroy calls shutdownNow on it.
     */
    val fileSenderExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Set on the first successful call to sendFileDataTxt and never cleared, so the text data is
     * started at most once per activity even if REFRESH_DATA arrives again or the scan dialog is
     * reopened.
     */
    private var isCreateSocket = false

    /**
     * what codes for vHandler messages; onDestroy removes each of them by value.
     */
    val CONNECT_SUCCESS = 30001
    val TRANSLATE_SUCCESS = 30002
    val WIFI_CONNECT_SUCCESS = 30003
    val TRANSLATE_DATA = 30004
    val REFRESH_DATA = 30005


    val OVER_TRANSLATE = 30007

    val TRANSLATE_PROGRESS = 30008


    /**
     * Built on the first scan click with the counts known at that moment, then reused; the status
     * observer dismisses it when the status becomes 1.
     */
    var scanConnectDialog: JayceScanDialog? = null


    val clickProxy = ClickProxy()

    /**
     * Read lazily from the launching intent and used only as a parameter of the send_complete_sw
     * event.
     */
    private val way: String? by lazy { intent.getStringExtra("way") }

    /**
     * Bound to the layout through binding.click, so these methods are reached from view clicks;
     * back() is also reached from the back key.
     */
    inner class ClickProxy {

        /**
         * 扫码连接
         */
        fun showScanConnect() {
            // Leaving BLE mode stops advertising, closes the GATT server and starts the text-data
            // transfer at once; because isCreateSocket guards sendFileDataTxt, repeated clicks do
            // not start it twice.
            isSendBluetooth = false
            stopSendService()
            sendFileDataTxt()
            try {
                // The dialog's submit switches back to BLE mode and re-runs initBluetooth, which
                // restarts advertising under the temporary name.
                scanConnectDialog = scanConnectDialog ?: JayceScanDialog(viewModel.sendFileTotalNumber, viewModel.sendFileMemorySize)
                scanConnectDialog?.apply {
                    setItemOnClickListener(object : JayceScanDialog.OnClickListener {
                        override fun onSubmitClick() {
                            isSendBluetooth = true
                            initBluetooth()
                        }

                    })
                    // Showing a DialogFragment that is already added throws, so a second tap while
                    // the dialog is open does nothing.
                    if (!this.isAdded) {
                        scanConnectDialog?.show(supportFragmentManager, "scanConnectDialog")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 扫码下载应用
         */
        fun showScanDownloadApp() {
            val dialog = ScanAppDialog()
            dialog.show(supportFragmentManager, "scanDownloadAppDialog")
        }

        /**
         * 传输完成
         */
        fun transferComplete() {
            DmEventTools.countDMAndUMEvent(this@OldPhoneSendNewActivity, "transmission_send_done_click")
            // RESULT_OK tells the caller the transfer finished before the history detail screen
            // opens with argument 0.
            setResult(RESULT_OK)
            AppRouter.goHistoryDetailActivity(this@OldPhoneSendNewActivity, 0)
            finish()
        }

        /**
         * 返回
         */
        fun back() {
            // Only the connected (1) and transferring (2) states ask for confirmation; waiting,
            // completed or stopped screens just finish.
            if (sendStatus == 2 || sendStatus == 1) {
                GeneralHintDialog.newInstance("退出将断开连接\n确定退出？").apply {
                    setItemOnClickListener(object : GeneralHintDialog.OnClickListener {
                        override fun onSubmitClick() {
                            super.onSubmitClick()
                            // The "stop" text is sent to the peer over the GATT notification path
                            // before status 4 is posted and the disconnect screen opens.
                            sendMesssage("stop")
                            viewModel.sendStatus.postValue(4)
                            this@OldPhoneSendNewActivity.startActivity(Intent(this@OldPhoneSendNewActivity, ConnectBreakActivity::class.java))
                            this@OldPhoneSendNewActivity.finish()
                        }

                    })
                    show(supportFragmentManager, "hintDialog")
                }
            } else {
                finish()
            }
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this, SendFileViewModelFactory(DataRepository.getInstance(NetworkClient.getInstance()))).get(SendFileViewModel::class.java)
    }


    /**
     * Created as a field while the activity is constructed on the main thread, so it uses the main
     * looper and handleMessage may touch views and LiveData observers safely.
     */
    private var vHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val what = msg.what
            when (what) {
                CONNECT_SUCCESS -> {
                    Log.e("Corvin", "connect_success: ")
                }
                TRANSLATE_PROGRESS -> {
                    // Posting 2 on every progress tick re-runs the status observer, and that is
                    // how changeViewShowStatus refreshes the progress bar.
                    viewModel.sendStatus.postValue(2)
                }
                // Both postValue calls happen before the main thread dispatches the LiveData
                // update, so when the last file completes the observer sees only 3. For example,
                // with a total of 4, the fourth success moves the screen straight to the completed
                // state.
                TRANSLATE_SUCCESS -> {
                    viewModel.sendStatus.postValue(2)
                    sendFileAdapter.notifyDataSetChanged()
                    if (currentProgress == viewModel.sendFileTotalNumber) {
                        viewModel.sendStatus.postValue(3)
                        DmEventTools.sendMatchParam(this@OldPhoneSendNewActivity, "send_complete_sw", "old")
                        Log.e("Corvin", "send_complete_sw:$way ")
                        DmEventTools.sendWayParam(this@OldPhoneSendNewActivity, "send_complete_sw", way)
                    }
                }
                WIFI_CONNECT_SUCCESS -> {
                    ToastTools.show(this@OldPhoneSendNewActivity, "自动连接成功")
                    Log.e("Corvin", "wifi_connect_success: ")
                }
                // Scheduled 2 s after a client connects. It sends three "key#value" strings: the
                // local IP, the number of files and the total byte size from sendFileAllSize. Each
                // string is chunked by sendMesssage.
                TRANSLATE_DATA -> {
                    serverData = "ip#" + DisplayTools.getLocalIpAddress()
                    sendMesssage(serverData)

                    val fileSizeMsg = "size#${viewModel.sendFileTotalNumber}"
                    sendMesssage(fileSizeMsg)

                    val fileSize = "fileSize#${viewModel.sendFileAllSize.value}"
                    sendMesssage(fileSize)

                    Log.e("Corvin", "translate_data: ")
                }
                // Posted when a client write contains "dev"; sendFileDataTxt ignores it if the
                // adapter is empty or the transfer was already created.
                REFRESH_DATA -> {//传发送的文件数据
                    sendFileDataTxt()
                }
                // Reached from any sender failure or from a client "stop" write; it ends the whole
                // transfer, not just one file.
                OVER_TRANSLATE -> {
                    translateOver()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 发送给客户端的连接数据
     */
    private var serverData = "连接成功了啊"

    /**
     * Posts the terminated status, opens the disconnect screen and closes this one; it sends
     * nothing to the peer.
     */
    private fun translateOver(): Unit {
        viewModel.sendStatus.postValue(4)
        startActivity(Intent(this, ConnectBreakActivity::class.java))
        ToastTools.show(this@OldPhoneSendNewActivity, "传输终止")
        finish()
    }


    private fun sendFileDataTxt() {
        if (sendFileAdapter.data.size == 0) return
        if (isCreateSocket) return//防止多次创建sokcet
        isCreateSocket = true
        Log.d("Corvin", "sendTserver sendFileDataTxt: 创建连接")
        // The view model reports back through sendFileDataTxtStart and sendFileDataTxtSuccess,
        // which are observed in initView.
        viewModel.sendFileDataTxt(this, fileSenderExecutor)
    }

    /**
     * Only cleared and nulled in onDestroy within this class.
     */
    var saveAppBeans: ArrayList<MyFileBean>? =
        arrayListOf()

    /**
     * Queues one ClientFileSender per non-null file bean, group by group, on the single-thread
     * executor. Inside the listener, it is the current group, so progress and file type are
     * attributed to that group.
     */
    private fun sendSelectedFiles() {
        if (sendFileAdapter.data.size == 0) return
        sendFileAdapter.data.forEach {
            if (it?.sendFileBeans != null && it.sendFileBeans.size > 0) {
                it.sendFileBeans.forEach { fileBean ->
                    if (fileBean != null) {
                        val sender = ClientFileSender(this)
                        sender.setData(fileBean)
                        sender.setOnSendListener(object : ClientFileSender.OnSendListener {
                            override fun onStart() {
                                Log.d("Corvin", "onStart:")
                                // Called directly from the sender rather than through vHandler, so
                                // the adapter learns the type of the group now being sent.
                                sendFileAdapter.setSendFileType(it.sendFileType)
                            }

                            override fun onConnectSuccess() {
                                Log.d("Corvin", "onConnectSuccess: ")
                                sendFileAdapter.setSendFileType(it.sendFileType)
                                if (doConnect) return
                                doConnect = true
                                vHandler.sendEmptyMessage(CONNECT_SUCCESS)
                            }

                            override fun onProgress(progress: Long, total: Long) {
                                // Progress values are ignored; only the fact that data is moving
                                // is forwarded.
                                vHandler.sendEmptyMessage(TRANSLATE_PROGRESS)
                            }

                            override fun onSuccess() {
                                // Bumps the global file count and the group's own count before the
                                // handler redraws the list and checks for completion.
                                currentProgress++
                                it.completeProgress++
                                vHandler.sendEmptyMessage(TRANSLATE_SUCCESS)
                                Log.d("Corvin", "onSuccess: 已传$currentProgress")
                            }

                            override fun onFailure(t: Throwable) {
                                Log.d("Corvin", "onFailure: ")
                                // A single failed file ends the transfer for all files.
                                vHandler.sendEmptyMessage(OVER_TRANSLATE)
                            }
                        })
                        fileSenderExecutor.execute(sender)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_old_phone_send_new
    }

    /**
     * Routes the back key through the same confirmation logic as the on-screen back button and
     * consumes the event.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            clickProxy.back()
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Sets up both animations and the file list, requests location before starting BLE, and wires
     * the LiveData observers that move the screen through its states.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.click = clickProxy

        //等待中
        binding.ildWait.lottieWait.imageAssetsFolder = "images/"
        binding.ildWait.lottieWait.setAnimation("old_phone_wait.json")
        binding.ildWait.lottieWait.repeatCount = ValueAnimator.INFINITE
        binding.ildWait.lottieWait.playAnimation()
        binding.ildWait.tvOneStepTitle.text =
            "在新设备上打开【${getString(R.string.app_name)}】→【一键换机】→【我是新设备】”，按界面提示操作"


        //传输中
        binding.ildSendProgress.lottieSend.imageAssetsFolder = "images/"
        binding.ildSendProgress.lottieSend.setAnimation("old_send_file_progress.json")
        binding.ildSendProgress.lottieSend.repeatCount = ValueAnimator.INFINITE

        // Starts every visit at waiting with no files counted.
        viewModel.sendStatus.postValue(0)
        currentProgress = 0

        binding.ildSendProgress.rvFile.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.ildSendProgress.rvFile.adapter = sendFileAdapter
        // The first group's type preselects the list display; the full list is saved as JSON
        // through JayceFileTools before any connection exists.
        val data = viewModel.getSendAllFileBeans()
        if (!data.isNullOrEmpty()) {
            sendFileAdapter.setSendFileType(data[0].sendFileType)
        }
        sendFileAdapter.setList(data)
        JayceFileTools.saveSendFileDataTxt(Gson().toJson(data))
        DmEventTools.sendMatchParam(this, "mate_sw", "old")

        //申请权限后  启动服务
        requestBluetoothPermission()
        isSendBluetooth = true

        // Runs on every posted value, including repeats of the same value. Status 1 closes the
        // scan dialog, and any non-zero status starts the send-time display.
        viewModel.sendStatus.observe(this) {
            sendStatus = it
            if (sendStatus == 1) {
                try {
                    if (scanConnectDialog?.isAdded == true) {
                        scanConnectDialog?.dismissAllowingStateLoss()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            changeViewShowStatus()
            if (sendStatus != 0) {
                viewModel.refreshSendTime(binding.ildSendProgress.tvSendTime)
            }
        }

        viewModel.sendFileAllSize.observe(this) {
            StringToSpannableUtil.textShowTwoSize(binding.ildSendProgress.tvFileTotalNumber, it, viewModel.getFormatFileSizeUnit(it), 19)
        }

        // BLE path only: after the view model signals the start, the code waits 2 s before showing
        // the connected state and recording the start time.
        viewModel.sendFileDataTxtStart.observe(this) {
            if (!it) return@observe
            if (!isSendBluetooth) return@observe
            try {
                launch {
                    delay(2000)// 等待两秒后进入已连接状态
                    viewModel.sendStatus.postValue(1)
                    viewModel.sendStartTimeMillis = System.currentTimeMillis()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        // The scan path has no delayed start signal, so it enters the connected state here. Both
        // paths then begin sending the actual files.
        viewModel.sendFileDataTxtSuccess.observe(this) {
            if (!it) return@observe
            if (!isSendBluetooth) {
                viewModel.sendStatus.postValue(1)
                viewModel.sendStartTimeMillis = System.currentTimeMillis()
            }
            sendSelectedFiles()
        }
    }


    //######################### ====== 蓝牙部分=======################################

    /**
     * 蓝牙管理
     */
    private var mBluetoothManager: BluetoothManager? = null

    /**
     * 蓝牙适配器
     */
    private var mBluetoothAdapter: BluetoothAdapter? = null

    /**
     * 服务器服务
     */
    private var mGattServer: BluetoothGattServer? = null

    /**
     * 读操作的特征值
     */
    private var mReadChara: BluetoothGattCharacteristic? = null

    /**
     * 远程设备
     */
    private var mRemoteDevice: BluetoothDevice? = null

    /**
     * 设备原蓝牙名称
     */
    private var originalBleName: String? = null

    /**
     * 权限
     */
    private fun requestBluetoothPermission() {
        // Only opens the GPS settings screen; it does not wait for the result before continuing.
        if (!LocationTools.getGpsStatus(this)) {
            LocationTools.goToOpenGps(this)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The explanatory dialog is shown alongside the system prompt and dismissed when
            // RxPermissions delivers the result.
            val showDialog = NoticePermissionTools.isPermissionTipDialog(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val permissionTip = JaycePermissionsTipDialogTwo("定位权限使用说明", "用于两部手机更精准的自动检测并连接")
            if (showDialog && !permissionTip.isAdded) permissionTip.show(supportFragmentManager, "permissionTipDialog")
            val permissions = RxPermissions(this)
            // Stops here if the activity is going away.
            if (this.isFinishing || this.isDestroyed) {
                return
            }
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { granted ->
                if (permissionTip.isAdded) permissionTip.dismissAllowingStateLoss()
                if (granted) {
                    initBluetooth()
                } else {
                    ToastTools.show(
                        this,
                        "本功能需要打开定位权限后方可使用"
                    )
                }
            }
        } else {
            initBluetooth()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 666 with RESULT_OK closes this screen. For the GPS request, a cancelled
        // result restarts Bluetooth, and any other result only shows a toast.
        if (requestCode == 666 && resultCode == Activity.RESULT_OK) {
            finish()
        } else if (requestCode == LocationTools.REQUEST_OPEN_GPS) {
            if (resultCode == Activity.RESULT_CANCELED) {
                initBluetooth()
            } else {
                ToastTools.show(this, "您需要允许位置权限才能使用传输功能哦")
            }
        }
    }

    /**
     * 初始化蓝牙发射器
     */
    private fun initBluetooth() {
        // Without BLE support the screen closes at once.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(this, "当前设备不支持低功耗蓝牙", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        mBluetoothManager = getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
        mBluetoothAdapter = mBluetoothManager?.adapter
        // Bluetooth is switched on through BlueTools if it is off. Advertising is stopped first,
        // so a repeated call does not leave an older advertisement running with the same callback.
        if (!BlueTools.getBlueToothStatus()) {
            BlueTools.setBlueToothStatus(true)
        }
        stopAdvertise()
        startAdvertise("clone_translate")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Request code 7878 retries initBluetooth only when the first permission was granted.
            7878 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initBluetooth()
                }
            }
        }
    }

    /**
     * 开启advertise
     * 主要用于，手机被别人搜索，在 [mAdvertiseCallback] 回调中会返回是否开启成功
     * @param bleName 广播数据 bleName
     */
    private fun startAdvertise(bleName: String) {
        // Connectable advertising with timeout 0 runs until it is stopped, at high power and low
        // latency, so the new phone finds this device quickly.
        val settings = AdvertiseSettings.Builder()
            .setConnectable(true)
            .setTimeout(0)
            .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
            .build()
        // The payload carries the device name, which is why the adapter name is replaced just
        // below.
        val data = AdvertiseData.Builder()
            .setIncludeDeviceName(true)
            .setIncludeTxPowerLevel(true)
            .build()
        // The original name is captured only once, so after repeated calls onDestroy still
        // restores the name the phone had before this screen.
        if (originalBleName == null) originalBleName = mBluetoothAdapter?.name
        mBluetoothAdapter?.name = bleName
        // Advertising starts only if BlueTools reports Bluetooth on; otherwise no advertisement
        // starts and no callback follows.
        if (BlueTools.getBlueToothStatus()) {
            mBluetoothAdapter?.bluetoothLeAdvertiser?.startAdvertising(settings, data, mAdvertiseCallback)
        }
    }

    /**
     * 停止广播
     */
    private fun stopAdvertise() {
        mBluetoothAdapter?.bluetoothLeAdvertiser?.stopAdvertising(mAdvertiseCallback)
    }

    /**
     * 广播回调
     */
    private val mAdvertiseCallback = object : AdvertiseCallback() {
        override fun onStartSuccess(settingsInEffect: AdvertiseSettings) {
            Log.d("Corvin", "低功耗蓝牙广播成功：$settingsInEffect")
            addService()
        }

        override fun onStartFailure(errorCode: Int) {
            Log.d("Corvin", "低功耗蓝牙广播失败，错误代码为$errorCode")
            tryAgain()
        }
    }

    /**
     * 停止广播并关闭 GATT 服务
     */
    private fun stopSendService() {
        // Used when switching to the scan path, so no BLE client can connect while the other
        // transfer runs.
        stopAdvertise()
        if (mGattServer != null) {
            mGattServer?.close()
        }
    }

    private fun tryAgain() {
        requestBluetoothPermission()
    }

    /**
     * 添加BLE服务
     * 手机端，直接看不到，只有连接后才能获取
     */
    private fun addService() {
        // The read characteristic only notifies, carrying server-to-client messages. The write
        // characteristic receives the client's commands handled in onCharacteristicWriteRequest.
        val service = BluetoothGattService(BluetoothCons.UUID_SERVER, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        mReadChara = BluetoothGattCharacteristic(
            BluetoothCons.UUID_CHAR_READ,
            //可读，可通知
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ
        )

        val writeChara = BluetoothGattCharacteristic(
            BluetoothCons.UUID_CHAR_WRITE,
            //可写，可通知
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE
        )
        service.addCharacteristic(mReadChara)
        service.addCharacteristic(writeChara)

        if (BlueTools.getBlueToothStatus()) {
            // Opens the server only when Bluetooth reports on; a new server object replaces
            // mGattServer.
            mGattServer = mBluetoothManager?.openGattServer(this, mGattCallback)
            mGattServer?.addService(service)
        }
    }

    /**
     * Server向Client发送消息，分段发送
     */
    internal fun sendMesssage(message: String) {
        // The text is split into pieces of at most 20 characters, the usual BLE notification
        // payload size. For example, a 45-character message goes out as 20, 20 and 5. Each piece
        // is written into mReadChara and notified to mRemoteDevice in order; false requests a
        // notification, not an indication.
        if (TextUtils.isEmpty(message)) return
        val list = ChatTools.splitString(message, 20)
        for (s in list) {//需遍历List才能全部发送过去
            if (TextUtils.isEmpty(s)) continue
            // Nothing can be sent before addService has created the read characteristic.
            if (mReadChara == null) continue
            mReadChara?.setValue(s)
            try {
                if (mGattServer != null && mReadChara != null) {
                    mGattServer?.apply {
                        notifyCharacteristicChanged(mRemoteDevice, mReadChara, false)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * GATT 服务端用于通讯的回调类
     */
    private val mGattCallback: BluetoothGattServerCallback = object : BluetoothGattServerCallback() {
        // Only STATE_CONNECTED is acted on: the device is remembered as the notification target,
        // and the connection data is scheduled 2 s later.
        override fun onConnectionStateChange(device: BluetoothDevice, status: Int, newState: Int) {
            super.onConnectionStateChange(device, status, newState)
            Log.d("Corvin", "server onConnectionStateChange device=$device status=$status newState=$newState")
            //链接状态
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                mRemoteDevice = device
                val string =
                    String.format("已连接BLE客户端，对方名称为“%s”，MAC地址为%s", device.name, device.address)
                Log.d("Corvin", "onConnectionStateChange: $string")
                vHandler.sendEmptyMessageDelayed(TRANSLATE_DATA, 2000)
            }
        }

        override fun onCharacteristicWriteRequest(
            device: BluetoothDevice,
            requestId: Int,
            chara: BluetoothGattCharacteristic,
            preparedWrite: Boolean,
            responseNeeded: Boolean,
            offset: Int,
            value: ByteArray
        ) {
            super.onCharacteristicWriteRequest(
                device,
                requestId,
                chara,
                preparedWrite,
                responseNeeded,
                offset,
                value
            )
            // Bytes are decoded with the platform default charset. Any text containing "dev"
            // requests the file data, and only the exact text "stop" aborts.
            val string = String(value)
            Log.d("Corvin", "收到了客户端发过来的数据 $string")
            if (string.contains("dev")) {
                vHandler.sendEmptyMessage(REFRESH_DATA)
            } else if (string == "stop") {
                vHandler.sendEmptyMessage(OVER_TRANSLATE)
            }
            // A success response is sent for every write, echoing the characteristic's stored
            // value at the given offset.
            mGattServer?.sendResponse(
                device,
                requestId,
                BluetoothGatt.GATT_SUCCESS,
                offset,
                chara.value
            )
        }
    }


    /**
     * Clears queued handler work so no message reaches a finished activity. It then stops
     * advertising, closes the server and restores the original adapter name, and shutdownNow
     * interrupts the running sender task.
     */
    override fun onDestroy() {
        saveAppBeans?.let {
            if (it.size > 0) {
                it.clear()
                saveAppBeans = null
            }
        }

        vHandler.removeMessages(CONNECT_SUCCESS)
        vHandler.removeMessages(TRANSLATE_SUCCESS)
        vHandler.removeMessages(WIFI_CONNECT_SUCCESS)
        vHandler.removeMessages(TRANSLATE_DATA)
        vHandler.removeMessages(REFRESH_DATA)
        vHandler.removeMessages(OVER_TRANSLATE)
        vHandler.removeMessages(TRANSLATE_PROGRESS)
        vHandler.removeCallbacksAndMessages(null)

        if (BlueTools.getBlueToothStatus()) {
            stopAdvertise()
            if (mGattServer != null) {
                mGattServer?.close()
            }
            originalBleName?.let { mBluetoothAdapter?.name = it }
        }
        fileSenderExecutor.shutdownNow()
        super.onDestroy()
    }

    /**
     * The visibility checks make repeated calls with the same status cheap and log each show event
     * once. In states 2 and 3, the progress bar is updated before the early return, so every
     * repost refreshes it. With a total of 0 the ratio is NaN, and toInt gives 0.
     */
    private fun changeViewShowStatus() {
        if (sendStatus == 0) {
            if (binding.ildWait.root.visibility == View.VISIBLE) return
            binding.ildWait.root.visibility = View.VISIBLE
            binding.ildConnectSuccess.root.visibility = View.GONE
            binding.ildSendProgress.root.visibility = View.GONE

            binding.ildSendProgress.tvSubmit.isEnabled = false
            binding.ildSendProgress.tvSubmit
                .setBackgroundResource(R.mipmap.ic_kun_unchose)
        } else if (sendStatus == 1) {
            if (binding.ildConnectSuccess.root.visibility == View.VISIBLE) return
            DmEventTools.countDMAndUMEvent(this, "connect_success_send_show", "way", if (isSendBluetooth) "Bluetooth" else "Scan")
            binding.ildWait.lottieWait.cancelAnimation()
            binding.ildWait.root.visibility = View.GONE
            binding.ildConnectSuccess.root.visibility = View.VISIBLE
            binding.ildSendProgress.root.visibility = View.GONE

            binding.ildSendProgress.tvSubmit.isEnabled = false
            binding.ildSendProgress.tvSubmit
                .setBackgroundResource(R.mipmap.ic_kun_unchose)

        } else if (sendStatus == 2 || sendStatus == 3) {
            val progressPercent = (currentProgress.toDouble() / viewModel.sendFileTotalNumber.toDouble() * 100).toInt()
            binding.ildSendProgress.progressBar.progress = progressPercent
            // At 100 percent the finish button becomes enabled and the sending animation stops.
            if (progressPercent >= 100) {
                binding.ildSendProgress.tvSubmit.isEnabled = true
                binding.ildSendProgress.tvSubmit
                    .setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
                binding.ildSendProgress.lottieSend.cancelAnimation()
            }

            if (binding.ildSendProgress.root.visibility == View.VISIBLE) return

            if (sendStatus == 2) DmEventTools.countDMAndUMEvent(this, "transmission_send_show")

            binding.ildWait.root.visibility = View.GONE
            binding.ildConnectSuccess.root.visibility = View.GONE

            binding.ildSendProgress.lottieSend.playAnimation()
            binding.ildSendProgress.root.visibility = View.VISIBLE
        }
    }
}
