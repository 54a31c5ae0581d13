/*
 * Each scan builds a list from one ContentResolver query, turns it into JSON with Gson and writes
 * it through saveFile. saveFile wraps the written path as a single MyFileBean. scanCall and getSms
 * share one callback slot, so it should be set before either starts; a result posted with no
 * callback set is dropped. addContacts reports nothing back and inserts each contact in its own
 * batch.
 */
package com.caldano.cloning.tools

import android.app.Activity
import android.content.ContentProviderOperation
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Telephony
import android.util.Log
import com.google.gson.Gson
import com.caldano.cloning.page.ContactInfo
import com.caldano.cloning.page.bean.MyFileBean

/**
 * Reads the address book and SMS into text files under /MySocket/Files and writes received
 * contacts into the address book. Reads run on a worker thread; the callback runs on the main
 * thread with the written file, or null when reading failed.
 */
class PhoneTools(private val activity: Activity) {
    /**
     * Replaced on every setCallBack and read only when the posted runnable runs, so the callback
     * set at that moment receives the result.
     */
    private var callBack: ((ArrayList<MyFileBean>?) -> Unit)? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setCallBack(callBack: (ArrayList<MyFileBean>?) -> Unit) {
        this.callBack = callBack
    }

    /**
     * Reads every contact with a phone number into tempnumber.txt, the list the contact chooser
     * shows.
     */
    fun scanCall() {
        Thread {
            // Any exception from the query, the JSON or the file write makes the result null, and
            // postResult still delivers that null.
            val result = try {
                val contacts = ArrayList<ContactInfo>()
                // Rows come per phone number, so a contact with two numbers is listed twice. A
                // null cursor skips the loop, and an empty list is still written as "[]".
                activity.contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                    ),
                    null, null, null
                )?.use { cursor ->
                    val nameIndex = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                    val numberIndex = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    while (cursor.moveToNext()) {
                        val contact = ContactInfo()
                        // A row is kept even when its name or number is null; Gson leaves null
                        // fields out by default.
                        contact.name = cursor.getString(nameIndex)
                        contact.phone = cursor.getString(numberIndex)
                        contacts.add(contact)
                    }
                }
                saveFile(TEMP_CONTACTS_NAME, Gson().toJson(contacts))
            } catch (e: Exception) {
                Log.e(TAG, "scanCall: $e")
                null
            }
            postResult(result)
        }.start()
    }

    /**
     * Reads the SMS inbox and outbox into sms.txt.
     */
    fun getSms() {
        Thread {
            val result = try {
                val messages = ArrayList<Map<String, String?>>()
                activity.contentResolver.query(
                    Telephony.Sms.CONTENT_URI,
                    arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.TYPE),
                    null, null, Telephony.Sms.DEFAULT_SORT_ORDER
                )?.use { cursor ->
                    while (cursor.moveToNext()) {
                        // Columns are read by position, which only works while the projection
                        // order stays address, body, date, type.
                        messages.add(
                            mapOf(
                                Telephony.Sms.ADDRESS to cursor.getString(0),
                                Telephony.Sms.BODY to cursor.getString(1),
                                Telephony.Sms.DATE to cursor.getString(2),
                                Telephony.Sms.TYPE to cursor.getString(3)
                            )
                        )
                    }
                }
                saveFile(SMS_NAME, Gson().toJson(messages))
            } catch (e: Exception) {
                Log.e(TAG, "getSms: $e")
                null
            }
            postResult(result)
        }.start()
    }

    /**
     * Adds each contact as a new address-book entry with its name and a mobile number. Runs on a
     * worker thread.
     */
    fun addContacts(contacts: ArrayList<ContactInfo>, activity: Activity) {
        // The resolver comes from the activity argument, not from the activity the class was built
        // with.
        val resolver = activity.contentResolver
        Thread {
            for (contact in contacts) {
                // The try sits inside the loop, so a failing contact is logged and the remaining
                // ones are still inserted.
                try {
                    val ops = ArrayList<ContentProviderOperation>()
                    ops.add(
                        ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                            .build()
                    )
                    ops.add(
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contact.name)
                            .build()
                    )
                    ops.add(
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                            .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                            .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.phone)
                            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                            .build()
                    )
                    resolver.applyBatch(ContactsContract.AUTHORITY, ops)
                } catch (e: Exception) {
                    Log.e(TAG, "addContacts: $e")
                }
            }
        }.start()
    }

    private fun saveFile(fileName: String, json: String): ArrayList<MyFileBean> {
        // Returns a one-element list holding the absolute path of the written file.
        return arrayListOf(MyFileBean(JayceFileTools.saveTxt(fileName, json).absolutePath))
    }

    private fun postResult(result: ArrayList<MyFileBean>?) {
        // Posting delivers the result on the main thread, whichever worker thread finished.
        mainHandler.post { callBack?.invoke(result) }
    }

    companion object {
        private const val TAG = "PhoneTools"
        private const val TEMP_CONTACTS_NAME = "tempnumber.txt"
        private const val SMS_NAME = "sms.txt"
    }
}
