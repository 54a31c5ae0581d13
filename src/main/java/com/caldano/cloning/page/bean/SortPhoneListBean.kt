/*
 * Pairs an fpinyin string with a list of ContactInfo entries, as a Serializable bean.
 */
package com.caldano.cloning.page.bean

import com.caldano.cloning.page.ContactInfo
import java.io.Serializable

class SortPhoneListBean:Serializable {
    var fpinyin: String? = null
    var contacts: ArrayList<ContactInfo>? = null
}
