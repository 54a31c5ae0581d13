/*
 * Shared constants: nine distinct int codes, two string keys, the external storage root, and one
 * mutable static flag.
 */
package com.caldano.cloning.tools;

import android.os.Environment;

public class JayceConstant {

    /**
     * Set true by SocketClient when a received document's name contains phonenumber.txt.
     */
    public static boolean hasSms = false;

    public static final int IMG_JUMP = 10001;//图片

    public static final int MUSIC_JUMP = 10002;//音乐

    public static final int VIDEO_JUMP = 10003;//视频

    public static final int DOC_JUMP = 10004;//文件

    public static final int TEL_JUMP = 10005;//联系人

    public static final int APK_JUMP = 10006;//应用

    public static final int MESSAGE_JUMP = 10007;//短信

    public static final int SEND_FINISH = 10008;//传输完成

    public static final int VIP_JUMP = 10009;//跳转VIP

    public static final String USER_AGREEMENT_URL = "user_agreement_url";//用户协议
    public static final String PRIVATE_URL = "private_url";//隐私协议
    /**
     * Evaluated once when the class is first loaded, so it holds the storage root as of that
     * moment.
     */
    public static final String BASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

}
