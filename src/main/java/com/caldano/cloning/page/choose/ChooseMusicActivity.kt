/*
 * Lets the user pick audio files from the device's shared media store and hands the picks back
 * through App.selectMusicBeans. On start it asks for storage permissions. Once they are granted,
 * it reads audio paths through LocalFileTool, wraps each path in a MyFileBean and pre-checks any
 * path that is already in App.selectMusicBeans. Row toggles from the adapter, the select-all title
 * button and the initial load all update selectItemCount. After that, refreshUI syncs the confirm
 * button background, the title count and the toggle label. The confirm button replaces
 * App.selectMusicBeans with the chosen beans, sets result code JayceConstant.MUSIC_JUMP and
 * finishes.
 */
package com.caldano.cloning.page.choose

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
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

class ChooseMusicActivity : BaseActivity<ActivityChooseLocalFileBinding>() {
    var adapter: ChooseLocalFileListListAdapter? = null

    /**
     * Number of checked beans. A value above 0 highlights the confirm button, and equality with
     * the list size switches the title toggle to 全不选.
     */
    var selectItemCount = 0
    var myFileBeans = arrayListOf<MyFileBean>()

    /**
     * Snapshot of the checked beans, rebuilt on every row toggle. Select-all clears it, so the
     * confirm button then rebuilds the selection from the select flags.
     */
    var curSelectFileBeans = arrayListOf<MyFileBean>()

    @SuppressLint("CheckResult")
    override fun initView(savedInstanceState: Bundle?) {
        intent.extras
        // The permission result arrives asynchronously, so the list starts empty and is filled
        // later from the permission callback.
        requestPremiss()
        // Must run before initEvent, which attaches the item click listener through adapter?;
        // while adapter is still null that call is skipped without error.
        initListView()
        initEvent()
    }

    private fun requestPremiss() {

        RxPermissions(this@ChooseMusicActivity)//权限获取
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { aBoolean ->
                SpUtils.putBoolean("requestpermission", true)
                // RxPermissions emits true here only when both requested permissions are granted.
                if (aBoolean) {
                    // Passing the shared list makes earlier picks show up as already checked.
                    getSystemMusics(App.selectMusicBeans)
                } else {
                    ToastTools.show(this,"请打开存储权限")
                }
            }
    }

    private fun initListView() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        //adapter
        adapter = ChooseLocalFileListListAdapter(myFileBeans)
        adapter?.setHasStableIds(true)
        binding.rvFileList.adapter = adapter
        adapter?.setOnCheckListener(object : ChooseLocalFileListListAdapter.OnCheckListener {
            @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
            override fun check(item: MyFileBean) {
                // Copies the toggled state onto every bean with the same filePath, so duplicate
                // paths stay in step.
                if (null != adapter && null != adapter!!.data) {
                    adapter!!.data.forEach {
                        if (it.filePath == item.filePath) {
                            it.select = item.select
                        }
                        adapter!!.notifyDataSetChanged()
                    }
                }

                //选中状态的item数量
                selectItemCount = 0
                // The count and the snapshot are rebuilt from scratch over all rows; for example,
                // 3 checked out of 5 gives selectItemCount 3 and the label 全选.
                curSelectFileBeans.clear()
                adapter?.run {
                    data?.forEach {
                        if (it.select == true) {
                            selectItemCount++
                            curSelectFileBeans.add(it)
                        }
                    }
                }

                //全选变全不选
                if (selectItemCount == adapter?.itemCount) {
                    /**
                     * 判断选中数量 === 总数量
                     */
                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }
                // Reapplies the confirm button background and the title count for the new
                // selectItemCount.
                refreshUI()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun refreshUI() {
        /**
         * 有选中的item 则确定按钮高亮
         */
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
        } else {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_kun_unchose)
        }

        //全选变全不选
        if (selectItemCount == myFileBeans.size) {
            // Only the all-selected case is handled here, so refreshUI never flips the label back
            // to 全选; each caller sets that label itself.
            binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
        }

        // For example, three checked songs show 音乐(3).
        binding.rlyTitleLay.tvTitlebarTitle.text = "音乐($selectItemCount)"
        // Redraws every row so the checkboxes reflect flags changed in bulk by select-all or by
        // the load.
        adapter?.notifyDataSetChanged()
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { onBackPressed() }
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        // A row tap opens the file in an external audio app. If the item, its path or the intent
        // is null, the tap does nothing.
        adapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
            try {
                val item = adapter?.getItem(i) ?: return@setOnItemClickListener
                val filePath = item.filePath ?: return@setOnItemClickListener
                val intent = OpenFileTools.getInstance(this)
                    .getAudioFileIntent(filePath) ?: return@setOnItemClickListener
                startActivity(intent)
            } catch (ignored: java.lang.Exception) {
            }
        }

        // The action is chosen by the button's current text, so every path that changes the
        // selection has to keep this label accurate.
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            if (myFileBeans.size > 0) {
                // The snapshot is emptied here, so confirm falls back to scanning the select
                // flags.
                curSelectFileBeans.clear()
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

        binding.tvSure.setOnClickListener {
            val bundle = Bundle()
            /**
             * 未记录选中项时，从列表中收集已选中的item
             */
            if (curSelectFileBeans.size == 0) {
                // Fallback for an empty snapshot, such as after select-all or when only preloaded
                // picks exist: collect every bean whose flag is set.
                myFileBeans.forEach {
                    if (it.select == true) curSelectFileBeans.add(it)
                }
            }
            // The shared list is cleared and refilled in place, so every reference to
            // App.selectMusicBeans sees the new picks.
            App.selectMusicBeans.clear()
            App.selectMusicBeans.addAll(curSelectFileBeans)
            setResult(JayceConstant.MUSIC_JUMP)
            finish()
        }
    }

    /**
     * 获取系统音频
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun getSystemMusics(selectFileBeans: ArrayList<MyFileBean>) {
        // Reads with an empty projection array; each element the callback delivers is cast to a
        // String path.
        LocalFileTool.readFile(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(),
            this
        ) { list ->
            if (null != list && list.size > 0) {
                for (o in list) {
                    val bean = MyFileBean()
                    bean.filePath = o as String
                    bean.select = false
                    myFileBeans.add(bean)
                }

                // Paths are compared case-sensitively. Each matching earlier pick marks the bean
                // as checked and adds one to the count.
                if (selectFileBeans.size > 0) {
                    myFileBeans.forEach { bean ->
                        selectFileBeans.forEach {
                            if (bean.filePath.equals(it.filePath, false)) {
                                bean.select = true
                                selectItemCount++
                            }
                        }
                    }
                }
                Log.i(TAG, myFileBeans.size.toString())
                // Runs only when at least one audio path came back; an empty or null result leaves
                // the list and the UI untouched.
                refreshUI()

            }
        }
    }

    override fun onDestroy() {
        // Only the local snapshot is cleared; App.selectMusicBeans keeps whatever confirm last
        // wrote into it.
        curSelectFileBeans.clear()
        super.onDestroy()
    }



    companion object {
        private const val TAG = "SelectMusicActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_local_file
    }

}
