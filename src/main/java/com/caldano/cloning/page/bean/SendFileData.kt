/*
 * Groups the MyFileBean items of one send category, named by sendFileType, together with a total
 * label and a progress count.
 */
package com.caldano.cloning.page.bean

class SendFileData() {
    var sendFileType:String = ""
    var fileTotal:String = ""
    var completeProgress:Int=0
    var sendFileBeans:ArrayList<MyFileBean> = ArrayList()
    constructor(sendFileType:String,sendFileBeans:ArrayList<MyFileBean>) : this() {
        this.sendFileType = sendFileType
        this.sendFileBeans = sendFileBeans
    }

    /**
     * Computed on each read, it returns the number of items currently in sendFileBeans.
     */
    val sendDataSize:Int get() {
        var count = 0
        count = if (sendFileType == SendFileEnum.CONTACTS.value){
            sendFileBeans.size
        }else{
            sendFileBeans.size
        }
        return count
    }
}
