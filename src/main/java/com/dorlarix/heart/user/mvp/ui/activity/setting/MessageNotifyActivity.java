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

import com.dorlarix.heart.lib.SpUtils;

/** New-message notifications: whether they are shown, and with sound and vibration. Kept on the device. */
@Route(path = "/user/setting_new_msg")
public class MessageNotifyActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final String KEY_NOTIFY = "notify_new_message";
    public static final String KEY_SOUND = "notify_sound";
    public static final String KEY_VIBRATE = "notify_vibrate";

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectMessageNotifyActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_message_notify;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting_new_msg));
        bind(R.id.switch_notify, KEY_NOTIFY);
        bind(R.id.switch_sound, KEY_SOUND);
        bind(R.id.switch_vibrate, KEY_VIBRATE);
    }

    private void bind(int id, String key) {
        Switch view = findViewById(id);
        view.setChecked(SpUtils.getBoolean(this, key, true));
        view.setOnCheckedChangeListener((button, checked) -> SpUtils.putBoolean(this, key, checked));
    }
}
