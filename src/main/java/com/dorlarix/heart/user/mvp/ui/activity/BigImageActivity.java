/*
 * Declares an activity with no screen setup: the layout id is 0, initData does nothing, and
 * setupComponent builds no component.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

public class BigImageActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {

    }
}
