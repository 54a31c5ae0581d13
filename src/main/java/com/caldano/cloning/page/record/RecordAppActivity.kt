/*
 * Lists APK files in a three-column grid and opens an install intent for the tapped one. The
 * intent extra "type" picks the source. With 0, a serialized SendFileBean list is read from
 * "hisappfiles"; any other value scans MySocket/App on external storage. initView must fill
 * selectFileBeans before initListView hands that list to the adapter, and initEvent then wires the
 * item click.
 */
package com.caldano.cloning.page.record

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityRecordFileBinding
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.page.record.dadpter.JayceApkListAdapter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.OpenFileTools
import com.caldano.cloning.tools.SpaceItemDecoration
import java.io.File

class RecordAppActivity : BaseActivity<ActivityRecordFileBinding>() {

    var adapter: JayceApkListAdapter? = null
    var selectFileBeans: ArrayList<SendFileBean> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlyTitleLay.tvTitlebarTitle.text = "历史应用"
        // type is null when the intent has no extras, and -1 when the key is absent; both take the
        // directory-scan branch.
        val type = intent.extras?.getInt("type", -1)
        selectFileBeans.clear()
        if (type != null && type == 0) {
            // This branch replaces the list object, so it must run before initListView passes
            // selectFileBeans to the adapter.
            selectFileBeans = intent.extras?.getSerializable("hisappfiles") as ArrayList<SendFileBean>
        } else refreshLocalApp()
        initListView()
        initEvent()
    }

    private fun refreshLocalApp() {
        Log.d("Wang", "refreshLocalApp: ")
        val path = Environment.getExternalStorageDirectory().absolutePath + "/MySocket/App/"
        val files: Array<File>? = File(path).listFiles();
        // listFiles returns null when the directory is missing or unreadable; in that case, or
        // when it is empty, the grid stays empty.
        if (files.isNullOrEmpty()) return
        files.forEach {
            // getPackageArchiveInfo gives null for files it cannot parse as packages, so only
            // parseable archives become list entries.
            val info = packageManager.getPackageArchiveInfo(it.path, PackageManager.GET_ACTIVITIES)
            if (info != null) {
                val bean = SendFileBean()
                bean.filepath = it.absolutePath
                bean.packageInfo = info
                selectFileBeans.add(bean)
            }
        }
    }

    private fun initListView() {
        binding.rvFileList.addItemDecoration(SpaceItemDecoration(DisplayTools.px2dip(this, 80f)));
        val layoutManager = GridLayoutManager(this, 3)
        binding.rvFileList.layoutManager = layoutManager
        adapter = JayceApkListAdapter(selectFileBeans)
        // Stable ids are set before the adapter is attached to the RecyclerView, since
        // RecyclerView refuses the change once the adapter has observers.
        adapter!!.setHasStableIds(true)
        binding.rvFileList.adapter = adapter
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            onBackPressed()
        }
        // A missing item or a null intent from getApkFileIntent ends the click silently.
        adapter?.setOnItemClickListener { _, _, position ->
            val selectBean: SendFileBean = adapter?.getItem(position)
                ?: return@setOnItemClickListener
            val install = OpenFileTools.getInstance(this@RecordAppActivity).getApkFileIntent(selectBean.filepath)
                    ?: return@setOnItemClickListener
            // resolveActivity returning null means no app can handle the intent, and starting it
            // would throw ActivityNotFoundException.
            if (install.resolveActivity(packageManager) != null) {
                startActivity(install)
            }
        }
    }

    override fun onDestroy() {
        selectFileBeans.clear()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_file
    }

}
