/*
 * Builds destination Files for captured or saved media, deletes media by path or content URI,
 * copies streams and re-encodes images. createMediaFile and buildMediaFile both end in
 * resolveMediaFile, which picks a directory and, when no name is given, a timestamped name.
 * compressImage writes its result and then removes the source through deleteMedia. Failures are
 * printed rather than thrown.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

public class FileUtils5 {

    public static File createMediaFile(Context context, int mediaType, String displayName, String mimeType, String folder){
        return buildMediaFile(context, mediaType, displayName, mimeType, folder);
    }


    public static void deleteMedia(Context context, String path){
        try {
            if(isContentUri(path)){
                Uri uri = Uri.parse(path);
                context.getContentResolver().delete(uri, null, null);
            }else {
                File f = new File(path);
                if(f.exists()) f.delete();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns a file that is not yet created, inside the hidden .TemporaryCamera folder of the
     * app's external files directory. Two calls in the same millisecond with the same isVideo get
     * the same name.
     */
    public static File createTempCameraFile(Context context, boolean isVideo){
        File rootFile = context.getExternalFilesDir("");
        File f = new File(rootFile.getAbsolutePath(), ".TemporaryCamera");
        if(!f.exists()){
            f.mkdirs();
        }
        String name = System.currentTimeMillis() + (isVideo ? ".mp4" : ".jpeg");
        File tempCameraFile = new File(f.getAbsolutePath(), name);
        return tempCameraFile;
    }

    public static File getMediaDirectory(Context context, int mediaType){
        // Type 2 selects the app-specific Movies directory, and every other value gets Pictures.
        if(mediaType == 2){
            return context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        }else {
            return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
    }


    public static boolean isContentUri(String path){
        if(TextUtils.isEmpty(path)) return false;
        return path.startsWith("content://");
    }

    public static File resolveMediaFile(Context context, int mediaType, String displayName, String mimeType, String folder){
        context = context.getApplicationContext();
        File directory;
        String fileExtension;
        // Without a folder, the public DCIM/Camera directory is used when external storage reports
        // MEDIA_MOUNTED. Otherwise the app-specific directory from getMediaDirectory is used.
        if(TextUtils.isEmpty(folder)){
            File rootDir;
            boolean mounted = TextUtils.equals(Environment.MEDIA_MOUNTED, Environment.getExternalStorageState());
            if(mounted){
                rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                directory = new File(rootDir.getAbsolutePath() + File.separator + "Camera" + File.separator);
            }else {
                rootDir = getMediaDirectory(context, mediaType);
                directory = new File(rootDir.getAbsolutePath() + File.separator);
            }
            if(!rootDir.exists()) rootDir.mkdirs();
        }else {
            directory = new File(folder);
            // A bare relative folder such as "pics" has no parent, so requireNonNull throws
            // NullPointerException here.
            File parentDir = Objects.requireNonNull(directory.getParentFile());
            if(!parentDir.exists()) directory.getParentFile().mkdirs();
        }
        if(!directory.exists()) directory.mkdirs();

        boolean emptyFile = TextUtils.isEmpty(displayName);
        if(mediaType == 2){
            if(emptyFile) displayName = TimeStamps.appendTimestamp("VID_")+".mp4";
            return new File(directory, displayName);
        }else {
            // The extension comes from the MIME subtype: "image/png" gives ".png" and an empty
            // type gives ".jpeg". A value without a slash, such as ".webp", is appended unchanged.
            // Type 2 above ignores mimeType.
            fileExtension = (TextUtils.isEmpty(mimeType) ? ".jpeg"
                    : (mimeType.contains("/") ? "." + mimeType.substring(mimeType.lastIndexOf('/') + 1) : mimeType));
            if(emptyFile) displayName = TimeStamps.appendTimestamp("IMG_")+ fileExtension;
            return new File(directory, displayName);
        }
    }


    /**
     * Returns true only if reading reached -1 and the flush succeeded. Both given streams are
     * closed in every case, because closing the buffered wrappers closes the streams they wrap.
     */
    public static boolean copyStream(InputStream in, OutputStream out){
        boolean result = false;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(in);
            bos = new BufferedOutputStream(out);
            byte[] buffer = new byte[1024];
            int size = -1;
            while ((size = bis.read(buffer)) != -1) {
                out.write(buffer, 0, size);
            }
            out.flush();
            result = true;
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            closeQuietly(bis);
            closeQuietly(bos);
        }
        return result;
    }

    public static boolean compressImage(Context context, String inputPath, String destinationPath){

        boolean result = false;
        FileOutputStream fos = null;
        ByteArrayOutputStream baos = null;
        try {
            // This bounds-only decode allocates no pixels. It only fills outWidth and outHeight,
            // which set the sample size for the real decode below.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(inputPath, options);

            int sampleSize = BitmapScaler.calculateSampleSize(options.outWidth, options.outHeight);
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            Bitmap src = BitmapFactory.decodeFile(inputPath, options);
            Bitmap newBitmap = BitmapScaler.normalize(src);
            baos = new ByteArrayOutputStream();
            // Images with an alpha channel become PNG to keep transparency, and PNG ignores the
            // quality of 90. All others become JPEG at quality 90.
            newBitmap.compress(newBitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, baos);
            newBitmap.recycle();
            fos = new FileOutputStream(destinationPath);
            fos.write(baos.toByteArray());
            fos.flush();
            // The source is deleted only after the destination was written and flushed. An earlier
            // exception keeps the input and returns false.
            deleteMedia(context, inputPath);
            result = true;
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            closeQuietly(fos);
            closeQuietly(baos);
        }
        return result;
    }

    public static File buildMediaFile(Context context, int mediaType, String displayName, String mimeType, String folder){
        return resolveMediaFile(context, mediaType, displayName, mimeType, folder);
    }


    /**
     * Close errors are swallowed so cleanup in finally blocks cannot override the result. A null
     * argument fails the instanceof check and is skipped.
     */
    public static void closeQuietly(@Nullable Closeable obj){
        if(obj instanceof Closeable){
            try {
                ((Closeable)obj).close();
            }catch (Exception ignore){

            }
        }
    }

}
