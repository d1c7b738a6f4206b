/*
 * A screen that wires itself to a UserInfoPresenter through the Dagger user component and
 * otherwise passes its work to the base activity. It gives the base class its layout, hands
 * loading, progress and string lookups back to the parent, and ignores presenter results. Toasts
 * go through ToastUtils4 and are then passed on to the parent's handling.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

public class MainActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the user component with the given dependencies and this activity as its view,
        // then injects into this activity.
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectMainActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public int dispatch(@Nullable Bundle bundle) {
        // The base class inflates whatever layout id this returns. The bundle is not read.
        return R.layout.activity_main;
    }

    @Override
    public void showToast(@NonNull String pMsg) {
        // Shows the message through ToastUtils4, then hands it to the base class as well.
        ToastUtils4.show(pMsg);
        super.showToast(pMsg);
    }

    @Override
    public void showLoading(boolean isDisableTouch) {
        super.showLoading(isDisableTouch);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void handleResult(int messageId, Object obj) {

    }

    @Override
    public String getStringRes(int messageId) {
        return super.getStringRes(messageId);
    }
}
