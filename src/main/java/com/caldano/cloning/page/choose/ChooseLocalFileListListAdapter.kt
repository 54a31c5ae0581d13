/*
 * Binds MyFileBean entries to rows of a file list, showing each entry's name, modification date
 * and size or child count, a cover icon and a check mark. `convert` builds a `File` from the
 * bean's path and branches on whether it is a directory. Row clicks do not change list state
 * directly; they flip the bean's own `select` flag and report to whichever listener objects were
 * set. Listener fields are read when a click happens, not when a row is bound, so a setter called
 * after binding still takes effect.
 */
package com.caldano.cloning.page.choose

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.MyFileBean
import com.caldano.cloning.tools.MediaFileTools
import java.io.File

class ChooseLocalFileListListAdapter( list:MutableList<MyFileBean>) : BaseQuickAdapter<MyFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {

    /**
     * When this is null, `convert` leaves the check mark's visibility as it was. The setter below
     * only ever stores a non-null value.
     */
    private var isShowCheckBox: Boolean? = true
    /**
     * Receives the bean after the check mark toggles its `select` flag.
     */
    private var checkListener: OnCheckListener? = null

    fun setOnCheckListener(checkListener: OnCheckListener) {
        this.checkListener = checkListener
    }

    fun setShowCheckBox(isShowCheckBox: Boolean) {
        this.isShowCheckBox = isShowCheckBox
    }

    /**
     * Called from the option button, which `convert` hides on every bind.
     */
    private var onClickMoreListener: OnClickEditListener? = null
    private var onItemClickListener: OnItemClickListener? = null
    fun setOnClickEditListener(editListener: OnClickEditListener) {
        this.onClickMoreListener = editListener
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFileBean) {

        holder.setVisible(R.id.iv_file_option_btn, false)
        if (isShowCheckBox != null) {
            holder.setVisible(R.id.iv_check_state, isShowCheckBox!!)
        }
        val file = File(item.filePath)
        var sizeContent: String
        // Directories show an item count; files show a formatted size.
        if (file.isDirectory) {
            holder.setText(R.id.tv_file_cover, "")
            holder.setBackgroundResource(R.id.tv_file_cover, R.drawable.ic_jayson_compress_file_folder_logo)
            // `list()` can return null, for example for an unreadable directory, so the count
            // falls back to 0.
            sizeContent = (file.list()?.size ?: 0).toString() + "项"
        } else {
            holder.setText(R.id.tv_file_cover, item.compressorSuffix)
            if (TextUtils.isEmpty(item.compressorSuffix)) {
                // No suffix label: choose the cover icon from the file extension
                var resId =
                    R.mipmap.ic_jayson_compress_other_file
                // These are case-sensitive checks on the trailing characters of the whole path.
                // "docx" and "xlsx" never end in "doc" or "xls", so the branch order does not
                // matter. Any other ending keeps the generic icon.
                if (file.path.endsWith("txt")) {
                    resId =
                        R.mipmap.ic_compress_txt_file
                } else if (file.path.endsWith("pdf")) {
                    resId =
                        R.mipmap.ic_jayson_compress_pdf_file
                } else if (file.path.endsWith("mp3")) {
                    resId =
                        R.mipmap.ic_jayson_compress_music_file
                } else if (file.path.endsWith("ppt")) {
                    resId =
                        R.mipmap.ic_jayson_compress_ppt_file
                } else if (file.path.endsWith("doc")) {
                    resId =
                        R.mipmap.ic_jayson_compress_word_file
                } else if (file.path.endsWith("docx")) {
                    resId =
                        R.mipmap.ic_jayson_compress_word_file
                } else if (file.path.endsWith("xls")) {
                    resId =
                        R.mipmap.ic_compress_xls_file
                } else if (file.path.endsWith("xlsx")) {
                    resId =
                        R.mipmap.ic_compress_xls_file
                }
                holder.setBackgroundResource(R.id.tv_file_cover, resId)
            } else {
                // A suffix label is drawn as text over a plain shape instead of a type icon.
                holder.setBackgroundResource(R.id.tv_file_cover, R.drawable.lk_shape_4c5e7bf7_6radius)
            }
            sizeContent = MediaFileTools.formatFileSize(file)
        }
        holder.getView<ImageView>(R.id.iv_file_option_btn)
            .setOnClickListener { view: View? ->
                if (onClickMoreListener != null) {
                    onClickMoreListener!!.onClickEdit(item)
                }
                Log.d("Logger", "convert:qqqqqqq ")
            }
        holder.setText(R.id.tv_file_name, file.name)
        // Prefixes the date, so a folder with 3 entries shows the formatted date, a space, then
        // "3项".
        sizeContent = String.format("%s %s",
            MediaFileTools.getFileLastModifiedTime(file, "yyyy年MM月dd日"), sizeContent)
        holder.setText(R.id.tv_file_time_and_size, sizeContent)
        // `select` is read as non-null here and in the toggle below.
        if (item.select!!) {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
        } else {
            holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
        }
        // The toggle changes the shared bean and redraws only this row's icon; the adapter is not
        // notified. The listener then receives the already-flipped bean.
        holder.getView<ImageView>(R.id.iv_check_state)
            .setOnClickListener { view: View? ->
                item.select = !item.select!!
                if (item.select!!) {
                    holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose)
                } else {
                    holder.setImageResource(R.id.iv_check_state, R.drawable.ic_choose_no)
                }
                if (checkListener != null) {
                    checkListener!!.check(item)
                }
            }
        holder.getView<LinearLayout>(R.id.ll_total)
            .setOnLongClickListener { v: View? ->
                if (onItemClickListener != null) {
                    onItemClickListener!!.onItemLongClick(item)
                }
                // Returning true consumes the long press, so no plain click follows it.
                true
            }
    }

    /**
     * Each callback receives the bean of the row that was bound.
     */
    interface OnClickEditListener {
        fun onClickEdit(compressFileBean: MyFileBean?)
    }

    interface OnItemClickListener {
        fun onItemLongClick(compressFileBean: MyFileBean?)
    }

    interface OnCheckListener {
        fun check(compressFileBean: MyFileBean)
    }
}
