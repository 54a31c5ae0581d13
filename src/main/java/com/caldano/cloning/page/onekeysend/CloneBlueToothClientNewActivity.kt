/*
 * Runs the new-phone side of a phone-to-phone transfer as a Bluetooth LE client. After the
 * permission and Bluetooth checks it scans for a peer advertising the name "clone_translate",
 * connects over GATT, discovers characteristics, enables notifications and sends "dev". The peer
 * replies with "#"-separated texts, which are routed through vHandler to the main thread, stored
 * in SpUtils and then used to open the transfer screen. A QR-code path reaches the same screen
 * without Bluetooth. Outgoing text is split into pieces and written by a background MessageThread;
 * isLastSuccess, shared with the GATT write callback, allows only one write in flight.
 */
package com.caldano.cloning.page.onekeysend

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import androidx.annotation.RequiresApi

import com.airbnb.lottie.LottieDrawable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityCloneBlueToothClientNewBinding
import com.caldano.cloning.page.bluetooth_tools.BlueTools
import com.caldano.cloning.page.bluetooth_tools.BluetoothCons
import com.caldano.cloning.page.bluetooth_tools.ChatTools
import com.caldano.cloning.page.pop.CustomDialog
import com.caldano.cloning.page.pop.JayceConnectFail
import com.caldano.cloning.page.pop.JaycePermissionsTipDialogTwo
import com.caldano.cloning.page.pop.ScanAppDialog
import com.caldano.cloning.tools.AppRouter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.DmEventTools
import com.caldano.cloning.tools.LocationTools
import com.caldano.cloning.tools.NoticePermissionTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions
import com.yzq.zxinglibrary.android.CaptureActivity

import java.util.UUID

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 蓝牙新 连接端
 */
class CloneBlueToothClientNewActivity : BaseActivity<ActivityCloneBlueToothClientNewBinding>() {
    /**
     * Null until initBluetooth runs; the scan runnable and the stop paths all go through it or
     * through scanner, so before that they do nothing.
     */
    private var mBluetoothAdapter: BluetoothAdapter? = null

    /**
     * Replaced each time a matching scan result arrives, and read from MessageThread on its own
     * thread as well as from the GATT callbacks.
     */
    private var mBluetoothGatt: BluetoothGatt? = null
    private var mRemoteDevice: BluetoothDevice? = null
    /**
     * Assigned only when mScanStart runs while Bluetooth is on; the stopScan calls made through it
     * do nothing while it is null.
     */
    var scanner: BluetoothLeScanner? = null
    /**
     * One-slot gate: claimSend clears it before each write, and onCharacteristicWrite or a
     * rejected write sets it again. Volatile because the writer thread and the Bluetooth callback
     * thread both touch it.
     */
    @Volatile
    private var isLastSuccess = true //用来判断上一包是否有发送成功，没有发送成功则重试当前这一包
    /**
     * Filled by onServicesDiscovered, where the last characteristic having each property wins.
     * Only the read pair is used afterwards (for notifications); writes use the BluetoothCons
     * UUIDs instead.
     */
    private var read_UUID_service: UUID? = null
    private var read_UUID_chara: UUID? = null
    private var notify_UUID_service: UUID? = null
    private var write_UUID_service: UUID? = null
    private var notify_UUID_chara: UUID? = null
    private var write_UUID_chara: UUID? = null
    private var indicate_UUID_chara: UUID? = null
    private var indicate_UUID_service: UUID? = null
    /**
     * Message codes for vHandler; cancelScanAction removes pending CONNECT_RESULT messages only.
     */
    val CONNECT_RESULT = 30001
    var count = 0
    val TRANLSLATE_COUNT = 30002
    val TRANLSLATE_FILE_SIZE = 30004
    val SCANFAIL = 33333


    override fun getLayoutId(): Int {
        return R.layout.activity_clone_blue_tooth_client_new
    }

