/*
 * Binds image or video entries to grid cells. Each cell hides its check icon and loads the file
 * path into the cover with loadPic, passing 20. The play logo shows only when the adapter was
 * built with isVideoType true, which applies to every row alike.
 */
package com.caldano.cloning.page.record.dadpter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.tools.loadPic

import java.util.ArrayList

class JayceImgVideoAdapter(private val isVideoType:Boolean, list: ArrayList<SendFileBean>?) :
    BaseQuickAdapter<SendFileBean, BaseViewHolder>(R.layout.layout_picture_file, list) {
    override fun convert(holder: BaseViewHolder, item: SendFileBean) {
        holder.setVisible(R.id.iv_check_state, false)
        holder.getView<ImageView>(R.id.iv_picture_cover).loadPic(item.filepath, 20)
        holder.setVisible(R.id.iv_video_play_logo, isVideoType)
    }
}
