package com.dorlarix.heart.user.mvp.ui.activity.setting;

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

import com.dorlarix.heart.lib.PrivacySettings;

/** Privacy: hiding whom the user follows and the gifts received, and stopping system chat-ups. Kept by the backend. */
@Route(path = "/user/setting_privacy")
public class PrivacyActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public Switch followsSwitch;
    public Switch giftsSwitch;
    public Switch chatUpSwitch;
    public boolean binding;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectPrivacyActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_privacy;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting_privacy));
        followsSwitch = bind(R.id.switch_hide_follows, "hide_tuhao_follows");
        giftsSwitch = bind(R.id.switch_hide_gifts, "hide_your_gifts");
        chatUpSwitch = bind(R.id.switch_stop_chat_up, "stopSystemChatUp");
        if (presenter != null) {
            presenter.setPrivacySetting("", "");
        }
    }

    private Switch bind(int id, String key) {
        Switch view = findViewById(id);
        view.setOnCheckedChangeListener((button, checked) -> {
            if (!binding && presenter != null) {
                presenter.setPrivacySetting(key, checked ? "1" : "0");
            }
        });
        return view;
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 96 && data instanceof PrivacySettings) {
            PrivacySettings settings = (PrivacySettings) data;
            binding = true;
            followsSwitch.setChecked(settings.getHide_tuhao_follows() == 1);
            giftsSwitch.setChecked(settings.getHide_your_gifts() == 1);
            chatUpSwitch.setChecked(settings.getStopSystemChatUp() == 1);
            binding = false;
        }
    }
}
