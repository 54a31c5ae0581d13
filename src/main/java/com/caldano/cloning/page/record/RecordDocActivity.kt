/*
 * Shows the history list of document files passed in through the launching intent, and opens the
 * tapped file in another app. initView reads the list from the "hisdocfiles" extra, then builds
 * the list, then wires the click handlers. initEvent has to run after initListView because it
 * registers the item listener on the adapter that initListView creates; with a null adapter the
 * safe call would register nothing. The same list object is handed to the adapter and cleared in
 * onDestroy.
 */
package com.caldano.cloning.page.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityRecordFileBinding
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.page.record.dadpter.JayceFileListAdapter
import com.caldano.cloning.tools.OpenFileTools

class RecordDocActivity : BaseActivity<ActivityRecordFileBinding>() {

    /**
     * The adapter receives this same instance, so assigning a new list after initListView would
     * not change what is displayed.
     */
    var selectFileBeans: ArrayList<SendFileBean> = arrayListOf()
    var adapter: JayceFileListAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_record_file
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlyTitleLay.tvTitlebarTitle.text = "历史文件"
        selectFileBeans =
            intent?.extras?.getSerializable("hisdocfiles") as ArrayList<SendFileBean>
        requestPremiss()
        initListView()
        initEvent()
    }


    private fun initListView() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        adapter = JayceFileListAdapter(selectFileBeans)
        adapter?.setHasStableIds(true);
        binding.rvFileList.adapter = adapter

    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            onBackPressed()
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            val sendFileBean = this.adapter?.getItem(position) ?: return@setOnItemClickListener
            // A null intent from openFile leaves the tap without effect; otherwise the intent is
            // started only when some installed activity can handle it.
            val intent = OpenFileTools.getInstance(this).openFile(sendFileBean.filepath)
            if (intent != null) {
                // 跳转前判断 activity 是否存在，否则会出现异常
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }

            }

        }
    }

    override fun onDestroy() {
        selectFileBeans.clear()
        super.onDestroy()
    }


    private fun requestPremiss() {

    }

}
