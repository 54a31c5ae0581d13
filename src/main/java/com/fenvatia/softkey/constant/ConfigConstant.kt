/*
 * Holds string keys for flags, each value being its constant name in camel case. Being const, they
 * are inlined at every use site.
 */
package com.fenvatia.softkey.constant

object ConfigConstant {
    /** VIP会员字段 */
    const val VIP = "vip"

    /** 弹药需要锁定 */
    const val NEED_LOCK_AMMUNITION = "needLockAmmunition"

    /** 弹药新增成功的,第一次 */
    const val FIRST_SUCCESS_ADD_AMMUNITION = "firstSuccessAddAmmunition"

    /** 锁定弹药速度 */
    const val AMMUNITION_SPEED_STYLE_LOCK = "ammunitionSpeedStyleLock"

    /** 显示 Custom 原生广告 */
    const val SHOW_CUSTOM_NATIVE = "showCustomNative"
}