    /**
     * Listeners are set up first, then permissions are requested, which leads to scanning. The
     * coroutine changes the heading after 10 seconds whatever the scan state is.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.lottieScan.setImageAssetsFolder("images/")
        binding.lottieScan.setAnimation("blue_tooth_scan.json")
        binding.lottieScan.repeatCount = LottieDrawable.INFINITE
        binding.lottieScan.playAnimation()
        binding.tvFindHint.text =
            "在旧设备上打开“" + getString(R.string.app_name) + "→一键换机→我是旧设备”保持蓝牙开启，靠近旧设备，并停留在本页面进行搜索"
        //10s之后 文案变成  未发现任何设备\n建议使用底部扫码连接
        launch {
            delay(10 * 1000L)
            binding.tvFind.text = "未发现任何设备\n建议使用底部扫码连接"
        }

        initEvent()
        requestBluetoothPermission()
        initObserve()
        DmEventTools.sendMatchParam(this, "mate_sw", "new")
    }


    private fun initObserve() {
        // Observed with this activity's lifecycle; a true value is forwarded to the peer as the
        // text "stop", and false is ignored.
        LiveEventBus.get("stop_translate", Boolean::class.java).observe(this) {
            if (it) {
                sendMesssage("stop")
            }
        }
    }

    /**
     * 申请蓝牙相关权限
     */
    private fun requestBluetoothPermission() {
        // The GPS prompt does not block: the permission request follows straight away, and the GPS
        // settings result comes back in onActivityResult under REQUEST_OPEN_GPS.
        if (!LocationTools.getGpsStatus(this)) {
            LocationTools.goToOpenGps(this)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val showDialog = NoticePermissionTools.isPermissionTipDialog(
                this,
                "android.permission.ACCESS_FINE_LOCATION"
            )

            val permissionTipDialog = JaycePermissionsTipDialogTwo(
                "定位权限使用说明",
                "用于两部手机更精准的自动检测并连接")
            // The explanation dialog is shown only when NoticePermissionTools asks for it, and is
            // dismissed as soon as the permission result arrives, whether granted or not.
            if (showDialog && !permissionTipDialog.isAdded) {
                permissionTipDialog.show(supportFragmentManager, "permissionTipDialog")
            }

            RxPermissions(this).request(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
            ).subscribe {
                if (permissionTipDialog.isAdded) {
                    permissionTipDialog.dismissAllowingStateLoss()
                }
                // RxPermissions emits true only when all three permissions are granted; a single
                // refusal shows the toast and scanning never starts.
                if (it) {
                    initBluetooth()
                } else {
                    ToastTools.show(this, "本功能需要打开定位权限、存储权限后方可使用")
                }
            }
        } else {
            // Before Android M there are no runtime permissions, so Bluetooth starts directly.
            initBluetooth()
        }
    }

    private fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        //下载app
        binding.llDownload.setOnClickListener {
            val scanAppDialog = ScanAppDialog()
            scanAppDialog.show(supportFragmentManager, "scanDownloadAppDialog")
        }

        //扫码
        binding.llScan.setOnClickListener {
            scanQrCode()

        }

