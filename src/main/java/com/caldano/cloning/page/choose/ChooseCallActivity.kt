/*
 * Runs a contact-picker screen whose list of letter groups starts as App.selectCallBeans. Once the
 * contacts and storage permissions are granted, an empty list starts a PhoneTools scan. The screen
 * then fills from the JSON contact file kept on external storage, sorted into groups by
 * DisplayTools. Otherwise the existing groups are shown again, and the select-all label is set
 * from how many are already checked. Checkbox changes and the select-all toggle both recount the
 * checked contacts to update the title and confirm button. Confirm saves the checked contacts as
 * JSON, stores or clears App.selectCallBeans, sets result TEL_JUMP and closes.
 */
package com.caldano.cloning.page.choose

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityChooseCallBinding
import com.caldano.cloning.page.ContactInfo
import com.caldano.cloning.page.bean.SortPhoneListBean
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.JayceFileTools
import com.caldano.cloning.tools.PhoneTools
import com.tbruyelle.rxpermissions3.RxPermissions

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale

/**
 * 选择联系人
 */
class ChooseCallActivity : BaseActivity<ActivityChooseCallBinding>() {
    /**
     * Starts empty and is filled through setList, either after a scan or when earlier groups are
     * restored in the permission callback.
     */
    var adapter = ChoosePhoneListAdapter(arrayListOf())

    /**
     * Rebuilt from zero on every refreshUI call, never adjusted step by step.
     */
    private var selectItemCount = 0

