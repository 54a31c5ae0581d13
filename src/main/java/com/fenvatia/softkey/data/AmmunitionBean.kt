/*
 * A record stored by LitePal through LitePalSupport that can also travel in a Parcel. id, name,
 * wordCount, content and the parent type name are columns, while isSelect is ignored by the
 * database yet still written to the parcel.
 */
package com.fenvatia.softkey.data

import android.os.Parcel
import android.os.Parcelable
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

/** 弹药类 */
open class AmmunitionBean() : LitePalSupport(), Parcelable {

    /** 数据库id */
    @Column(unique = true)
    var id: Long? = null

    var name: String? = null        // 标题

    var wordCount: Int? = null      // 字数

    var content: String? = null     // 内容

    var ammunitionTypeBeanName: String? = null  // 上层分级name

    @Column(ignore = true)
    var isSelect = false

    /**
     * Reads fields in the exact order writeToParcel writes them. readValue with as? keeps a null
     * id or wordCount null instead of failing.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Long::class.java.classLoader) as? Long
        name = parcel.readString()
        wordCount = parcel.readValue(Int::class.java.classLoader) as? Int
        content = parcel.readString()
        ammunitionTypeBeanName = parcel.readString()
        isSelect = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(wordCount)
        parcel.writeString(content)
        parcel.writeString(ammunitionTypeBeanName)
        // The boolean is packed as one byte, 1 or 0, and read back with a nonzero test.
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AmmunitionBean> {
        override fun createFromParcel(parcel: Parcel): AmmunitionBean {
            return AmmunitionBean(parcel)
        }

        override fun newArray(size: Int): Array<AmmunitionBean?> {
            return arrayOfNulls(size)
        }
    }
}
