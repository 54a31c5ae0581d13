/*
 * Binds archive file entries to list rows, showing each package's icon and label by parsing the
 * archive at its file path rather than looking up installed apps. convert hides the check icon,
 * then calls the two private helpers. Each helper parses the archive on its own, so every bound
 * row parses the same file twice.
 */
package com.caldano.cloning.page.record.dadpter

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caldano.cloning.R
import com.caldano.cloning.page.bean.SendFileBean

class JayceApkListAdapter(list: MutableList<SendFileBean>?) :
    BaseQuickAdapter<SendFileBean, BaseViewHolder>(R.layout.layout_apk_file, list) {
    override fun convert(holder: BaseViewHolder, item: SendFileBean) {
        holder.setVisible(R.id.iv_check_state, false)
        // The icon goes through Glide and the label is set directly; either may be null when the
        // archive cannot be read.
        val apkIcon = getApkIcon(item.filepath)
        val apkName = getApkName(item.filepath)
        holder.getView<TextView>(R.id.tv_apkname).text = apkName
        Glide.with(context).load(apkIcon).into(holder.getView<ImageView>(R.id.iv_picture_cover))
    }

    // Reads the icon straight from the archive file
    private fun getApkIcon(apkPath: String?): Drawable? {
        val pm = context.packageManager
        // The !! makes a null filepath throw here. A file that does not parse as a package gives
        // null info, and the method then returns null.
        val info = pm.getPackageArchiveInfo(
            apkPath!!,
            PackageManager.GET_ACTIVITIES
        )
        if (info != null) {
            val appInfo = info.applicationInfo
            // loadIcon resolves resources through these two paths, so both must point at the
            // archive file rather than at an installed location.
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                return appInfo.loadIcon(pm)
            } catch (e: Exception) {
            }
        }
        return null
    }

    // Reads the label straight from the archive file
    private fun getApkName(apkPath: String?): String? {
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(
            apkPath!!,
            PackageManager.GET_ACTIVITIES
        )
        if (info != null) {
            val appInfo = info.applicationInfo
            // This uses the same path setup as getApkIcon. Any exception from loading the label is
            // swallowed and null is returned, which leaves the name view empty.
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {
                return appInfo.loadLabel(pm).toString()
            } catch (e: Exception) {
            }
        }
        return null
    }
}
