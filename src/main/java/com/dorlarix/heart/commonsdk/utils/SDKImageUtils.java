/*
 * Moves media between content URIs, files and bitmaps. It resolves a URI to a file path either by
 * a MediaStore query or by copying the content into the app cache. It extracts a video's first
 * frame and saves it as a JPEG in the cache, and it reads a video's duration or an image's bounds.
 * copyFile and copyStream form the copy path used by getFilePathFromURI, and every
 * getImageFromVideo overload ends in saveImageToGallery. Failures mostly come back as null, an
 * empty string or zero rather than as exceptions.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SDKImageUtils {
    /**
     * Copies the content behind the URI into the file. A null stream from the resolver returns
     * without creating the file, and any exception is printed and swallowed, leaving the caller no
     * result to check.
     */
    public static void copyFile(Context context, Uri uri, File file) {
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                return;
            }
            OutputStream output = new FileOutputStream(file);
            copyStream(input, output);
            // copyStream has already closed both streams through its buffered wrappers; these
            // calls run only when it returns normally.
            input.close();
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies in chunks of up to 2048 bytes through buffered wrappers. count is the sum of every
     * chunk written, so a 5000-byte input returns 5000 whatever the individual read sizes.
     */
    public static int copyStream(InputStream input, OutputStream output) throws Exception, IOException {
        final int BUFFER_SIZE = 1024 * 2;
        byte[] buffer = new byte[BUFFER_SIZE];

        BufferedInputStream in = new BufferedInputStream(input, BUFFER_SIZE);
        BufferedOutputStream out = new BufferedOutputStream(output, BUFFER_SIZE);

        int count = 0, n = 0;
        try {

            while ((n = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                out.write(buffer, 0, n);
                count += n;

            }
            out.flush();

        } finally {
            try {
                out.close();
            } catch (IOException e) {
                // ignore
            }
            try {
                in.close();
            } catch (IOException e) {
                // ignore
            }
        }
        return count;
    }

    /**
     * Takes the text after the last slash of the URI path. For example, "/media/12/photo.jpg"
     * gives "photo.jpg", a path without a slash gives null, and a path ending in a slash gives an
     * empty string.
     */
    public static String getFileName(Uri uri) {
        if (uri == null) return null;
        String fileName = null;
        String path = uri.getPath();
        int cut = path.lastIndexOf('/');
        if (cut != -1) {
            fileName = path.substring(cut + 1);
        }
        return fileName;
    }

    /**
     * Copies the URI's content into a subdirectory of the cache dir and returns the copy's
     * absolute path. The copy is named imageName when that is non-empty, otherwise the last URI
     * path segment. With no usable name it returns null without copying. The path is returned
     * whether or not copyFile succeeded.
     */
    public static String getFilePathFromURI(Context context, Uri contentUri, String imageName) {
        File rootDataDir = context.getCacheDir();
        String fileName = getFileName(contentUri);
        if (!TextUtils.isEmpty(imageName)) {
            fileName = imageName;
        }
        if (!TextUtils.isEmpty(fileName)) {
            File copyFile = new File(rootDataDir + File.separator + StringDecryptor.join("", ""));
            // mkdir creates only this single level below the cache dir.
            if (!copyFile.exists()) {
                copyFile.mkdir();
            }
            copyFile = new File(copyFile.getAbsolutePath() + File.separator + fileName);
            copyFile(context, contentUri, copyFile);
            return copyFile.getAbsolutePath();
        }
        return null;
    }

    /**
     * Resolves urlpath to a file path by its scheme. The first branch looks the decoded path up in
     * MediaStore images. The second copies the content on API 29 and above, or reads a column from
     * the URI's own query below that. Any other scheme is logged and urlpath is returned
     * unchanged.
     */
    public static String getRealVideoPath(Context context, String urlpath, String length) {
        String realPath = null;
        Uri uri = Uri.parse(urlpath);
        if (StringDecryptor.join("", "").equals(uri.getScheme())) {
            String pathAfter = uri.getEncodedPath();
            if (pathAfter != null) {
                pathAfter = Uri.decode(pathAfter);
                ContentResolver cr = context.getContentResolver();
                StringBuffer buff = new StringBuffer();
                buff.append(StringDecryptor.join("", "")).append(pathAfter).append(StringDecryptor.join("", ""));
                Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{
                        StringDecryptor.join("", ""), StringDecryptor.join("", "")}, buff.toString(), null, null);
                if (cur == null) return null;
                // Each row overwrites pathAfter, so the last row wins. With no rows, moveToFirst
                // leaves the cursor after the last row, and the decoded path itself is returned.
                cur.moveToFirst();
                while (!cur.isAfterLast()) {
                    @SuppressLint("Range") int index = cur.getInt(cur.getColumnIndex(StringDecryptor.join("", "")));
                    @SuppressLint("Range") String data = cur.getString(cur.getColumnIndex(StringDecryptor.join("", "")));
                    pathAfter = data;
                    cur.moveToNext();
                }
                cur.close();
            }
            if (pathAfter != null) {
                return pathAfter;
            }
            return null;
        } else if (StringDecryptor.join("", "").equals(uri.getScheme())) {
            if (Build.VERSION.SDK_INT >= 29) {
                // On API 29 and above the content is copied into the cache, and length is used as
                // the file name for that copy.
                return getFilePathFromURI(context, uri, length);
            } else {
                String[] proj = {StringDecryptor.join("", "")};
                Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
                // Returns null when there is no cursor or no row; getColumnIndexOrThrow throws if
                // the requested column is absent from the result.
                if (cursor == null) return null;
                if (cursor.moveToFirst()) {
                    realPath = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.join("", "")));
                }
                cursor.close();
                return realPath;
            }
        } else {
            Logger4.log(StringDecryptor.join("", "") + uri.getScheme());
        }
        return urlpath;
    }

    /**
     * 保存图片到缓存目录
     *
     * @param context 上下文
     * @param bitmap  要保存的图片
     * @return 图片路径，失败时返回空字符串
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        String saveDir = context.getCacheDir().getAbsolutePath();
        File dir = new File(saveDir, StringDecryptor.join("", ""));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // 保存图片
        String fileName = System.currentTimeMillis() + StringDecryptor.join("", "");
        // Files are named by the current millisecond time, so two saves within the same
        // millisecond share a name and the later one overwrites the earlier.
        File file = new File(dir, fileName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            // The bitmap is compressed as JPEG at quality 80. On success it is not recycled and
            // stays usable by the caller; the finally block closes the stream on both success and
            // failure.
            return file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 保存失败时回收图片
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return "";
    }

    /**
     * 获取本地视频的第一帧截图
     *
     * @param videoPath 本地文件
     * @param width     宽
     * @param height    高
     */
    public static String getImageFromVideo(Context context, String videoPath,int width, int height) {
        // Decodes the frame at time 0 from an existing file and passes it to saveImageToGallery,
        // which returns an empty string if the frame is null.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        File videoFile = new File(videoPath);
        if (!videoFile.exists()) {
            return "";
        }
        retriever.setDataSource(videoFile.getPath());
        Bitmap bitmap = retriever.getFrameAtTime(0);
        try {
            // release is declared to throw IOException, so a failure here is rethrown as an
            // unchecked RuntimeException rather than ignored.
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return saveImageToGallery(context, bitmap);
    }

    /**
     * 获取本地视频的第一帧截图
     *
     * @param videoPath 本地文件
     */
    public static String getImageFromVideo(Context context, String videoPath) {
        // Same flow as the overload that takes width and height: missing file gives an empty
        // string, otherwise the first frame is saved.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        File videoFile = new File(videoPath);
        if (!videoFile.exists()) {
            return "";
        }
        retriever.setDataSource(videoFile.getPath());
        Bitmap bitmap = retriever.getFrameAtTime(0);
        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return saveImageToGallery(context, bitmap);
    }

    public static String getImageFromVideo(Context context, Uri videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Reads from the content URI through the resolver, so no file existence check applies;
        // anything setDataSource throws reaches the caller.
        retriever.setDataSource(context, videoUri);
        Bitmap bitmap = retriever.getFrameAtTime(0);
        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return saveImageToGallery(context, bitmap);
    }

    /**
     * 获取本地视频时长
     */
    public static int getLocalVideoDuration(String videoPath) {
        // Returns the duration in milliseconds from METADATA_KEY_DURATION. It returns 0 when the
        // file is missing or anything fails, including a null or non-numeric metadata value
        // rejected by parseInt.
        int duration = 0;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            File file = new File(videoPath);
            if (!file.exists()) {
                return duration;
            }
            retriever.setDataSource(file.getPath());
            duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return duration;
    }

    /**
     * 获取图片真实宽高
     */
    public static int[] getImageWidthHeight(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image header, so no pixels are allocated and just
        // outWidth and outHeight are filled in for the returned {width, height} pair.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int bitmap_width = options.outWidth;
        int bitmap_height = options.outHeight;
        return new int[]{bitmap_width, bitmap_height};
    }


}
