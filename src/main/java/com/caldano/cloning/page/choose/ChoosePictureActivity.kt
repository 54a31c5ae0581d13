/*
 * Lets the user pick images from the device's external image store in a three-column grid and
 * hands the picks back through App.selectImgBeans. initView requests storage permission, builds
 * the grid and wires the buttons; once permission is granted, getSystemPhotos loads the paths,
 * keeps the bmp/jpg/png ones and re-marks those already in App.selectImgBeans. The select flag on
 * each MyFileBean is the shared state: the check callback, the select-all button and the back-fill
 * all change it, then update selectItemCount and curSelectFileBeans before refreshUI redraws the
 * count, the submit background and the grid. The confirm button copies the selection into
 * App.selectImgBeans, sets the result and finishes.
 */
package com.caldano.cloning.page.choose

import android.Manifest
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.caldano.cloning.App
import com.caldano.cloning.R
import com.caldano.cloning.base.BaseActivity
import com.caldano.cloning.databinding.ActivityChoosePictureBinding
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.DisplayTools
import com.caldano.cloning.tools.JayceConstant
import com.caldano.cloning.tools.LocalFileTool
import com.caldano.cloning.tools.OpenFileTools
import com.caldano.cloning.tools.SpUtils
import com.caldano.cloning.tools.SpaceItemDecoration
import com.caldano.cloning.tools.ToastTools
import com.tbruyelle.rxpermissions3.RxPermissions

class ChoosePictureActivity : BaseActivity<ActivityChoosePictureBinding>() {

    var adapter: ChoosePictureListAdapter? = null
    /**
     * Number of beans whose select is true; refreshUI reads it to pick the submit background and
     * the title count, so every path that changes select must update it first.
     */
    var selectItemCount = 0

    /**
     * The adapter is built over this same list, so filling it in getSystemPhotos and then calling
     * notifyDataSetChanged is how rows appear.
     */
    private val myFileBeans = ArrayList<MyFileBean>()
    /**
     * Selected beans, rebuilt by the check callback and cleared by select-all and by refreshUI
     * when nothing is selected, so it can be empty while beans are still flagged.
     */
    var curSelectFileBeans = ArrayList<MyFileBean>()
    override fun getLayoutId() = R.layout.activity_choose_picture

    companion object {
        private const val TAG = "SelectPictureActivity"
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent.extras
        requestPremiss()
        initListView()
        initEvent()
    }

