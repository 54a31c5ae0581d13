/*
 * Lists document files found on external storage so the user can tick some and hand them back to
 * the caller. On start it gets storage access, which is all-files access on Android 11 and later
 * or the runtime read and write permissions before that. It then loads document paths through
 * LocalFileTool into myFileBeans, marking the ones already in App.selectDocBeans as selected. The
 * adapter's check callback and the title-bar toggle keep the select flags, selectItemCount and
 * curSelectFileBeans in step. refreshUI then redraws the confirm button, the title count and the
 * toggle label from them. Confirm copies the selection into App.selectDocBeans, sets result
 * DOC_JUMP and finishes.
 */
package com.caldano.cloning.page.choose

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityChooseLocalFileBinding
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.LocalFileTool
import com.caldano.cloning.tools.OpenFileTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions

//本地文件
class ChooseDocumentActivity : BaseActivity<ActivityChooseLocalFileBinding>() {

    /**
     * Backing list handed to the adapter in initListView, so changing beans here and calling
     * notifyDataSetChanged redraws the rows.
     */
    private val myFileBeans = ArrayList<MyFileBean>()
    /**
     * Rebuilt by the check callback and cleared by the toggle without being refilled; confirm
     * refills it from the select flags when it is empty.
     */
    var curSelectFileBeans = ArrayList<MyFileBean>()
    var adapter: ChooseLocalFileListListAdapter? = null
    /**
     * Drives the confirm button background, the title count and the deselect-all label in
     * refreshUI.
     */
    var selectItemCount = 0

    override fun initView(savedInstanceState: Bundle?) {
        // initListView must run before initEvent, since initEvent reaches the adapter through ?.
        // and would skip the item-click listener while it is still null.
        requestPremiss()
        initListView()
        initEvent()
    }

    private fun requestPremiss() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // Without all-files access the settings page opens, and loading resumes in
                // onActivityResult under request code 0.
                val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
                intent.data = Uri.parse("package:${packageName}")
                startActivityForResult(intent, 0);
            } else {
                getSystemDocuments(App.selectDocBeans)
            }
        } else {
            RxPermissions(this)
                .request(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe {
                    // The flag is stored whether or not the permissions were granted.
                    SpUtils.putBoolean("requestpermission", true)
                    if (it) {
                        getSystemDocuments(App.selectDocBeans)
                    } else {
                        ToastTools.show(this, "请打开存储权限")
                    }
                }
        }
    }

    private fun initListView() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        adapter = ChooseLocalFileListListAdapter(myFileBeans)
        adapter?.setHasStableIds(true)
        binding.rvFileList.adapter = adapter

        // This empty listener is replaced by the one set in initEvent.
        adapter?.setOnItemClickListener { adapter, view, position ->
        }

        //是否选中
        adapter?.setOnCheckListener(object : ChooseLocalFileListListAdapter.OnCheckListener {
            override fun check(item: MyFileBean) {
                // Copies the toggled state onto every bean whose path matches the item's path.
                adapter?.data?.forEachIndexed { index, bean ->
                    if (bean.filePath.equals(item.filePath)) {
                        bean.select = item.select
                    }
                    adapter?.notifyDataSetChanged()
                }

                // Recounts from scratch so curSelectFileBeans matches the flags; for example,
                // three of five rows checked gives a count of 3 and the label "全选".
                selectItemCount = 0
                curSelectFileBeans.clear()
                adapter?.data?.forEachIndexed { index, bean ->
                    if (bean.select == true) {
                        selectItemCount++
                        curSelectFileBeans.add(bean)
                    }
                }

                // The label turns to deselect-all ("全不选") only when every row is checked.
                if (selectItemCount == adapter?.itemCount) {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }

                refreshUI()
            }
        })
    }


    fun refreshUI() {
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
        } else {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_kun_unchose)
        }

        // Only ever sets the deselect-all label; switching back to "全选" is left to the callers.
        if (selectItemCount == myFileBeans.size) {
            binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
        }
        // Title shows the count, for example "文档(2)" with two rows selected.
        binding.rlyTitleLay.tvTitlebarTitle.text = "文档(" + selectItemCount + ")"
        adapter?.notifyDataSetChanged()
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { onBackPressed() }
        //全选
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            if (myFileBeans.size > 0) {
                // Cleared but not refilled here; the confirm handler rebuilds it from the select
                // flags.
                curSelectFileBeans.clear()

                // The current label picks the action: "全选" selects every bean and sets the count
                // to the list size, and any other label clears them all and sets the count to 0.
                if ("全选" == binding.rlyTitleLay.tvTitlebarRight.text.toString()) {
                    myFileBeans.forEach {
                        it.select = true
                    }
                    selectItemCount = myFileBeans.size

                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    myFileBeans.forEach {
                        it.select = false
                    }
                    selectItemCount = 0
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }

                refreshUI()
            }
        }

        // Tapping a row opens the file in an outside app only when OpenFileTools returns an intent
        // that some installed activity can handle; otherwise nothing happens.
        adapter?.setOnItemClickListener { _, _, position ->
            val docBean = adapter?.getItem(position) ?: return@setOnItemClickListener
            val intent: Intent? = OpenFileTools.getInstance(this@ChooseDocumentActivity).openFile(docBean.filePath)
            if (intent == null) {
                return@setOnItemClickListener
            }
            if (intent.resolveActivity(this@ChooseDocumentActivity.packageManager) != null) {
                startActivity(intent)
            }
        }

        binding.tvSure.setOnClickListener {
            // After the toggle the list is empty, so it is rebuilt from the beans marked selected.
            var integer = curSelectFileBeans.size
            if (integer == 0) {
                myFileBeans.forEach {
                    if (it.select == true) {
                        curSelectFileBeans.add(it)
                    }
                }
            }
            // Replaces the shared selection so the caller reads it after DOC_JUMP.
            App.selectDocBeans.clear()
            App.selectDocBeans.addAll(curSelectFileBeans)

            setResult(JayceConstant.DOC_JUMP)
            finish()
        }
    }


    /**
     * 获取系统文档
     */
    private fun getSystemDocuments(selectFileBean: ArrayList<MyFileBean>?) {
        // Queries the external MediaStore files collection filtered by LocalFileTool.docType; the
        // callback receives the matching paths.
        LocalFileTool.readFile(
            MediaStore.Files.getContentUri("external"),
            LocalFileTool.docType,
            this
        ) { list: ArrayList<String?>? ->
            if (list != null && list.size > 0) {
                list.forEach {
                    val myFileBean = MyFileBean().apply {
                        this.filePath = it
                        select = false
                    }
                    myFileBeans.add(myFileBean)
                }

                //回显
                if (selectFileBean?.size!! > 0) {
                    myFileBeans.forEach { fileBean ->
                        selectFileBean.forEach {
                            if (fileBean.filePath!! == it.filePath) {
                                fileBean.select = true
                                selectItemCount++
                            }
                        }
                    }
                }
                refreshUI()
            } else {
                // A null or empty result hides the list group and shows the no-data image.
                binding.groupData.visibility = View.GONE
                binding.ivNodata.visibility = View.VISIBLE
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only for request 0 with result code 0 (RESULT_CANCELED); storage access is not
        // checked again here.
        if (requestCode == 0 && resultCode == 0) {
            getSystemDocuments(App.selectDocBeans)
        }
    }

    override fun onDestroy() {
        // Only this screen's lists are cleared; App.selectDocBeans keeps the confirmed selection.
        curSelectFileBeans.clear()
        myFileBeans.clear()
        super.onDestroy()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_choose_local_file
    }


    companion object {
        private const val TAG = "SelectDocumentActivity"
    }
}
