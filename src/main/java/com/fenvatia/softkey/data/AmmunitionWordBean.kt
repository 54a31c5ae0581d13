/*
 * A title with a selection flag that starts false.
 */
package com.fenvatia.softkey.data

class AmmunitionWordBean() {
    var isSelect:Boolean = false
    var title: String? = null

    constructor(title: String) : this() {
        this.title = title
    }
}
