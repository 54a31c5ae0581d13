/*
 * Describes one file, or one installed app through its PackageInfo, with its path, size, selection
 * flag and compressor suffix, and carries it between components as a Parcelable. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so the two must
 * change together.
 */
package com.caldano.cloning.page.bean

import android.content.pm.PackageInfo
import android.os.Parcel
import android.os.Parcelable

class MyFileBean() :Parcelable{


    constructor(parcel: Parcel) : this() {
        filePath = parcel.readString()
        fileSize = parcel.readLong()
        // select goes through writeValue and readValue so that a null survives the round trip; the
        // as? cast gives null for anything that is not a Boolean.
        select = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        compressorSuffix = parcel.readString()
        packageInfo = parcel.readParcelable(PackageInfo::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
        parcel.writeLong(fileSize)
        parcel.writeValue(select)
        parcel.writeString(compressorSuffix)
        parcel.writeParcelable(packageInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyFileBean> {
        override fun createFromParcel(parcel: Parcel): MyFileBean {
            return MyFileBean(parcel)
        }

        override fun newArray(size: Int): Array<MyFileBean?> {
            return arrayOfNulls(size)
        }
    }

    constructor(filePath: String?):this(){
        this.filePath = filePath
    }
    var filePath:String?=null
    var fileSize:Long=0
    var select:Boolean?=null
    var compressorSuffix:String?=null
    @Transient var packageInfo:PackageInfo?=null
}
