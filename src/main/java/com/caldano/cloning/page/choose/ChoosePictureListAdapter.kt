/*
 * Binds each MyFileBean to a grid cell, showing its thumbnail, a check icon and a selection
 * overlay that follow its select flag, plus a play badge when isVideoType is set. Tapping the
 * check icon flips the bean's flag in place, redraws that cell and then reports the bean through
 * the registered OnCheckListener so that the host can recount.
 */
package com.caldano.cloning.page.choose

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.loadPic

class ChoosePictureListAdapter(private val isVideoType: Boolean, list: MutableList<MyFileBean>) : BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_picture_file, list) {

    //checkbox 点击
    interface OnCheckListener {
        fun check(item: MyFileBean)
    }

    private var checkListener: OnCheckListener? = null

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {
        holder.setVisible(R.id.iv_video_play_logo, isVideoType)
        holder.getView<ImageView>(R.id.iv_picture_cover).loadPic(item.filePath, 20)
        // select is force-unwrapped here, so every bean must have a non-null select before it is
        // bound.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
        }
        holder.setVisible(R.id.view_select, item.select!!)
        holder.getView<ImageView>(R.id.iv_check_state).setOnClickListener {
            // Flips the model itself, so the state survives rebinding, and the listener is called
            // only after the cell is redrawn, so it sees the new value.
            item.select = !item.select!!
            if (item.select!!) {
                holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
            } else {
                holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
            }
            holder.setVisible(R.id.view_select, item.select!!)
            checkListener?.check(item)
        }
    }
}
