package com.caldano.cloning.tools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Environment
import android.util.Log
import android.webkit.MimeTypeMap
import java.io.File

/**
 * File helpers for the transfer. The two text files are written under /MySocket/Files, the folder
 * the receiving side stores .txt files in and reads them back from.
 */
object JayceFileTools {
    private const val TAG = "JayceFileTools"

    /** Sending side's list of what is sent (JSON of the SendFileData list), sent first. */
    private const val SEND_FILE_DATA_NAME = "SendFileData.txt"

    /** Selected contacts (JSON of the ContactInfo list), sent as a file of the CONTACTS entry. */
    private const val CONTACTS_DATA_NAME = "phonenumber.txt"

    private fun filesDir(): File = File(Environment.getExternalStorageDirectory().absolutePath + "/MySocket/Files")

    fun saveSendFileDataTxt(json: String) {
        saveTxt(SEND_FILE_DATA_NAME, json)
    }

    fun saveContactsDataTxt(json: String) {
        saveTxt(CONTACTS_DATA_NAME, json)
    }

    /**
     * Writes content to fileName under /MySocket/Files, replacing an older copy, and returns that
     * file. Failures are logged.
     */
    fun saveTxt(fileName: String, content: String): File {
        val dir = filesDir()
        val file = File(dir, fileName)
        try {
            if (!dir.exists()) {
                dir.mkdirs()
            }
            file.writeText(content)
        } catch (e: Exception) {
            Log.e(TAG, "save $fileName failed: $e")
        }
        return file
    }

    /**
     * Size in bytes; a folder counts all files inside it, a missing file counts 0.
     */
    fun getFileSize(file: File): Long {
        if (!file.exists()) return 0L
        if (!file.isDirectory) return file.length()
        var size = 0L
        file.listFiles()?.forEach { size += getFileSize(it) }
        return size
    }

    /**
     * Makes a received picture visible in the gallery.
     */
    fun insertMediaPic(context: Context, filePath: String) {
        scanMedia(context, filePath)
    }

    /**
     * Makes a received video visible in the gallery.
     */
    fun saveVideo(context: Context, filePath: String) {
        scanMedia(context, filePath)
    }

    private fun scanMedia(context: Context, filePath: String) {
        val extension = MimeTypeMap.getFileExtensionFromUrl(filePath)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(filePath), arrayOf(mimeType), null)
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 1
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 1
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
