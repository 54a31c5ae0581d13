package com.caldano.cloning.page

import java.io.Serializable

/**
 * One address-book entry. It is written to and read from the contacts text files as JSON, so the
 * field names are the file format.
 */
class ContactInfo : Serializable {
    var name: String? = null
    var phone: String? = null
    var isSelect: Boolean = false
    /** Full pinyin of name, upper case; filled when the list is sorted. */
    var pinyin: String? = null
    /** First letter of pinyin, or "#" when it is not A–Z. */
    var firstPinYin: String? = null
}
