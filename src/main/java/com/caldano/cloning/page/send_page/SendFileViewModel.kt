/*
 * Prepares and tracks a file send. It totals the on-disk sizes of the selected groups in
 * App.selectAllFileData, formats byte counts as compact strings, renders the time elapsed since
 * sendStartTimeMillis, and hands a SendFileData.txt transfer to a ClientFileSender run on a
 * caller-supplied executor. Results reach the UI through MutableLiveData fields set with
 * postValue, which can be called from worker threads. getSendAllFileBeans must run before the size
 * strings are read, and sendStartTimeMillis must be set before refreshSendTime is called.
 */
package com.caldano.cloning.page.send_page

import android.content.Context
import android.os.Environment
import android.text.format.Formatter
import android.util.Log
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.caldano.cloning.App
import com.caldano.cloning.http.network.DataRepository
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.page.bean.SendFileData
import com.caldano.cloning.page.s_client.ClientFileSender
import com.caldano.cloning.tools.JayceFileTools
import com.caldano.cloning.tools.StringToSpannableUtil

import java.io.File
import java.util.concurrent.ExecutorService

import kotlinx.coroutines.launch

class SendFileViewModel(
    private val repository: DataRepository
) : ViewModel() {

    /**
     * Incremented once per file bean in getSendAllFileBeans and not reset there, so each call adds
     * to the previous count.
     */
    var sendFileTotalNumber: Int = 0
    var sendStartTimeMillis = 0L
    var sendStatus = MutableLiveData<Int>()
    var sendFileDataTxtStart = MutableLiveData<Boolean>()
    var sendFileDataTxtSuccess = MutableLiveData<Boolean>()
    var sendFileAllSize = MutableLiveData<String>()
    var sendFileMemorySize = ""
    /**
     * Reads each file's size from disk into its bean, then sums the sizes per group into fileTotal
     * and overall into sendFileMemorySize, and posts the overall string to sendFileAllSize. It
     * returns a new list holding the same group objects, which were updated in place.
     */
    fun getSendAllFileBeans(): ArrayList<SendFileData> {
        val result = ArrayList<SendFileData>()
        var itemMemory = 0L
        var perEntityMemory: Long
        for (sendFileData in App.selectAllFileData) {
            perEntityMemory = 0
            for (sendData in sendFileData.sendFileBeans) {
                sendData.fileSize = JayceFileTools.getFileSize(File(sendData.filePath))
                itemMemory += sendData.fileSize
                perEntityMemory += sendData.fileSize
                sendFileTotalNumber++
            }
            sendFileData.fileTotal = formatFileSize(perEntityMemory)
        }
        sendFileMemorySize = formatFileSize(itemMemory)
        sendFileAllSize.postValue(sendFileMemorySize)
        result.addAll(App.selectAllFileData)
        Log.e("TAG", "getSendAllFileBeans: " + Gson().toJson(result))
        return result
    }


    fun formatFileSize(totalSize: Long): String {
        val size = Formatter.formatFileSize(App.instance, totalSize)
        // Formatter separates number and unit with a space, e.g. "1.23 MB", which becomes
        // "1.23MB".
        return size.replace(" ", "")
    }


    fun getFormatFileSizeUnit(totalSizeStr: String): String {
        if (totalSizeStr.isEmpty()) {
            return ""
        }
        // Letters are tested in the order K, M, G, T and the first hit wins, so "1.5MB" gives
        // "MB"; a string with none of them, such as "512B", gives "B".
        if (totalSizeStr.contains("K")) {
            return "KB"
        } else if (totalSizeStr.contains("M")) {
            return "MB"
        } else if (totalSizeStr.contains("G")) {
            return "GB"
        } else if (totalSizeStr.contains("T")) {
            return "TB"
        }
        return "B"
    }


    fun refreshSendTime(view: TextView) {
        val currentTime = System.currentTimeMillis()
        // Worked example: 3,725,000 ms elapsed is 3725 s, giving hour 1, minutes 3725 % 3600 / 60
        // = 2 and second 3725 % 60 = 5.
        val hour = ((currentTime - sendStartTimeMillis) / 1000L / 60L / 60L)
        val minutes = ((currentTime - sendStartTimeMillis) / 1000L % 3600L / 60L)
        val second = ((currentTime - sendStartTimeMillis) / 1000L % 60L)
        val colorList: MutableList<String> = ArrayList()
        // Leading zero units are dropped, and colorList collects exactly the unit characters
        // present in the text. They are passed with size 18 to textShowTwoSize.
        val string = if (hour > 0L) {
            colorList.add("时")
            colorList.add("分")
            colorList.add("秒")
            "$hour" + "时" + minutes + "分" + second + "秒"
        } else if (minutes > 0L) {
            colorList.add("分")
            colorList.add("秒")
            "$minutes" + "分" + second + "秒"
        } else {
            colorList.add("秒")
            "$second" + "秒"
        }
        StringToSpannableUtil.textShowTwoSize(
            view,
            string,
            colorList,
            18
        )
    }


    /**
     * The file path is fixed under the external storage root. onStart posts true to
     * sendFileDataTxtStart, and onSuccess or onFailure posts true or false to
     * sendFileDataTxtSuccess, so observers learn the outcome only through those two fields.
     */
    fun sendFileDataTxt(context: Context, fileSenderExecutor: ExecutorService) {
        val filePath = Environment.getExternalStorageDirectory().absolutePath +
                "/MySocket" + "/Files" + "/SendFileData.txt"
        val myFileBean = MyFileBean(filePath)
        val clientFileSender = ClientFileSender(context)
        clientFileSender.setData(myFileBean)
        clientFileSender.setOnSendListener(object : ClientFileSender.OnSendListener {
            override fun onStart() {
                Log.e("Wang", "onStart: sendFileDataTxt")
                sendFileDataTxtStart.postValue(true)
            }

            override fun onConnectSuccess() {
                Log.e("Wang", "onConnectSuccess: sendFileDataTxt")
            }

            override fun onProgress(progress: Long, total: Long) {
                Log.e("Wang", "onProgress: sendFileDataTxt")
            }

            override fun onSuccess() {
                sendFileDataTxtSuccess.postValue(true)
                Log.e("Wang", "onSuccess: sendFileDataTxt")
            }

            override fun onFailure(throwable: Throwable) {
                sendFileDataTxtSuccess.postValue(false)
                Log.e("Wang", "onFailure: sendFileDataTxt")
            }
        })
        // The sender is run as a Runnable on the supplied executor, so this call only hands it
        // over and returns; the outcome arrives through the listener.
        fileSenderExecutor.execute(clientFileSender)
    }


    /**
     * Runs block in viewModelScope, so it is cancelled with the ViewModel. Any Throwable it throws
     * is logged instead of propagating.
     */
    private fun launch(block: suspend () -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (throwable: Throwable) {
            Log.d("MainViewModel", "launch ${throwable.message}")
        }
    }

}
