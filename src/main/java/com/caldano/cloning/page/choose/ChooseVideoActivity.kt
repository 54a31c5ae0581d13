/*
 * Lets the user pick videos from the device's external media store in a three-column grid and
 * hands the picks back through the shared App.selectVideoBeans list. Once storage permission is
 * granted, getSystemVideos loads every video path into myFileBeans, which the adapter shows
 * directly, and pre-ticks paths already in App.selectVideoBeans. Check callbacks and the title-bar
 * select-all toggle both update the select flags, selectItemCount and curSelectFileBeans, then
 * call refreshUI to redraw the count, confirm button and list. The confirm button copies the
 * selection into App.selectVideoBeans, sets a result code and closes.
 */
package com.caldano.cloning.page.choose

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityChoosePictureBinding
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.LocalFileTool
import com.caldano.cloning.tools.OpenFileTools
import com.caldano.cloning.tools.SpaceItemDecoration
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions

class ChooseVideoActivity : BaseActivity<ActivityChoosePictureBinding>() {
    var adapter: ChoosePictureListAdapter? = null
    /**
     * Number of beans whose select flag is true; it drives the title count, the confirm button
     * background and the select-all label.
     */
    var selectItemCount = 0
    /**
     * Backing list handed to the adapter, so clearing or refilling it here changes what the grid
     * shows once notifyDataSetChanged runs.
     */
    private val myFileBeans = ArrayList<MyFileBean>()
    /**
     * Ticked beans in list order; rebuilt on each check, but the select-all toggle only clears it
     * without refilling it.
     */
    var curSelectFileBeans = ArrayList<MyFileBean>()

    @SuppressLint("CheckResult")
    override fun initView(savedInstanceState: Bundle?) {
        binding.rlyTitleLay.tvTitlebarTitle.text = "视频(0)"
        intent.extras
        requestPremiss()

        initListView()
        initEvent()
    }

    @SuppressLint("CheckResult")
    private fun requestPremiss() {
        // RxPermissions emits a single true only when both permissions are granted; on denial only
        // a toast is shown and the grid stays empty.
        RxPermissions(this)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) //请求读写权限
            .subscribe { aBoolean ->
                //返回结果为一个Boolean类型
                if (aBoolean!!) {
                    getSystemVideos(App.selectVideoBeans)
                } else {
                    ToastTools.show(this@ChooseVideoActivity, "请打开存储权限")
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 with result code 0 (RESULT_CANCELED) reloads the list, reapplying the
        // shared selection as pre-ticks.
        if (requestCode == 0) {
            if (resultCode == 0) {
                getSystemVideos(App.selectVideoBeans)
            }
        }
    }

    private fun initListView() {
        binding.rvPictures.layoutManager =
            GridLayoutManager(this@ChooseVideoActivity, 3)
        binding.rvPictures.addItemDecoration(
            SpaceItemDecoration(
                DisplayTools.px2dip(this@ChooseVideoActivity, 80f)
            )
        )
        adapter = ChoosePictureListAdapter(true, myFileBeans)
        adapter?.setHasStableIds(true)
        binding.rvPictures.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position -> }

        adapter?.setOnCheckListener(object : ChoosePictureListAdapter.OnCheckListener {
            // Copies the toggled bean's flag onto every adapter row with the same filePath, then
            // recounts the whole list rather than adjusting the count by one.
            override fun check(item: MyFileBean) {
                adapter?.let {
                    val data = it.data
                    if (data != null) {
                        for (b in data) {
                            if (b.filePath == item.filePath) {
                                b.select = item.select
                            }
                            adapter?.notifyDataSetChanged()
                        }
                    }
                }

                // Example: with 5 rows and 2 ticked, the count becomes 2 and the label becomes
                // "全选" because not every row is ticked.
                selectItemCount = 0
                curSelectFileBeans.clear()
                adapter?.data?.forEach {
                    if (it.select == true) {
                        selectItemCount++
                        curSelectFileBeans.add(it)
                    }
                }
                if (selectItemCount == adapter?.itemCount) {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }

                refreshUI()
            }

        })
    }

