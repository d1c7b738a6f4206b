package com.dorlarix.live.mvp.ui.activity.c2c;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** The video show page: from here a video match starts. */
@Route(path = "/live/video_show")
public class VideoShowActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectVideoShowActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_show;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.video_show));
        findViewById(R.id.btnStart).setOnClickListener(v ->
                ServiceLocator.getInstance().build("/live/before_video_match_invite").navigation(this));
    }
}
