/*
 * Abstract base for the beauty screens that sets the content view and then runs three subclass
 * hooks in a fixed order: data, then views, then listeners. The time each hook takes is written to
 * the debug log.
 */
package com.dorlarix.xiangxinbeauty.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.StringDecryptor;

public abstract class BeautyBaseActivity extends YiQiBaseActivity {
    /**
     * Tag used for each of the timing log lines in onCreate.
     */
    public static final String logTag = StringDecryptor.decode("", "");
    public boolean initialized = false;

    public void showToast(int resId) {
        Toaster.showShort(resId);
    }

    @Override
    public boolean isStatusBarTranslucent() {
        return false;
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListeners();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of zero or less skips setContentView and all three hooks, so a subclass
        // returning 0 gets no init calls from here.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());

            // Log how long each init step takes
            long initDataStartTime = System.currentTimeMillis();
            initData();
            // Logs the elapsed wall-clock milliseconds, for example 12 if initData took 12 ms;
            // changes to the system clock can skew the figure.
            LogUtils.d(logTag, StringDecryptor.decode("", "") + (System.currentTimeMillis() - initDataStartTime));
            long initViewStartTime = System.currentTimeMillis();
            initView();
            LogUtils.d(logTag, StringDecryptor.decode("", "") + (System.currentTimeMillis() - initViewStartTime));
            long initListenerStartTime = System.currentTimeMillis();
            initListeners();
            LogUtils.d(logTag, StringDecryptor.decode("", "") + (System.currentTimeMillis() - initListenerStartTime));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
