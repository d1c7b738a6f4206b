package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Saves what the camera screens take into the app's pictures and movies folders. */
public final class MediaSaver {

    private MediaSaver() {
    }

    /** Copies a recorded video; returns the saved file's path, or null when it could not be saved. */
    public static String saveFile(Context context, File file) {
        File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), file.getName());
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return target.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    /** Saves a photo as JPEG; returns the saved file's path, or null when it could not be saved. */
    public static Object saveBitmap(Context context, Bitmap bitmap) {
        File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
