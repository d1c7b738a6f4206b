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

/** The page before a video match: starting it opens the match screen. */
@Route(path = "/live/before_video_match_invite")
public class BeforeVideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectBeforeVideoMatchActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_before_video_match;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.ivClose).setOnClickListener(v -> finish());
        findViewById(R.id.btnStart).setOnClickListener(v -> {
            ServiceLocator.getInstance().build("/live/video_match").navigation(this);
            finish();
        });
    }
}