        //扫码
        binding.tvTopScan.setOnClickListener {
            scanQrCode()
        }
    }

     /**
      * Checks run in order: double-click filter, Wi-Fi, then all-files access on Android R and
      * later. When access is missing, settings opens under request code 0, and onActivityResult
      * then calls requestPermision whatever the user chose.
      */
     fun scanQrCode() {
        if (DisplayTools.isFastDoubleClick()) {
            return
        }
        if (!DisplayTools.getWlanStatus(this)) {
            ToastTools.show(this, "请先与旧手机连接同一个无线网")
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                intent.data = Uri.parse("package:" + this.packageName)
                startActivityForResult(intent, 0)
            } else {
                requestPermision()
            }

        } else {
            requestPermision()
        }
    }

    private fun requestPermision() {
        // Both camera and storage must be granted to launch the scanner under request code 9999; a
        // refusal does nothing.
        RxPermissions(this).request(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE"
        ).subscribe {
            if (it) {
                try {
                    val intent = Intent(this, CaptureActivity::class.java)
                    startActivityForResult(intent, 9999)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    /**
     * 检查手机是否支持低功耗蓝牙，开启蓝牙后延时开始扫描
     */
    private fun initBluetooth() {
        //不支持BLE
        if (this.packageManager != null) {
            // Without BLE support the activity finishes, so none of the scan or GATT code runs.
            if (!this.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                ToastTools.show(this, "当前设备不支持低功耗蓝牙")
                finish()
                return
            }
        }
        // 获取蓝牙适配器
        mBluetoothAdapter =
            (this.getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
        //开启蓝牙
        if (!BlueTools.getBlueToothStatus()) {
            BlueTools.setBlueToothStatus(true)
        }
        // Waits 500 ms after a possible enable request; mScanStart then polls every 2 s until
        // Bluetooth reports on.
        mHandler.postDelayed(mScanStart, 500)
    }

    override fun onDestroy() {
        // Called before super so the scan and connection are stopped while the activity's fields
        // are still usable.
        cancelScanAction()
        super.onDestroy()
        Log.d("Lumi", "onDestroy客户端: ")
    }

    /**
     * 1.关闭扫描
     * 2.关闭GATT连接
     */
    private fun cancelScanAction() {
        mHandler.removeCallbacks(mScanStart)
        // Pending scan starts and CONNECT_RESULT messages are dropped; other vHandler codes stay
        // queued. Scan stop and disconnect run only while Bluetooth is on.
        vHandler.removeMessages(CONNECT_RESULT)
        if (BlueTools.getBlueToothStatus()) {
            if (mBluetoothAdapter != null) {
                scanner?.stopScan(mScanCallback)
            }
            if (mBluetoothGatt != null) {
                mBluetoothGatt?.disconnect()
            }
        }
    }

    /**
     * 蓝牙连接，发送消息
     */
    private fun sendMesssage(message: String?) {
        // Null or empty text is skipped. Each call starts its own thread; concurrent threads share
        // the isLastSuccess gate, so their pieces may interleave but writes never overlap.
        if (TextUtils.isEmpty(message)) return
        MessageThread(message).start()
    }

    /**
     * Synchronized so the check and the clear happen as one step between writer threads; returns
     * true only to the caller that took the slot.
     */
    @Synchronized
    private fun claimSend(): Boolean {
        if (!isLastSuccess) return false
        isLastSuccess = false
        return true
    }

    /**
     * 停止扫描
     */
    private fun stopScan() {
        // Same as cancelScanAction but keeps pending handler work; used before the scan-failure
        // dialog.
        if (BlueTools.getBlueToothStatus()) {
            if (mBluetoothAdapter != null) {
                scanner?.stopScan(mScanCallback)
            }
            if (mBluetoothGatt != null) {
                mBluetoothGatt?.disconnect()
            }
        }
    }

    /**
     * Looper.myLooper()!! requires the activity to be built on a thread with a looper, normally
     * the main thread.
     */
    private val mHandler = Handler(Looper.myLooper()!!)
    private val mScanStart = object : Runnable {
        override fun run() {
            if (BlueTools.getBlueToothStatus()) {
                Log.d("Lumi", "开始扫描: ")
                scanner = mBluetoothAdapter?.bluetoothLeScanner
                scanner?.startScan(mScanCallback)
            } else {
                // Retries every 2000 ms with no limit until Bluetooth is on or cancelScanAction
                // removes it.
                mHandler.postDelayed(this, 2000)
            }

        }

    }
    private val mScanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            // Unnamed advertisers are skipped.
            if(TextUtils.isEmpty(result.device.name)) return
            val name = result.device.name
            Log.d("Lumi", "onScanResult=$name")
            // Exact name match. Each match closes the previous GATT and connects again with
            // autoConnect false, so repeated advertisements restart the connection until
            // onConnectionStateChange stops the scan. On M and later the LE transport is requested
            // explicitly.
            if ("clone_translate" == name) {
                mRemoteDevice = mBluetoothAdapter?.getRemoteDevice(result.device.address)
                mBluetoothGatt?.close()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mBluetoothGatt= mRemoteDevice?.connectGatt(application, false, mGattCallback,BluetoothDevice.TRANSPORT_LE);
                }else{
                    mBluetoothGatt= mRemoteDevice?.connectGatt(application, false, mGattCallback);
                }
            }
        }

        override fun onBatchScanResults(results: List<ScanResult?>) {
            super.onBatchScanResults(results )
            Log.d("Lumi", "onBatchScanResults=" + results.size)
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            Log.d("Lumi", "onScanFailed=$errorCode")
            //已在扫描中(重复开始扫描)时扫描仍在进行，不算失败
            if (errorCode != ScanCallback.SCAN_FAILED_ALREADY_STARTED) vHandler.sendEmptyMessage(SCANFAIL)
        }
    }

    /**
     * 回调中
     * 1.onConnectionStateChange方法返回连接结果，BluetoothGatt.STATE_CONNECTED 表示连接成功,可以使用discoverServices()方法来开启服务搜索。
     * 2.onServicesDiscovered表示服务和可用    Characteristic已经发现，可以调用getServices()方法或getService(UUID)方法提取对应UUID的服务。
     */
    private val mGattCallback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            Log.d("Lumi", "onConnectionStateChange status=" + status + ", newState=" + newState)
            // On connect, service discovery starts and the scan stops so no further results
            // reconnect. On disconnect the GATT is closed. Other states are only logged.
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    // discoverServices()之后才会回调onServicesDiscovered()
                    gatt.discoverServices()
                    mBluetoothAdapter?.bluetoothLeScanner?.stopScan(mScanCallback)
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    mBluetoothGatt?.close()
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            super.onServicesDiscovered(gatt, status)
            Log.d("Lumi", "onServicesDiscovered status$status")
            if (status == BluetoothGatt.GATT_SUCCESS) {
                //循环判断Characteristic后赋值
                for (service in mBluetoothGatt!!.services) {
                    for (chara in service.characteristics) {
                        val properties = chara.properties
                        // property.  read
                        if (properties and BluetoothGattCharacteristic.PROPERTY_READ > 0) {
                            read_UUID_chara = chara.uuid
                            read_UUID_service = service.uuid
                        }
                        // property. write
                        if (properties and BluetoothGattCharacteristic.PROPERTY_WRITE > 0) {
                            write_UUID_chara = chara.uuid
                            write_UUID_service = service.uuid
                        }
                        // property. write_no_response
                        if (properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE > 0) {
                            write_UUID_chara = chara.uuid
                            write_UUID_service = service.uuid
                        }
                        // property. notify
                        if (properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY > 0) {
                            notify_UUID_chara = chara.uuid
                            notify_UUID_service = service.uuid
                        }
                        // property. indicate
                        if (properties and BluetoothGattCharacteristic.PROPERTY_INDICATE > 0) {
                            indicate_UUID_chara = chara.uuid
                            indicate_UUID_service = service.uuid
                        }
                    }
                    // 开启 notify 通道
                    val gattService = mBluetoothGatt?.getService(read_UUID_service)
                    if (read_UUID_service != null) {
                            val cha = gattService?.getCharacteristic(read_UUID_chara)
                            mBluetoothGatt?.setCharacteristicNotification(cha, true)
                    }
                }
                // "dev" is the first message to the peer, sent only if some readable
                // characteristic was found.
                if (read_UUID_service != null) {
                    sendMesssage("dev")
                }
            } else {
                Log.d("Lumi", "onServicesDiscovered fail-->$status")
            }
        }




        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            chara: BluetoothGattCharacteristic
        ) {
            super.onCharacteristicChanged(gatt, chara)
            // 获取返回值
            val dealMessage = String(chara.value)
            Log.d("Lumi", "onCharacteristicChanged $dealMessage")
            // Texts with "#" go to vHandler on the main thread. The checks run in order "ip",
            // "size", "fileSize"; a text matching none keeps what 0 and is ignored. The exact text
            // "stop" posts translate_status true.
            if (dealMessage.contains("#")) {
                val msg = Message()
                msg.obj = dealMessage

                if (dealMessage.contains("ip")) {
                    msg.what = CONNECT_RESULT
                }else if(dealMessage.contains("size")){
                    msg.what = TRANLSLATE_COUNT
                }else if(dealMessage.contains("fileSize")){
                    msg.what = TRANLSLATE_FILE_SIZE
                }
                vHandler.sendMessage(msg)
            }else if (dealMessage=="stop"){
                LiveEventBus.get("translate_status", Boolean::class.java).post(true)
            }
        }


        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            chara: BluetoothGattCharacteristic,
            status: Int
        ) {
            super.onCharacteristicWrite(gatt, chara, status)
            // Both outcomes reopen the gate; a failed status is only logged, and MessageThread
            // moves on to the next piece rather than resending.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                isLastSuccess = true
            } else {
                Log.d("Lumi", "write fail->$status")
                isLastSuccess = true
            }
        }
    }
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * handleMessage runs on the UI thread even though the GATT callbacks do not.
     */
    var vHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        @RequiresApi(Build.VERSION_CODES.N)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val what = msg.what
            if (what == CONNECT_RESULT) {
                val result = msg.obj.toString()
                //保存旧设备发来的ip信息
                val splitResult = result.split("#")
                // Exactly two parts are needed: "ip#X" gives ["ip","X"], and X is checked with
                // checkSameWifi. "a#b#c" has three parts and is dropped. The whole text is kept as
                // ipInfo.
                if (splitResult.size == 2) {
                    //判断ip地址是否和本机是同一个网段
                    if (DisplayTools.checkSameWifi(splitResult[1])) {
                        SpUtils.putString("ipInfo", result)
                    } else {
                        if (isFinishing || isDestroyed) return
                        this@CloneBlueToothClientNewActivity.runOnUiThread {
                            CustomDialog(this@CloneBlueToothClientNewActivity) {
                            }.show()
                        }

                    }
                }

            }else if(what==TRANLSLATE_COUNT){
                // sendSize is saved only after ipInfo exists, so the peer must send the ip text
                // before the size text.
                val result = msg.obj.toString()
                val ipInfo = SpUtils.getString("ipInfo", "")
                if (!TextUtils.isEmpty(result)&&!TextUtils.isEmpty(ipInfo)){
                    val splitResult = result.split("#")
                    SpUtils.putString("sendSize", splitResult[1])
                }

            }else if(what==TRANLSLATE_FILE_SIZE){
                // Builds a composite key. For example, ipInfo "ip#X", sendSize "5" and the text
                // "fileSize#100" store "ip#X#5#100" as ipAdress before the transfer screen opens.
                val result = msg.obj.toString()
                val ipInfo = SpUtils.getString("ipInfo", "")
                val sendSize = SpUtils.getString("sendSize", "")
                if (!TextUtils.isEmpty(result)&&!TextUtils.isEmpty(ipInfo)){
                    val splitResult = result.split("#")
                    SpUtils.putString("ipAdress", ipInfo+"#"+sendSize+"#"+splitResult[1])
                    Log.e("Lumi", "handleMessage: handleMessage"+ipInfo+"#"+sendSize+"#"+splitResult[1] , )
                    DmEventTools.sendWayParam(this@CloneBlueToothClientNewActivity,"connect_success_times","Bluetooth")
                    // Request code 3003 is handled in onActivityResult, which may close this
                    // activity.
                    AppRouter.goTranslateNewActivity(this@CloneBlueToothClientNewActivity,
                        3003, "Bluetooth"
                    )
                    DmEventTools.sendMatchParam(this@CloneBlueToothClientNewActivity, "connect_success_sw", "new")
                }

            } else if (what == SCANFAIL) {
                // No dialog is shown on a finishing activity. "Again" reruns the permission flow,
                // which restarts scanning; the other button takes the QR path.
                if (isFinishing || isDestroyed) return
                stopScan()
                JayceConnectFail(this@CloneBlueToothClientNewActivity, object : JayceConnectFail.ClickListener {
                    override fun again() {
                        tryAgain()

                    }
                    override fun qrmethod() {
                        scanQrCode()
                    }

                }).show()
            }
        }
    }

    internal fun tryAgain() {
        // Restarts from permissions, so the GPS and BLE checks run again before the next scan.
        requestBluetoothPermission()
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned text must contain "cloning" and "#"; part 1 goes to checkSameWifi, and the
        // full text is stored under ipAdress, the same key the Bluetooth path fills.
        if (requestCode == 9999) {
            if (data != null) {
                val result = data.getStringExtra("codedContent")
                //  cloning_2.0#192.168.1.57:8080#23

                Log.d("Lumi", "onActivityResult: "+result)
                if (TextUtils.isEmpty(result)) {
                    ToastTools.show(this, "请扫传输二维码")
                } else {
                    if (result!=null&&(!result.contains("cloning")||!result.contains("#"))){
                        ToastTools.show(this, "您扫描的不是传输二维码，请选择传输二维码扫描")
                        return
                    }
                    //判断ip地址是否和本机是同一个网段
                    if (result != null) {
                        if (DisplayTools.checkSameWifi(result.split("#")[1])) {
                            SpUtils.putString("ipAdress", result)
                            Log.e("Lumi", "handleMessage: onActivityResult"+result, )
                            DmEventTools.sendWayParam(this,"connect_success_times","Scan")
                            AppRouter.goTranslateNewActivity(this,
                                3003,"Scan"
                            )
                        } else {
                            //ip不同提示
                            if (isFinishing || isDestroyed) return
                            CustomDialog(this) {
                            }.show()
                        }

                    }
                }

            }
        } else if (requestCode == 0) {
            // Code 0 comes back from the all-files settings screen; the camera permission is asked
            // for whatever was chosen there.
            requestPermision()
        }else if (requestCode == LocationTools.REQUEST_OPEN_GPS) {
            // RESULT_CANCELED from the GPS settings starts Bluetooth; any other result only shows
            // the toast.
            if (resultCode == RESULT_CANCELED) {
                initBluetooth()
            } else {
                ToastTools.show(this,"您需要允许位置权限才能使用传输功能")

            }
        } else if (requestCode == 3003&& resultCode==RESULT_OK){
            setResult(RESULT_OK)
            finish()
        } else if (requestCode == 3003&& resultCode==202){
            finish()
        }

    }

    private inner class MessageThread(message: String?) : Thread() {
        /**
         * Computed on the calling thread when the thread object is built; the pieces come from
         * ChatTools.splitString with 20.
         */
        private var msgList: List<String> = ChatTools.splitString(message, 20)

        override fun run() {
            if (mBluetoothGatt == null) return
            // Writes target the fixed BluetoothCons service and characteristic, not the discovered
            // UUIDs; if either is missing, nothing is sent.
            val writeCharacteristic: BluetoothGattCharacteristic? =
                mBluetoothGatt?.getService(BluetoothCons.UUID_SERVER)
                    ?.getCharacteristic(BluetoothCons.UUID_CHAR_WRITE)
            var i = 0
            // i-- followed by i++ repeats the same piece. For example, with 3 pieces, a busy gate
            // on piece 1 keeps i at 1, and it is tried again after the 300 ms pause.
            while (writeCharacteristic != null && i < msgList.size) {
                if (claimSend()) {
                    Log.d("Lumi", "writeCharacteristic " + msgList[i])
                    writeCharacteristic.setValue(msgList[i])
                    // false means the stack did not accept the write, so no callback will reopen
                    // the gate; it is reopened here and the piece is retried.
                    if (mBluetoothGatt?.writeCharacteristic(writeCharacteristic) != true) {
                        isLastSuccess = true
                        i--
                    }
                } else {
                    i--
                }
                // 300 ms pause after every attempt, including waits while the previous write's
                // callback is still pending.
                try {
                    sleep(300)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                i++
            }
        }

    }


}
