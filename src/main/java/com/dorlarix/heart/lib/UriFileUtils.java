package com.dorlarix.heart.lib;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files of the camera screen: a captured picture saved as a JPEG, and the file path that a Uri names.
 */
public final class UriFileUtils {

    private UriFileUtils() {
    }

    /** Saves the bitmap as a JPEG in the folder of that name under the app's files; returns its path, "" if it can't be written. */
    public static String saveBitmapAsJpeg(String dirName, Bitmap bitmap) {
        Context context = BaseApplication.appContext;
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), dirName);
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The path of a file Uri, or the data column of a content Uri; null where none can be read. */
    public static String getPathFromUriSafely(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = BaseApplication.appContext.getContentResolver()
                .query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
