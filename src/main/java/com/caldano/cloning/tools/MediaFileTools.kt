package com.caldano.cloning.tools

import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MediaFileTools {

    /**
     * File length in the largest fitting unit, e.g. 1536 bytes give "1.50KB".
     */
    fun formatFileSize(file: File): String {
        val size = file.length()
        val df = DecimalFormat("#.00")
        return when {
            size <= 0L -> "0B"
            size < 1024L -> "${size}B"
            size < 1024L * 1024L -> df.format(size / 1024.0) + "KB"
            size < 1024L * 1024L * 1024L -> df.format(size / (1024.0 * 1024.0)) + "MB"
            else -> df.format(size / (1024.0 * 1024.0 * 1024.0)) + "GB"
        }
    }

    /**
     * The file's last-modified time in the given SimpleDateFormat pattern.
     */
    fun getFileLastModifiedTime(file: File, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(file.lastModified()))
    }
}
