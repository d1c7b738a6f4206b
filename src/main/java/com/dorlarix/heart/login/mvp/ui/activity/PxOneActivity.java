/*
 * A login activity shrunk to a 1x1 window in the top-left corner that hosts the one-key login
 * flow. It starts that flow through OneKeyLoginHelper from onEvent2 and again on every new intent,
 * and releases the helper in onDestroy. Dependencies are injected through LoginComponent. Pressing
 * back, or a result code of 4 or 123456789, finishes the window and hands follow-up work to
 * ActivityStack.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.OneKeyLoginHelper;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.WeChatManager;

import java.lang.ref.WeakReference;

/**
 * 一像素 Activity，窗口固定在左上角，大小为 1x1
 */
@Route(path = "/login/pxone")
public class PxOneActivity extends LoginActivity {

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds a LoginComponent from the app dependencies and this activity, then injects this
        // instance through it.
        LoginComponent.builder().appDependencies(appDependencies).activity(this).build().injectPxOneActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Returns 0 rather than a layout id, because this window is only a 1x1 host and shows no
        // content of its own.
        return 0;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Because the activity is passed in a WeakReference, the helper's reference alone does not
        // keep it from being collected once it finishes.
        OneKeyLoginHelper.getInstance().startOneKeyLoginSafely(new WeakReference<>(this));

        ActivityStack.getInstance().chatOption(StringDecryptor.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The portrait lock applies on every release except Android 8.0 (API 26). It is requested
        // before super.onCreate so it is in place from the start.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(bundle);

        Window window = getWindow();
        // Anchors the window to the top-left corner, so that x = 0 and y = 0 place it exactly at
        // that corner.
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        // The 1x1 pixel size makes the window take up practically no screen area. The changed
        // attributes only take effect once they are written back with setAttributes.
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
    }

    @Override
    public void sendVerifyCode() {}

    @Override
    public void onRetry(int i) {}

    @Override
    public void onDestroy() {
        // Releases the helper before the base teardown, pairing the startOneKeyLoginSafely calls
        // made in onEvent2 and onNewIntent.
        OneKeyLoginHelper.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the window first and then makes four chatOption calls. The key event still
        // goes on to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            ActivityStack.getInstance().chatOption(StringDecryptor.decode("", ""));
            ActivityStack.getInstance().chatOption(StringDecryptor.decode("", ""));
            ActivityStack.getInstance().chatOption(StringDecryptor.decode("", ""));
            ActivityStack.getInstance().chatOption(StringDecryptor.decode("", ""));
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When a running instance is brought back with a new intent, the one-key login flow starts
        // again.
        OneKeyLoginHelper.getInstance().startOneKeyLoginSafely(new WeakReference<>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The WeChatManager is created lazily on the first resume and reused on later resumes of
        // the same instance.
        if (weChatManager == null) {
            weChatManager = new WeChatManager(this);
        }
    }

    @Override
    public void handleResult(int code, Object msg) {
        super.handleResult(code, msg);

        // Only codes 4 and 123456789 close this window and set the ActivityStack target to the UI
        // provider's page. Every other code is handled by super.handleResult alone.
        if (code == 4 || code == 123456789) {
            this.finish();
            ActivityStack.getInstance().setTarget(RouteNavigator.getUiProvider().getPage());
        }
    }
}
