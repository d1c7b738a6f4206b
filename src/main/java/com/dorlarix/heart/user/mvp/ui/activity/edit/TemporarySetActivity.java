package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import android.widget.Switch;

import com.dorlarix.heart.lib.SpUtils;

/** Whether the user takes temporary (half-hour free) chats; the choice is sent to the backend. */
@Route(path = "/user/temporary_set")
public class TemporarySetActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final String KEY_TEMPORARY = "temporary_setting";
    public Switch temporarySwitch;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectTemporarySetActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_temporary_set;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.temporary_set));
        temporarySwitch = findViewById(R.id.switch_temporary);
        temporarySwitch.setChecked(SpUtils.getInt(this, KEY_TEMPORARY, 1) == 1);
        temporarySwitch.setOnCheckedChangeListener((button, checked) -> {
            if (presenter != null) {
                presenter.setTemporarySetting(1, checked ? 1 : 0);
            }
        });
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1 && data instanceof Integer) {
            SpUtils.putInt(this, KEY_TEMPORARY, (Integer) data);
        }
    }
}
