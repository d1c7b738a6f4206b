/*
 * Inflates activity_main on the module's base class and otherwise does nothing: it injects no
 * dependencies, sets up no data and ignores chat events. The remaining overrides pass straight to
 * the base class. The exceptions are showToast, which also shows the text through ToastUtils4, and
 * closeDialog, which finishes the activity.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

public class MainActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Left empty, so no component is built and nothing is injected into this activity.
     */
    @Override
    public void injectComponent(@NonNull AppDependencies appComponent) {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void showToast(@NonNull String string) {
        ToastUtils4.show(string);
        super.showToast(string);
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void closeDialog() {
        finish();
    }

    /**
     * Every chat event code is ignored here.
     */
    @Override
    public void onChatEvent(int code, Object data) {

    }
}
