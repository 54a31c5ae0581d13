package com.caldano.cloning.tools

import android.text.format.Formatter
import com.caldano.cloning.App
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MediaFileTools {

    /**
     * File length in the largest fitting unit, e.g. "3 B".
     */
    fun formatFileSize(file: File): String = Formatter.formatFileSize(App.instance, file.length())

    /**
     * The file's last-modified time in the given SimpleDateFormat pattern.
     */
    fun getFileLastModifiedTime(file: File, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(file.lastModified()))
    }
}
