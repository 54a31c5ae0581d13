/*
 * Binds each MyFileBean to a layout_apk_file row. The app icon comes from PackageManager, is
 * turned into a Bitmap and is handed to Glide. The app label and the selection marks are then set
 * from the bean. A caller can register an OnCheckListener through setOnCheckListener.
 */
package com.caldano.cloning.page.apk_tools

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.JayceFileTools

class ApkListAdapter(apkList: MutableList<MyFileBean>) :
    BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_apk_file, apkList) {

    interface OnCheckListener {
        fun check(bean: MyFileBean, pos: Int)
    }

    /**
     * Reading this lateinit field before setOnCheckListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkListener: OnCheckListener

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        try {
            val packageManager = context.packageManager
            // Both packageInfo and its applicationInfo must be non-null here; a null throws
            // NullPointerException, which the catch below does not handle.
            val appDrawable = packageManager.getApplicationIcon(item.packageInfo?.applicationInfo!!)
            val bitmap: Bitmap = JayceFileTools.drawableToBitmap(appDrawable)
            Glide.with(context).load(bitmap).into(holder.getView<ImageView>(R.id.iv_picture_cover))
        }catch (e: OutOfMemoryError){
            // icon decoding ran out of memory; clear the icon and bind the rest of the row
            Glide.with(context).clear(holder.getView<ImageView>(R.id.iv_picture_cover))
        }
        holder.getView<TextView>(R.id.tv_apkname).text =
            item.packageInfo?.applicationInfo!!.loadLabel(context.packageManager).toString()
        // select must be set before binding, or this throws; true shows ic_choose plus the
        // view_select overlay, false shows ic_choose_no and hides the overlay.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
        }
        holder.setVisible(R.id.view_select,item.select!!)
    }
}
