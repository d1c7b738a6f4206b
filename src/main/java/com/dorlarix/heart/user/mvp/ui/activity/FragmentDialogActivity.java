/*
 * Hosts a dialog fragment chosen by the routed dialogPath and forwards the injected extras to it.
 * The activity finishes when that dialog is dismissed, so its lifetime matches the dialog's. It
 * implements the view callbacks with empty bodies, except getStringRes, which resolves string
 * resources.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.user.R;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;

/**
 * 承载通过路由打开的弹窗 Fragment，弹窗关闭时结束页面
 */
@Route(path = "/user/dialog_activity")
public class FragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements AdRewardView {
    @Autowired(name = "dialogPath")
    public String dialogPath;
    @Autowired(name = "intentData")
    public Intent intentData;
    @Autowired(name = "intentStartData")
    public Intent intentStartData;
    /**
     * The route key "object" fills dataIntent, not a field with that name.
     */
    @Autowired(name = "object")
    public Intent dataIntent;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean noShowInfo;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    @Autowired(name = "pageFrom")
    public String pageFrom;

    private void finishDialog() {
        this.finish();
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MineComponent.builder()
                .appComponent(appDependencies)
                .view(this)
                .build()
                .injectFragmentDialogActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        this.getWindow().setLayout(-1, -1);
        // Combined with the full-screen layout, outside touches do not end the activity; only the
        // dialog's dismissal does.
        this.setFinishOnTouchOutside(false);
        // Builds a route for dialogPath and attaches the injected extras. The cast requires the
        // route to yield a YiQiBaseDialogFragment, so a path that resolves to anything else fails
        // here.
        YiQiBaseDialogFragment fragment = (YiQiBaseDialogFragment) ServiceLocator.getInstance().build(this.dialogPath).withParcelable(StringDecryptor.decode("", ""), intentStartData).withBoolean(StringDecryptor.decode("", ""), noShowInfo).withString(StringDecryptor.decode("", ""), payEntrance).withString(StringDecryptor.decode("", ""), pageFrom).withParcelable(StringDecryptor.decode("", ""), dataIntent).navigation(this);
        // intentData goes through a setter rather than the route extras, unlike the other values.
        fragment.setIntentData(this.intentData);
        fragment.show(this.getSupportFragmentManager(), StringDecryptor.decode("", ""));
        FragmentDialogActivity activity = this;
        // Dismissing the dialog calls finishDialog, which ends the hosting activity.
        fragment.setDismissListener(() -> activity.finishDialog());
    }

    @Override
    public void onEventResult(int n, Object object) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showToast(@NonNull String string) {
    }

    @Override
    public String getStringRes(int stringId) {
        return getString(stringId);
    }
}
