/*
 * Describes one file to send and serves two roles: through LitePalSupport and its @Column fields
 * it is a LitePal table row, and it is also a Parcelable. The Parcel constructor reads the fields
 * in the same order writeToParcel writes them, so adding or moving a field means changing both in
 * step.
 */
package com.caldano.cloning.page.bean

import android.content.pm.PackageInfo
import android.os.Parcel
import android.os.Parcelable
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

class SendFileBean() :LitePalSupport(),Parcelable{
    @Column(defaultValue = "", unique = false)
    var filepath: String? = null
    @Column(defaultValue = "", unique = false)
    var filetype: String? = null
    @Column(defaultValue = "", unique = false)
    var compressorSuffix: String? = null
    @Column(defaultValue = "", unique = false)
    var fileOperateType: Int? = null
    /**APK*/
    @Column(defaultValue = "", unique = false)
    var packageInfo: PackageInfo? = null


    constructor(parcel: Parcel) : this() {
        filepath = parcel.readString()
        filetype = parcel.readString()
        compressorSuffix = parcel.readString()
        // fileOperateType is nullable, so it travels through writeValue and readValue, which keep
        // a null; the as? cast yields null for anything that is not an Int.
        fileOperateType = parcel.readValue(Int::class.java.classLoader) as? Int
        packageInfo = parcel.readParcelable(PackageInfo::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filepath)
        parcel.writeString(filetype)
        parcel.writeString(compressorSuffix)
        parcel.writeValue(fileOperateType)
        parcel.writeParcelable(packageInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendFileBean> {
        override fun createFromParcel(parcel: Parcel): SendFileBean {
            return SendFileBean(parcel)
        }

        override fun newArray(size: Int): Array<SendFileBean?> {
            return arrayOfNulls(size)
        }
    }

}
