package com.dorlarix.heart.lib;

import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;

/** Where a file downloaded from a URL is kept: the app's cache folder, one file per URL. */
public class FileCache {

    public static String getCachePath(Context context, String url) {
        return new File(context.getCacheDir(), FileDownloadUtils.md5(url)).getAbsolutePath();
    }
}
