/*
 * Holds the app's compile-time settings. These are the base URL that ServiceCreator passes to
 * Retrofit, the ids and secret for the WeChat and QQ integrations, and string keys for switches, a
 * stored flag and event tracking. Every member is a const val, so callers inline the value at
 * compile time and pick up a change only when they are recompiled. Only the strings themselves are
 * defined here, not what is stored or sent under them.
 */
package com.caldano.cloning.config

/**
 * @desc   : 项目配置信息
 */
object ConfigConstant {
    /********************************** 网络请求接口域名 ***********************************/
    const val BASE_URL: String = "http://xxxx.com/"

    /********************************** 友盟配置 ***********************************/
    const val WX_APP_ID: String = "YOUR_WX_APP_ID"
    /**
     * Like the other constants, this string is compiled into the app.
     */
    const val WX_SECRET: String = "YOUR_WX_SECRET"
    const val QQ_APP_ID: String = "YOUR_QQ_APP_ID"

    /********************************** 其他 ***********************************/
    /**
     * 用户协议链接
     */
    const val USER_AGREEMENT_URL: String = "user_agreement_url"

    /**
     * 隐私弹窗隐藏
     */
    const val HIDE_PRIVATE_DIALOG: String = "hidePrivateDialog"

    /**********************************  接口相关 *************************************/
    /**
     * 提现开关是否可以点击
     */
    const val WITHDRAW_SWITCH: String = "withdraw_switch"

    /**********************************  开关配置 *************************************/

    /**
     * 后台播放广告开关
     */
    const val BACKGROUND_AD: String = "background_ad"

    /**
     *  是否显示开屏广告
     */
    const val SHOW_SPLASH_AD: String = "show_splash_ad"

    /**
     * 是否显示插屏广告
     */
    const val SHOW_INTERSTITIAL_AD: String = "show_interstitial_ad"

    /**
     * 是否显示底部banner广告
     */
    const val SHOW_BANNER_AD: String = "show_banner_ad"

    /*************************************** 友推打点 *****************************************************/
    // 传送文件成功页- 支付宝文章浏览
    const val SENT_FILE_ALIPAY_SHOW: String = "sent_file_alipay_show"

    // 传送文件成功页- 点击支付宝文章红包
    const val SENT_FILE_ALIPAY_CLICK: String = "sent_file_alipay_click"

    // 传送文件成功页- 阅读支付宝文章3秒以上离开页面
    const val SENT_FILE_ALIPAY_LEAVE: String = "sent_file_alipay_leave"

    /**
     * Nested object, so callers write ConfigConstant.DmEventKey.NAME, which keeps these tracking
     * names apart from the top-level ones.
     */
    object DmEventKey {
        /*************************************** 打点字段 ***************************************/
        const val TRANSMISSION_SEND_SHOW: String = "transmission_send_show"

        const val TRANSMISSION_SEND_DONE_CLICK: String = "transmission_send_done_click"

        const val CONNECT_SUCCESS_SEND_SHOW: String = "connect_success_send_show"

        const val TRANSMISSION_GET_SHOW: String = "transmission_get_show"

        const val CONNECT_SUCCESS_GET_SHOW: String = "connect_success_get_show"

        const val CONNECT_SUCCESS_GET_BT_CLICK: String = "connect_success_get_bt_click"

        /**
         * SCAN and BLUETOOTH are capitalized unlike the other values, and string matching is
         * case-sensitive, so "scan" would not equal SCAN.
         */
        const val SCAN: String = "Scan"

        const val BLUETOOTH: String = "Bluetooth"

        const val TRANSMISSION_GET_VIEW_SHOW: String = "transmission_get_view_show"

        const val WAY: String = "way"
        /*************************************** 打点字段 ***************************************/
    }
}
