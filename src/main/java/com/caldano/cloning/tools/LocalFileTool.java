package com.caldano.cloning.tools;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists local files from a MediaStore table on a worker thread and hands the paths back on the
 * main thread.
 */
public class LocalFileTool {
    private static final String TAG = "LocalFileTool";

    /**
     * Document extensions, the same set the receiving side stores as documents.
     */
    public static final String[] docType = {"txt", "doc", "docx", "html", "pdf", "ppt", "pptx", "xls", "xlsx"};

    public interface IReadCallBack {
        void success(ArrayList<String> localPath);
    }

    /**
     * Reads the paths of the files in uri, newest first, keeping only existing files. With a
     * non-empty extension list only files ending in one of them are listed.
     */
    public static void readFile(final Uri uri, final String[] extension, final Activity activity,
                                final IReadCallBack callBack) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<String> paths = new ArrayList<>();
            String selection = null;
            String[] selectionArgs = null;
            if (extension != null && extension.length > 0) {
                StringBuilder where = new StringBuilder();
                selectionArgs = new String[extension.length];
                for (int i = 0; i < extension.length; i++) {
                    if (i > 0) {
                        where.append(" OR ");
                    }
                    where.append(MediaStore.Files.FileColumns.DATA).append(" LIKE ?");
                    selectionArgs[i] = "%." + extension[i];
                }
                selection = where.toString();
            }
            Cursor cursor = null;
            try {
                cursor = activity.getContentResolver().query(uri,
                        new String[]{MediaStore.Files.FileColumns.DATA},
                        selection, selectionArgs,
                        MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
                if (cursor != null) {
                    int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                    while (cursor.moveToNext()) {
                        String path = cursor.getString(dataIndex);
                        if (path != null && new File(path).exists()) {
                            paths.add(path);
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "readFile: " + e.getMessage());
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            mainHandler.post(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    callBack.success(paths);
                }
            });
        }).start();
    }
}
