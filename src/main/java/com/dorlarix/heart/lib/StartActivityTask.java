package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Intent;

/**
 * 启动 Activity 任务
 * 持有 Intent、当前 Activity 和请求码，在 run 方法中执行 startActivityForResult。
 */
public final class StartActivityTask extends DeferredAction {

    /** 待启动的目标 Intent */
    public final Intent intent;

    /** 当前启动请求的 Activity */
    public final Activity activity;

    /** 请求码 */
    public final int requestCode;

    /**
     * 构造方法
     * @param intent 目标Intent
     * @param activity 发起跳转的Activity
     * @param requestCode 请求码
     */
    public StartActivityTask(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * 执行 Activity 启动操作。
     * 仅当 intent 不为 null 时才执行启动。
     */
    @Override
    public final void run() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