    // 列表展示数据
    private var myFileBeans: ArrayList<SortPhoneListBean> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_call
    }

    /**
     * The permission request comes last, because its callback may call setList on the adapter that
     * initListView has just attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.rlyTitleLay.tvTitlebarTitle.text = "选择联系人"
        myFileBeans = App.selectCallBeans
        initListView()
        initEvent()
        requestionPermission()
    }

    /**
     * 执行扫描，完成后展示数据
     */
    private fun gettels() {
        // The callback only checks that the scan list is non-null; the list itself is not used,
        // and showSavedContacts reads the saved file again instead.
        val mTelTools = PhoneTools(this)
        //  扫描完成后回调
        mTelTools.setCallBack { sList ->
            if (sList != null) {
                // 显示数据
                showSavedContacts()
            }
        }
        // 执行扫描
        mTelTools.scanCall()
    }

    /**
     * 读取保存的联系人数据，排序后展示
     */
    private fun showSavedContacts() {
        // Replacing myFileBeans here means the letter bar, counting and confirm logic all work on
        // the newly sorted groups.
        myFileBeans = DisplayTools.getSortData(getSaveContactsData())
        adapter.setList(myFileBeans)
    }

    /**
     * 读取TxT中的联系人数据
     */
    fun getSaveContactsData(): ArrayList<ContactInfo?> {
        var listTemp: ArrayList<ContactInfo?> = ArrayList()
        // An empty result, from a missing or unreadable file, skips parsing so the method returns
        // an empty list.
        val json: String = readFromFile()
        // 如果有上一次保存的数据，就去解析
        if (!TextUtils.isEmpty(json)) {
            val contactList: ArrayList<ContactInfo?> =
                Gson().fromJson(json, object : TypeToken<ArrayList<ContactInfo?>?>() {}.type)
            // A parsed empty array keeps the fresh listTemp, so callers always get a list rather
            // than the parsed instance.
            if (contactList.isNotEmpty()) {
                listTemp = contactList
            }
        }
        return listTemp
    }

    private fun readFromFile(): String {
        var ret = ""
        try {
            // A fixed path under the external storage root, which is why storage permissions are
            // requested alongside contacts.
            val tempNumberFile = File(
                Environment.getExternalStorageDirectory().absolutePath +
                        "/MySocket/Files/tempnumber.txt"
            )
            // A missing file is treated as "nothing saved" and returns without logging.
            if (!tempNumberFile.exists()) {
                return ""
            }
            val inputStream: InputStream = FileInputStream(tempNumberFile)
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            var receiveString: String? = ""
            val stringBuilder = StringBuilder()
            // Each line gets a leading newline, so a one-line file "[...]" becomes "\n[...]". JSON
            // parsing ignores that leading whitespace.
            while ((bufferedReader.readLine().also { receiveString = it }) != null) {
                stringBuilder.append("\n").append(receiveString)
            }
            inputStream.close()
            ret = stringBuilder.toString()
        } catch (e: FileNotFoundException) {
            // After either catch, ret is still "", so read failures look the same as an empty file
            // to the caller.
            Log.e("login activity", "File not found: $e")
        } catch (e: Exception) {
            Log.e("login activity", "Can not read file: $e")
        }
        return ret
    }

    private fun initListView() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        // RecyclerView only accepts setHasStableIds before an adapter has observers, so this must
        // come before the adapter is attached.
        adapter.setHasStableIds(true)
        binding.rvFileList.adapter = adapter
        adapter.setOnCheckListener(object : ChoosePhoneListAdapter.OnCheckListener{
            // Every checkbox change triggers a full recount across all groups.
            override fun check() {
                refreshUI()
            }
        })

        // 设置拖动显示字母的监听
        binding.letterSideBar.setOnWhichLetterTouchListener { currentLetterIndex, isTouched ->
            val index =
                getIndexForSelect(currentLetterIndex[0].code, myFileBeans)
            // -1 means no group starts with that letter, and the list stays where it is.
            if (index != -1) {
                binding.rvFileList.scrollToPosition(index)
            }
        }
    }

    /**
     * 刷新UI
     */
    private fun refreshUI() {
        // 显示选中的个数
        selectItemCount = 0
        // Counts selections across every group. Groups with null contacts add nothing.
        for (item in myFileBeans) {
            val contacts = item.contacts
            if (contacts != null) {
                for (contactInfo in contacts) {
                    if (contactInfo.isSelect) {
                        selectItemCount++
                        Log.e("TAG", "refreshUI: $contactInfo")
                    }
                }
            }
        }
        // For example, three checked contacts give the title "选择联系人(3)".
        binding.rlyTitleLay.tvTitlebarTitle.text = "选择联系人($selectItemCount)"
        // The confirm button's look depends only on whether anything is checked.
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(R.drawable.lk_shape_2476ff_8radius)
        } else {
            binding.tvSure.setBackgroundResource(R.drawable.lk_shape_71a2f4_8radius_bg)
        }
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            onBackPressed()
        }
        // 设置全选/取消
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            // The toggle state is read from the label text, so these strings must match the ones
            // set in this listener and in requestionPermission.
            if (binding.rlyTitleLay.tvTitlebarRight.text == "全选") {
                binding.rlyTitleLay.tvTitlebarRight.text = "取消"
                myFileBeans.forEach { it ->
                    it.contacts?.forEach { it2 ->
                        it2.isSelect = true
                    }
                }
                // Flags are changed on the data objects directly, so the whole list is redrawn to
                // show them.
                adapter.notifyDataSetChanged()
                // 确定按钮背景
                binding.tvSure.setBackgroundResource(R.drawable.lk_shape_2476ff_8radius)
            } else {
                binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                myFileBeans.forEach { it ->
                    it.contacts?.forEach { it2 ->
                        it2.isSelect = false
                    }
                }
                adapter.notifyDataSetChanged()
                // 确定按钮背景
                binding.tvSure.setBackgroundResource(R.drawable.lk_shape_71a2f4_8radius_bg)
            }
            // Recounts and applies the background again from the real count. For example, with no
            // contacts at all, the button ends up with the unselected shape even after "全选".
            refreshUI()
        }

        binding.tvSure.setOnClickListener {
            // 已选择的数据
            val contactslist = ArrayList<ContactInfo>()
            for (item in myFileBeans) {
                item.contacts?.forEach {
                    if (it.isSelect) {
                        contactslist.add(it)
                    }
                }
            }
            // Only a non-empty selection is written to the file. With nothing checked, the saved
            // file is left alone and the shared list is cleared.
            if (contactslist.size != 0) {
                JayceFileTools.saveContactsDataTxt(Gson().toJson(contactslist))
                App.selectCallBeans = myFileBeans
            } else {
                App.selectCallBeans.clear()
            }
            // The same result code is set whether or not anything was selected.
            setResult(JayceConstant.TEL_JUMP)
            finish()
        }
    }

    /**
     * Returns the index of the first group whose initial has the given char code. For initials
     * "A", "B", "B" and code 66, the result is 1.
     */
    fun getIndexForSelect(selection: Int, list: ArrayList<SortPhoneListBean>): Int {
        // 为空直接返回-1
        if (list.size == 0) return -1
        try {
            // 获取每个对象的首字母
            val size = list.size
            for (i in 0 until size) {
                // Uppercasing lets lowercase pinyin initials match the uppercase letters on the
                // side bar.
                val item = list[i].fpinyin.toString().uppercase(Locale.getDefault())
                // 获取到匹配直接返回
                if (item[0].code == selection) {
                    return i
                }
            }
        } catch (e: Exception) {
            return -1
        }
        return -1
    }

    private fun requestionPermission() {
        val permissions = arrayListOf(
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        val rxPermissions = RxPermissions(this)
        // RxPermissions emits one boolean here, which is true only when every requested permission
        // is granted; on denial nothing happens.
        rxPermissions.request(*permissions.toTypedArray())
            .subscribe { granted: Boolean ->
                if (granted) {
                    // No groups yet means nothing has been restored, so a fresh scan is needed.
                    if (myFileBeans.size == 0) {
                        gettels()
                    } else {
                        // The saved list is used only for its size, as the total that the checked
                        // count is compared against.
                        val list = getSaveContactsData()
                        // 统计已选中的个数，全部选中时显示“取消”
                        var num = 0
                        for (group in myFileBeans) {
                            val contacts = group.contacts
                            if (contacts != null) {
                                for (contactInfo in contacts) {
                                    if (contactInfo.isSelect) {
                                        num++
                                    }
                                }
                            }
                        }
                        // For example, with five contacts saved and five checked, the label
                        // becomes "取消", so the next tap clears every selection.
                        if (num >= list.size) {
                            binding.rlyTitleLay.tvTitlebarRight.text = "取消"
                        }
                        // This background resource differs from the shapes refreshUI uses, and it
                        // is applied whatever the checked count.
                        binding.tvSure.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
                        // refreshUI is not called here, so the title count updates on the next
                        // check or toggle.
                        adapter.setList(myFileBeans)
                    }
                }
            }
    }

}
