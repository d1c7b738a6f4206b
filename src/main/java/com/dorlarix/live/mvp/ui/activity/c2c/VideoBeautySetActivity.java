package com.dorlarix.live.mvp.ui.activity.c2c;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** The camera preview before a video call, where the camera is turned on and off. */
public class VideoBeautySetActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    public boolean cameraOn = true;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectVideoBeautySetActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_beauty_set;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivClose).setOnClickListener(v -> finish());
        findViewById(R.id.ivCamera).setOnClickListener(v -> {
            cameraOn = !cameraOn;
            if (LiveRoomFloatManager.getInstance().getEngine() != null) {
                LiveRoomFloatManager.getInstance().getEngine().enableCamera(cameraOn);
            }
            v.setSelected(!cameraOn);
        });
    }
}
