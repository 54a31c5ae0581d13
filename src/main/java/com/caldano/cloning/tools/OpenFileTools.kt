/*
 * Turns a local file path into an ACTION_VIEW intent that another app can open. openFile takes the
 * lowercased text after the last dot and maps it to a MIME type, handing images and videos to
 * their own builders. Every builder first checks the path through existingFile. viewIntent then
 * wraps the file in a content URI from the FileProvider whose authority is the package name plus
 * the suffix. One instance is kept per process, and it holds only the application context.
 */
package com.caldano.cloning.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.core.content.FileProvider
import java.io.File
import java.util.Locale

/**
 * Builds ACTION_VIEW intents that hand a local file to another app through this app's
 * FileProvider. Each returns null when the path is empty or the file is gone.
 */
class OpenFileTools private constructor(context: Context) {
    /**
     * Keeping the application context lets the shared instance outlive whichever activity first
     * asked for it.
     */
    private val context: Context = context.applicationContext

    /**
     * Picks the intent by file extension; unknown types are offered to any app.
     */
    fun openFile(filePath: String?): Intent? {
        val file = existingFile(filePath) ?: return null
        val end = file.name.substringAfterLast('.', "").lowercase(Locale.getDefault())
        return when (end) {
            "3gp", "mp4", "avi", "mov", "mkv", "wmv", "flv" -> getVideoFileIntent(filePath)
            "jpg", "gif", "png", "jpeg", "bmp", "webp" -> getImageFileIntent(filePath)
            "ppt", "pptx" -> viewIntent(file, "application/vnd.ms-powerpoint")
            "xls", "xlsx" -> viewIntent(file, "application/vnd.ms-excel")
            "doc", "docx" -> viewIntent(file, "application/msword")
            "pdf" -> viewIntent(file, "application/pdf")
            "txt" -> viewIntent(file, "text/plain")
            "htm", "html" -> viewIntent(file, "text/html")
            else -> viewIntent(file, "*/*")
        }
    }

    fun getApkFileIntent(filePath: String?): Intent? {
        val file = existingFile(filePath) ?: return null
        return viewIntent(file, "application/vnd.android.package-archive")
    }

    fun getAudioFileIntent(filePath: String?): Intent? {
        val file = existingFile(filePath) ?: return null
        return viewIntent(file, "audio/*")
    }

    fun getImageFileIntent(filePath: String?): Intent? {
        val file = existingFile(filePath) ?: return null
        return viewIntent(file, "image/*")
    }

    fun getVideoFileIntent(filePath: String?): Intent? {
        val file = existingFile(filePath) ?: return null
        return viewIntent(file, "video/*")
    }

    private fun existingFile(filePath: String?): File? {
        if (TextUtils.isEmpty(filePath)) return null
        // The !! cannot fail here, because isEmpty has already returned null for a null or empty
        // path.
        val file = File(filePath!!)
        return if (file.exists()) file else null
    }

    private fun viewIntent(file: File, type: String): Intent {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths the
        // provider is configured to share.
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + FILE_PROVIDER_SUFFIX, file)
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets the intent be started from a non-activity context, such as the application
        // context held here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Without the read grant, the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, type)
        return intent
    }

    companion object {
        /** Authority suffix of the provider declared in the manifest. */
        private const val FILE_PROVIDER_SUFFIX = ".fileprovider"

        @Volatile
        private var instance: OpenFileTools? = null

        fun getInstance(context: Context): OpenFileTools {
            // The volatile field lets the fast path skip the lock, and the second check inside the
            // lock stops two threads from creating two instances. Later calls ignore their context
            // argument.
            return instance ?: synchronized(this) {
                instance ?: OpenFileTools(context).also { instance = it }
            }
        }
    }
}
