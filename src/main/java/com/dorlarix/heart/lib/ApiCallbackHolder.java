package com.dorlarix.heart.lib;

import android.content.Context;

import com.dorlarix.heart.commonsdk.core.CoreConfig;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file to the app's object storage (Tencent COS) with the temporary credentials the backend handed out,
 * and reports the object's key. The storage is reached under the API host here ({@link CoreConfig#baseUrl} +
 * bucket + key), where the backend stand-in stands in for the bucket.
 */
public class ApiCallbackHolder {

    private static final ApiCallbackHolder INSTANCE = new ApiCallbackHolder();
    private final OkHttpClient client = new OkHttpClient();

    /** The outcome of one upload: the object's key, or an error code and message. */
    public abstract static class ApiCallback {
        public abstract void onSuccess(String key);

        public abstract void onFailure(int code, String message);
    }

    public static ApiCallbackHolder getInstance() {
        return INSTANCE;
    }

    public void upload(Context context, String bucket, String key, String localPath, String region, String secretId,
            String secretKey, String sessionToken, ApiCallback callback) {
        File file = new File(localPath == null ? "" : localPath);
        if (!file.isFile()) {
            callback.onFailure(-1, "no file " + localPath);
            return;
        }
        Request request = new Request.Builder()
                .url(CoreConfig.baseUrl + (bucket == null || bucket.isEmpty() ? "" : bucket + "/") + key)
                .header("x-cos-security-token", sessionToken == null ? "" : sessionToken)
                .put(RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                if (response.isSuccessful()) {
                    callback.onSuccess(key);
                } else {
                    callback.onFailure(response.code(), response.message());
                }
            }
        });
    }
}
