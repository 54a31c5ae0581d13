/*
 * Binds each SendFileData row of the send list: a title and an icon chosen from its sendFileType,
 * its formatted size total, and a "done/total" count with a status icon. The status comes from
 * comparing completeProgress with sendDataSize, and from which file type the host has marked as
 * sending through setSendFileType. When the active type changes, the host must call that setter
 * and then refresh the adapter.
 */
package com.caldano.cloning.page.send_page

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.SendFileData
import com.caldano.cloning.page.bean.SendFileEnum
import com.caldano.cloning.tools.StringToSpannableUtil

class SendFileAdapter :
    BaseQuickAdapter<SendFileData, BaseViewHolder>(R.layout.item_send_file_layout) {
    /**
     * Type currently being sent. At zero progress, rows whose sendFileType equals it show the
     * spinning loading icon instead of the waiting icon.
     */
    private var sendFileType = ""
    fun setSendFileType(sendFileType: String) { this.sendFileType = sendFileType }
    override fun convert(holder: BaseViewHolder, item: SendFileData) {
        holder.setText(com.torrivio.sdk.R.id.tv_title, getItemTitle(item))
        holder.setText(R.id.tv_number,item.fileTotal.toString())
        val imageView = holder.getView<ImageView>(R.id.iv_status)
        // Load the rotation animation
        val rotate: Animation = AnimationUtils.loadAnimation(context, R.anim.rotate_center)
        // Clamps progress in place on the item so an overshoot counts as finished, e.g. progress 7
        // of size 5 becomes 5 and falls into the success branch.
        if (item.completeProgress>=item.sendDataSize){
            item.completeProgress=item.sendDataSize
        }
        // Branches are tried in order, so when sendDataSize is 0, a progress of 0 matches the
        // first branch and the row shows 0/0 as waiting or loading rather than success.
        when(item.completeProgress){
            0 -> {
                holder.setText(R.id.tv_count ,item.completeProgress.toString()+"/"+item.sendDataSize)
               if (sendFileType==item.sendFileType){
                   imageView.setImageResource(R.mipmap.ic_luckly_send_file_loading)
                   // Start the animation
                   imageView.startAnimation(rotate)
               }else{
                   imageView.setImageResource(R.mipmap.ic_li_send_file_wait)
                   imageView.clearAnimation()
               }
            }
            item.sendDataSize -> {
                holder.setText(R.id.tv_count,item.completeProgress.toString()+"/"+item.sendDataSize)
                imageView.setImageResource(R.mipmap.ic_jayson_send_file_success)
                imageView.clearAnimation()
            }
            else -> {
                // Mid-transfer, e.g. 3 of 10, the text "3/10" is passed along with "3" as the
                // separate part.
                StringToSpannableUtil.textShowTwoColor(
                    holder.getView<TextView>(R.id.tv_count),
                    item.completeProgress.toString()+"/"+item.sendDataSize,
                    item.completeProgress.toString()
                )
                imageView.setImageResource(R.mipmap.ic_luckly_send_file_loading)
                // Start the animation
                imageView.startAnimation(rotate)
            }
        }

        holder.setImageResource(R.id.iv_img,getItemImg(item))
    }

    /**
     * Maps the type value to its tag icon; any value not listed falls back to the picture icon.
     */
    fun getItemImg(item: SendFileData): Int {
        return when(item.sendFileType){
            SendFileEnum.PICTURE.value -> R.mipmap.ic_img_chose_tag
            SendFileEnum.VIDEO.value -> R.mipmap.ic_kun_video_chose_tag
            SendFileEnum.DOC.value -> R.mipmap.ic_file_chose_tag
            SendFileEnum.APP.value -> R.mipmap.ic_jayson_chose_tag
            SendFileEnum.MUSIC.value -> R.mipmap.ic_music_chose_tag
            SendFileEnum.CONTACTS.value -> R.mipmap.ic_tel_chose_tag
            else -> R.mipmap.ic_img_chose_tag
        }
    }

    /**
     * Returns the alisName of the matching SendFileEnum entry, or the picture entry's name for an
     * unlisted type, so the title and icon fallbacks agree.
     */
    fun getItemTitle(item: SendFileData): String {
        return when(item.sendFileType){
            SendFileEnum.PICTURE.value ->{ SendFileEnum.PICTURE.alisName }
            SendFileEnum.VIDEO.value -> SendFileEnum.VIDEO.alisName
            SendFileEnum.DOC.value ->  SendFileEnum.DOC.alisName
            SendFileEnum.APP.value -> SendFileEnum.APP.alisName
            SendFileEnum.MUSIC.value -> SendFileEnum.MUSIC.alisName
            SendFileEnum.CONTACTS.value -> SendFileEnum.CONTACTS.alisName
            else -> SendFileEnum.PICTURE.alisName
        }
    }
}
