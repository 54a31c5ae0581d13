/*
 * Binds file and folder entries to list rows that show a cover, a name and a date-plus-detail
 * line. Folders get a folder logo and an entry count. Files with a compressor suffix show that
 * suffix as text on a coloured shape, and files without one get an icon chosen from the path
 * ending. Both branches fill fileInfo, which is joined with the modified date in a single
 * formatted string at the end.
 */
package com.caldano.cloning.page.record.dadpter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.SendFileBean
import com.caldano.cloning.tools.MediaFileTools

import java.io.File
import java.util.ArrayList

class JayceFileListAdapter(list: ArrayList<SendFileBean>?) :
    BaseQuickAdapter<SendFileBean, BaseViewHolder>(R.layout.layout_compressor_file, list) {
    override fun convert(holder: BaseViewHolder, item: SendFileBean) {
        holder.setVisible(R.id.iv_file_option_btn, false)
        val file = File(item.filepath)
        var fileInfo: String? = ""
        if (file.isDirectory) {
            // The folder cover shows no text, only the logo background.
            holder.setText(R.id.tv_file_cover, "")
            holder.setBackgroundResource(
                R.id.tv_file_cover,
                R.drawable.ic_jayson_compress_file_folder_logo
            )
            // file.list() is null when the folder cannot be read, so the count falls back to 0.
            // For example, a folder with 3 entries shows "3项".
            val files = file.list()?.size ?: 0
            fileInfo = "${files}项"
        } else {
            holder.setText(R.id.tv_file_cover, item.compressorSuffix)
            if (TextUtils.isEmpty(item.compressorSuffix)) {
                //其他文件按照不同的后缀名更换logo显示
                var res = R.mipmap.ic_jayson_compress_other_file
                val absolutePath = file.path

                // Matching is on the raw path ending, is case-sensitive and needs no dot. So
                // "report.PDF" keeps the generic icon, and "a.docx" fails the doc test but is
                // caught by the docx branch, so neither pair shadows the other.
                if (absolutePath.endsWith("txt")) {//txt
                    res = R.mipmap.ic_compress_txt_file
                } else if (absolutePath.endsWith("pdf")) {//pdf
                    res = R.mipmap.ic_jayson_compress_pdf_file
                } else if (absolutePath.endsWith("mp3")) {//mp3
                    res = R.mipmap.ic_jayson_compress_music_file
                } else if (absolutePath.endsWith("ppt")) {//ppt
                    res = R.mipmap.ic_jayson_compress_ppt_file
                } else if (absolutePath.endsWith("doc")) {//word
                    res = R.mipmap.ic_jayson_compress_word_file
                } else if (absolutePath.endsWith("docx")) {//word
                    res = R.mipmap.ic_jayson_compress_word_file
                } else if (absolutePath.endsWith("xls")) {//excel
                    res = R.mipmap.ic_compress_xls_file
                } else if (absolutePath.endsWith("xlsx")) {//excel
                    res = R.mipmap.ic_compress_xls_file
                }
                holder.setBackgroundResource(R.id.tv_file_cover, res)
            } else {
                // A non-empty suffix was set as the cover text above and sits on this shape
                // background.
                holder.setBackgroundResource(
                    R.id.tv_file_cover,
                    R.drawable.lk_shape_4c5e7bf7_6radius
                )
            }
            // For files, the detail part is the formatted size instead of an entry count.
            fileInfo = MediaFileTools.formatFileSize(file)

        }
        holder.setText(R.id.tv_file_name, file.name)
        // The date uses the pattern passed here and is followed by a space and fileInfo.
        holder.setText(
            R.id.tv_file_time_and_size, String.format(
                "%s %s",
                MediaFileTools.getFileLastModifiedTime(
                    file, "yyyy年MM月dd日"
                ), fileInfo
            )
        )
    }
}
