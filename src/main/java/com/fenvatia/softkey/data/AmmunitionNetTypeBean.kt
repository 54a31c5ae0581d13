/*
 * Describes a category and its child groups, with each group carrying its own content. Both levels
 * are Parcelable, and each one's read order matches its write order.
 */
package com.fenvatia.softkey.data

import android.os.Parcel
import android.os.Parcelable

class AmmunitionNetTypeBean() : Parcelable {

    //父级信息
    var categoryId: String? = null
    var categoryName: String? = null
    var childrenInfoList: List<ChildrenInfoBean>? = null

    /**
     * Reads the two strings in the order writeToParcel writes them; swapping either side would mix
     * up id and name.
     */
    constructor(parcel: Parcel) : this() {
        categoryId = parcel.readString()
        categoryName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        parcel.writeString(categoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    //子级信息
    class ChildrenInfoBean() : Parcelable {
        var groupId: String? = null
        var groupName: String? = null
        var content: String? = null

        /**
         * Three strings are read in write order: groupId, groupName, content.
         */
        constructor(parcel: Parcel) : this() {
            groupId = parcel.readString()
            groupName = parcel.readString()
            content = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(groupId)
            parcel.writeString(groupName)
            parcel.writeString(content)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChildrenInfoBean> {
            override fun createFromParcel(parcel: Parcel): ChildrenInfoBean {
                return ChildrenInfoBean(parcel)
            }

            override fun newArray(size: Int): Array<ChildrenInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Named CREATOR so the outer class exposes the static CREATOR field that Android's Parcelable
     * lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<AmmunitionNetTypeBean> {
        override fun createFromParcel(parcel: Parcel): AmmunitionNetTypeBean {
            return AmmunitionNetTypeBean(parcel)
        }

        override fun newArray(size: Int): Array<AmmunitionNetTypeBean?> {
            return arrayOfNulls(size)
        }
    }

}
