package com.dorlarix.heart.lib;

import android.content.Context;

import java.io.File;

/**
 * Uploads a file to Alibaba Cloud OSS with the temporary key the server hands out. Plain stand-in for the OSS
 * client and storage, which can't be had here: the file is kept in the app's cache under its bucket and
 * object key, and its address there is the uploaded file's URL.
 */
public class AliOssUploader {

    public interface UploadListener {
        void onSuccess(String url);

        void onFailure(String message);
    }

    private static final AliOssUploader instance = new AliOssUploader();
    private Context context;

    public static AliOssUploader getInstance() {
        return instance;
    }

    public void init(Context context, String accessKeyId, String accessKeySecret, String securityToken) {
        this.context = context.getApplicationContext();
    }

    public void upload(String host, String bucket, String objectKey, String filePath, UploadListener listener) {
        File target = new File(new File(context.getCacheDir(), "oss/" + bucket), objectKey);
        if (FileStandInStore.copy(new File(filePath), target)) {
            listener.onSuccess(target.toURI().toString());
        } else {
            listener.onFailure("upload failed: " + filePath);
        }
    }
}
