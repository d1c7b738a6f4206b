package com.dorlarix.heart.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/** Pays an Alipay order string off the main thread and tells the listener Alipay's result status and memo. */
public class AlipayHelper {

    public interface Listener {
        void onResult(String resultStatus, String memo);
    }

    private final Activity activity;
    private Listener listener;

    public AlipayHelper(Activity activity) {
        this.activity = activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void pay(String orderInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onResult(result.get("resultStatus"), result.get("memo"));
                }
            });
        }).start();
    }
}
