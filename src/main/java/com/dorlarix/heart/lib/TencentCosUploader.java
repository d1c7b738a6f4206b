package com.dorlarix.heart.lib;

import android.content.Context;

import java.io.File;

/**
 * Uploads a file to Tencent COS with the temporary key the server hands out. Plain stand-in for the COS
 * client and storage, which can't be had here: the file is kept in the app's cache under its bucket and key,
 * and its address there is the uploaded file's URL.
 */
public class TencentCosUploader {

    public interface UploadListener {
        void onSuccess(String url);

        void onFailure(String message);
    }

    private static final TencentCosUploader instance = new TencentCosUploader();

    public static TencentCosUploader getInstance() {
        return instance;
    }

    public void upload(Context context, String bucket, String key, String filePath, String region,
                       String secretId, String secretKey, String sessionToken, UploadListener listener) {
        File target = new File(new File(context.getCacheDir(), "cos/" + bucket), key);
        if (FileStandInStore.copy(new File(filePath), target)) {
            listener.onSuccess(target.toURI().toString());
        } else {
            listener.onFailure("upload failed: " + filePath);
        }
    }
}
