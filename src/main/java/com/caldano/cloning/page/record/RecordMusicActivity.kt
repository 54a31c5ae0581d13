/*
 * Lists the audio files passed in under the "hismusicfiles" extra and starts the intent built by
 * getAudioFileIntent for the tapped one. initView reads the list and builds the RecyclerView with
 * a LinearLayoutManager. Only then does it register the click listener, since initEvent attaches
 * it to the adapter created in initListView. Unlike the document screen, items without a path are
 * skipped, and no resolveActivity check is made before starting.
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

class RecordMusicActivity : BaseActivity<ActivityRecordFileBinding>() {
    var adapter: JayceFileListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_record_file
    }

    /**
     * The adapter shares this instance by reference, so the list must be filled before
     * initListView runs.
     */
    var selectFileBeans: ArrayList<SendFileBean> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlyTitleLay.tvTitlebarTitle.text = "历史音乐"

        val serializable =
            intent?.extras?.getSerializable("hismusicfiles")
        selectFileBeans = serializable as ArrayList<SendFileBean>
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
            // Returns early for an item with no path, which is what lets the non-null assertion
            // below hold.
            sendFileBean.filepath ?: return@setOnItemClickListener
            val intent = OpenFileTools.getInstance(this)
                .getAudioFileIntent(sendFileBean.filepath!!) ?: return@setOnItemClickListener
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        selectFileBeans.clear()
        super.onDestroy()
    }


    private fun requestPremiss() {
    }
}