    private fun initListView() {
        binding.rvPictures.layoutManager = GridLayoutManager(this, 3)
        binding.rvPictures.addItemDecoration(
            SpaceItemDecoration(DisplayTools.px2dip(this, 50.toFloat()))
        )
        adapter = ChoosePictureListAdapter(false, myFileBeans)
        adapter?.setHasStableIds(true)
        binding.rvPictures.adapter = adapter
        // Empty placeholder; initEvent runs afterwards and registers the listener that opens the
        // image.
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            }
        })

        adapter?.setOnCheckListener(object : ChoosePictureListAdapter.OnCheckListener {
            override fun check(item: MyFileBean) {
                // Copies the toggled state onto every row with the same filePath, so rows sharing
                // a path stay in step.
                adapter?.data?.let {
                    for (bean in it) {
                        if (bean.filePath == item.filePath) {
                            bean.select = item.select
                        }
                        adapter?.notifyDataSetChanged()
                    }
                }
                // Recounts from the flags instead of adjusting by one, so the counter and the list
                // always match the rows.
                selectItemCount = 0
                curSelectFileBeans.clear()
                adapter?.data?.forEach {
                    if (it.select == true) {
                        selectItemCount++
                        curSelectFileBeans.add(it)
                    }
                }
                // The label becomes 全不选 (deselect all) only when every row is checked: 3 of 3
                // checked gives 全不选, 2 of 3 gives 全选.
                if (selectItemCount == adapter?.itemCount) {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }
                refreshUI()
            }
        })
    }

    private fun requestPremiss() {
        RxPermissions(this).request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe {
            // The flag is stored whether or not access was granted; only a true result, meaning
            // both permissions were granted, starts the load.
            SpUtils.putBoolean("requestpermission", true)
            if (it) {
                // Passes the earlier selection so that matching paths come back checked.
                getSystemPhotos(App.selectImgBeans)
            } else {
                ToastTools.show(this, "请打开存储权限")
            }
        }
    }

    private fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener {
            try {
                finish()
            } catch (e: Exception) {

            }
        }
        //全选按钮设置
        binding.rlyTitleLay.tvTitlebarRight.visibility = View.VISIBLE
        // The current label decides the action: 全选 checks every bean and anything else unchecks
        // them all; with no photos loaded the tap does nothing.
        binding.rlyTitleLay.tvTitlebarRight.setOnClickListener {
            if (myFileBeans.size > 0) {
                // Cleared here and not refilled; the confirm button rebuilds it from the flags
                // when it is empty.
                curSelectFileBeans.clear()
                if ("全选" == binding.rlyTitleLay.tvTitlebarRight.text.toString()) {
                    for (myFileBean in myFileBeans) {
                        myFileBean.select = true
                    }
                    selectItemCount = myFileBeans.size
                    binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
                } else {
                    for (myFileBean in myFileBeans) {
                        myFileBean.select = false
                    }
                    selectItemCount = 0
                    binding.rlyTitleLay.tvTitlebarRight.text = "全选"
                }
                refreshUI()
            }
        }

        // Registered after initListView's empty listener, so this one is in effect; it opens the
        // tapped image in an external viewer, and a null item or intent just returns.
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                try {
                    val mfb = this@ChoosePictureActivity.adapter?.getItem(position) ?: return
                    val intent = OpenFileTools.getInstance(this@ChoosePictureActivity)
                        .getImageFileIntent(mfb.filePath) ?: return
                    startActivity(intent)
                } catch (e: Exception) {
                    Log.e(TAG, "initEvent: " + e.message)
                }
            }
        })

        //选择按钮
        binding.tvSure.setOnClickListener {
            // Rebuilding from the flags covers selections made by select-all or restored in
            // getSystemPhotos, since neither of those fills curSelectFileBeans.
            if (curSelectFileBeans.size == 0) {
                for (bean in myFileBeans) {
                    if (bean.select == true) {
                        curSelectFileBeans.add(bean)
                    }
                }
            }
            try {
                // Replaces the shared selection wholesale, so images that were unchecked are
                // dropped as well.
                App.selectImgBeans.clear()
                App.selectImgBeans.addAll(curSelectFileBeans)
                setResult(JayceConstant.IMG_JUMP)
                finish()
            } catch (e: Exception) {
                //选择的图片太多了
                ToastTools.show(this, "所选文件过多")
            }
        }
    }


    private fun getSystemPhotos(selectFileBean: ArrayList<MyFileBean>) {
        LocalFileTool.readFile(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(), this
        ) {
            // A null or empty result hides the grid group and shows the no-data image instead.
            if (it != null && it.size > 0) {
                for (path in it) {
                    val myFileBean = MyFileBean()
                    myFileBean.filePath = path
                    myFileBean.select = false

                    //扩展名过滤
                    try {
                        // Takes the text after the last dot; with no dot, lastIndexOf gives -1 and
                        // the whole path is tested. For example, "/p/a.JPG" gives "JPG", which
                        // matches jpg ignoring case and is kept, while "/p/b.jpeg" gives "jpeg",
                        // which contains none of the three and is skipped.
                        val pos: Int = path.lastIndexOf(".")
                        val ex: String = path.substring(pos + 1)
                        if (ex.contains("bmp", true) || ex.contains("jpg", true) || ex.contains("png", true)) {
                            myFileBeans.add(myFileBean)
                        }
                    } catch (ex: Exception) {
                        //出错时也加入
                        myFileBeans.add(myFileBean)
                        ex.printStackTrace()
                    }
                    Log.i(TAG, path)
                }
                // Re-checks and counts each loaded bean whose path appears in the earlier
                // selection; curSelectFileBeans stays empty here, so the confirm button rebuilds
                // it.
                if (selectFileBean.size > 0) {
                    //回填已选择的文件

                    for (beanA in myFileBeans) {
                        for (beanB in selectFileBean) {
                            if (beanA.filePath!! == beanB.filePath) {
                                beanA.select = true
                                selectItemCount++
                            }
                        }
                    }
                }
                Log.d(TAG, "getSystemPhotos: " + myFileBeans.size)
                refreshUI()
            } else {
                binding.groupData.visibility = View.GONE
                binding.ivNodata.visibility = View.VISIBLE
            }
        }
    }

    /**
     * With nothing selected this also empties curSelectFileBeans. It only ever sets the label to
     * 全不选, so with no photos and no selection, 0 == 0 sets 全不选; switching back to 全选 is left to
     * the callers.
     */
    fun refreshUI() {
        if (selectItemCount > 0) {
            binding.tvSure.setBackgroundResource(R.mipmap.ic_li_submit_blue_bg_tag)
        } else {
            curSelectFileBeans.clear()
            binding.tvSure.setBackgroundResource(R.mipmap.ic_kun_unchose)
        }
        if (selectItemCount == myFileBeans.size) {
            binding.rlyTitleLay.tvTitlebarRight.text = "全不选"
        }
        binding.rlyTitleLay.tvTitlebarTitle.text = "图片(" + selectItemCount + ")"
        adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        myFileBeans.clear()
        curSelectFileBeans.clear()
        super.onDestroy()
    }
}
