/*
 * Lists the send categories; value is the key that SendFileData compares against, and alisName is
 * a display label.
 */
package com.caldano.cloning.page.bean

enum class SendFileEnum(val value: String, val alisName:String){
    PICTURE("picture_file","图片"),
    MUSIC("music_file","音乐"),
    APP("app_file","应用"),
    DOC("doc_file","文档"),
    VIDEO("video_file","视频"),
    CONTACTS("contacts_file","通讯录"),
    SMS("sms_file","短信")
}
