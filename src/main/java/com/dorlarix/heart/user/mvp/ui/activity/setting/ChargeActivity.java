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
import android.widget.CompoundButton;
import android.widget.Switch;

import com.dorlarix.heart.user.di.module.entity.ChargeSetBean;

/** The user's call settings: whether video and voice calls are taken, and the prices of calls and messages. */
@Route(path = "/user/setting_charge")
public class ChargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public Switch videoSwitch;
    public Switch voiceSwitch;
    public TextView videoPriceText;
    public TextView voicePriceText;
    public TextView messagePriceText;
    public boolean binding;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectChargeActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_charge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting_charge));
        videoSwitch = findViewById(R.id.switch_video);
        voiceSwitch = findViewById(R.id.switch_voice);
        videoPriceText = findViewById(R.id.tv_video_price);
        voicePriceText = findViewById(R.id.tv_voice_price);
        messagePriceText = findViewById(R.id.tv_message_price);
        videoSwitch.setOnCheckedChangeListener((button, checked) -> save(button, "is_video", checked));
        voiceSwitch.setOnCheckedChangeListener((button, checked) -> save(button, "is_voice", checked));
        if (presenter != null) {
            presenter.setChargeSetting("", "");
        }
    }

    private void save(CompoundButton button, String key, boolean checked) {
        if (!binding && presenter != null) {
            presenter.setChargeSetting(key, checked ? "1" : "0");
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 96 && data instanceof ChargeSetBean) {
            ChargeSetBean bean = (ChargeSetBean) data;
            binding = true;
            videoSwitch.setChecked(bean.getIs_video() == 1);
            voiceSwitch.setChecked(bean.getIs_voice() == 1);
            binding = false;
            videoPriceText.setText(bean.getVideo_price());
            voicePriceText.setText(bean.getVoice_price());
            messagePriceText.setText(bean.getMsg_price());
        }
    }
}
