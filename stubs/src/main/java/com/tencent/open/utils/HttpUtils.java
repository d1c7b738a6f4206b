// Stand-in for the QQ OpenSDK (com.tencent.open.utils.HttpUtils), which no registry serves. QQ sign-in and its open
// API are an outside service that is not rebuilt: a request can't reach it, so the listener is told so on a worker
// thread, as the SDK answers.
package com.tencent.open.utils;

import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IRequestListener;

public class HttpUtils {

    private HttpUtils() {
    }

    public static void requestAsync(QQToken token, Context context, String graphPath, Bundle params,
                                    String httpMethod, IRequestListener listener) {
        new Thread(() -> {
            if (listener != null) {
                listener.onUnknowException(new Exception("QQ open API is not available: " + graphPath));
            }
        }, "qq-open-api").start();
    }
}