    /**
     * Redraws from selectItemCount: blue confirm background when at least one row is ticked, the
     * unchosen background at zero, and a title such as "视频(3)". It sets "全不选" when every bean is
     * ticked but never sets the label back, so callers pick the other label themselves.
     */
    fun refreshUI() {
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
        } else {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_kun_unchose)
        }
        if (selectItemCount == myFileBeans.size) {
            binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
        }
        binding.rlyTitleLay.tvTitlebarTitle.text =
            "视频($selectItemCount)"

        adapter?.notifyDataSetChanged()
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { onBackPressed() }
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        // Toggle keyed on the label text: when it reads "全选" every bean is ticked, otherwise every
        // bean is cleared; nothing happens on an empty list.
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener { v: View? ->
            if (myFileBeans.size > 0) {
                curSelectFileBeans.clear()
                if ("全选" == binding.rlyTitleLay.tvTitlebarRight.text.toString()) {
                    for (m in myFileBeans) {
                        m.select = true
                    }
                    selectItemCount = myFileBeans.size
                    binding.rlyTitleLay.tvTitlebarRight.text = "取消全选"
                } else {
                    for (m in myFileBeans) {
                        m.select = false
                    }
                    selectItemCount = 0
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }
                refreshUI()
            }
        }
        // Replaces the no-op listener set in initListView; tapping a cell opens the video in a
        // player rather than toggling selection, and a null item or null intent ends the tap
        // silently.
        adapter?.setOnItemClickListener { adapter1, view, position ->
                val item = adapter?.getItem(position)
                if (item == null) {
                    return@setOnItemClickListener
                }
                val intent =
                    OpenFileTools.getInstance(this@ChooseVideoActivity).getVideoFileIntent(
                        item.filePath
                    )
                if (intent == null) {
                    return@setOnItemClickListener
                }
                startActivity(intent)
            }
        binding.tvSure.setOnClickListener {
            val bundle = Bundle()
            // After the select-all toggle curSelectFileBeans is empty, so it is rebuilt here from
            // the select flags; if nothing is ticked the shared list ends up empty.
            if (curSelectFileBeans.size == 0) {
                for (m in myFileBeans) {
                    if (m.select == true) {
                        curSelectFileBeans.add(m)
                    }
                }
            }
            try {
                // Clearing before addAll replaces the earlier shared selection instead of merging
                // into it.
                App.selectVideoBeans.clear()
                App.selectVideoBeans.addAll(curSelectFileBeans)
                setResult(JayceConstant.VIDEO_JUMP)
                finish()
            } catch (ign: Exception) {
                ToastTools.show(this@ChooseVideoActivity, "所选文件过多")
            }
        }
    }

    /**
     * A non-empty path list resets all selection state and rebuilds myFileBeans with every bean
     * unticked.
     */
    private fun getSystemVideos(selectFileBean: ArrayList<MyFileBean>) {
        LocalFileTool.readFile(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            arrayOf(),
            this@ChooseVideoActivity
        ) { list1: ArrayList<String?>? ->
            if (list1 != null && list1.size > 0) {
                myFileBeans.clear()
                curSelectFileBeans.clear()
                selectItemCount = 0
                for (t in list1) {
                    val bean =
                        MyFileBean()
                    bean.filePath = t
                    bean.select = false
                    Log.i(TAG, t!!)
                    myFileBeans.add(bean)
                }
                // Pre-ticks paths already in the shared selection: with device paths A, B, C and
                // selectFileBean holding A and C, A and C become ticked and the count is 2, so the
                // title reads "视频(2)". Each matching pair adds one to the count.
                if (selectFileBean.size > 0) {
                    for (m in myFileBeans) {
                        for (n in selectFileBean) {
                            if (m.filePath == n.filePath) {
                                m.select = true
                                selectItemCount++
                            }
                        }
                    }
                }
                refreshUI()
            } else {
                // A null or empty result hides the data group and shows the no-data image, leaving
                // earlier beans as they were.
                binding.groupData.visibility = View.GONE
                binding.ivNodata.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Clears both local lists before the base teardown; App.selectVideoBeans is left as it is.
     */
    override fun onDestroy() {
        myFileBeans.clear()
        curSelectFileBeans.clear()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "SelectVideoActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_picture
    }
}
