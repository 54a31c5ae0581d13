/*
 * Shows image or video files from the "hisimgfiles" extra in a three-column grid and opens the
 * tapped file with the intent from OpenFileTools.openFile. The "file_type" extra, which defaults
 * to 0, is read twice. In initView a value of 0 gives the picture title and any other value gives
 * the video title. In initRecycleView only a value of 1 turns the adapter's video flag on. The
 * list object is shared with the adapter and cleared when the activity is destroyed.
 */
package com.caldano.cloning.page.record

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityRecordFileBinding
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.page.record.dadpter.JayceImgVideoAdapter
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.OpenFileTools
import com.caldano.cloning.tools.SpaceItemDecoration

class RecordPicVideoActivity : BaseActivity<ActivityRecordFileBinding>() {


    private var picBeans: ArrayList<SendFileBean> = arrayListOf()

    var adapter: JayceImgVideoAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_record_file
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fileType = intent?.extras?.getInt("file_type", 0)
        if (fileType == 0) {
            binding.rlyTitleLay.tvTitlebarTitle.text = "历史图片"

        } else {
            binding.rlyTitleLay.tvTitlebarTitle.text = "历史视频"
        }
        val serializable =
            intent?.extras?.getSerializable("hisimgfiles")
        picBeans = serializable as ArrayList<SendFileBean>
        initRecycleView()
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            finish()
        }
    }

    fun initRecycleView() {
        binding.rvFileList.layoutManager = GridLayoutManager(this, 3)
        // Every call adds another decoration, so initRecycleView is meant to run once per
        // activity, as initView does.
        binding.rvFileList.addItemDecoration(
            SpaceItemDecoration(
                DisplayTools.px2dip(this, 80f)
            )
        )
        adapter = JayceImgVideoAdapter(intent?.extras?.getInt("file_type", 0) == 1, picBeans)
        adapter?.setHasStableIds(true);
        binding.rvFileList.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            try {
                val sendFileBean = this.adapter?.getItem(position) ?: return@setOnItemClickListener
                val imgPath = sendFileBean.filepath

                val intent = OpenFileTools.getInstance(this).openFile(imgPath)
                if (intent != null) startActivity(intent)

            } catch (e: Exception) {
            }
        }

    }

    override fun onDestroy() {
        picBeans.clear()
        super.onDestroy()
    }


}
