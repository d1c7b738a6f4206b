package com.dorlarix.live.mvp.ui.activity.c2c;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

/** Tells that a call ended: the other side's icon and the reason text. */
@Route(path = "/live/call_end_reminder")
public class CallEndReminderDialogActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
    @Autowired(name = "icon")
    public String icon;
    @Autowired(name = "text")
    public String text;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectCallEndReminderDialogActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_call_end_reminder;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        GlideUtil.loadCircleImage(icon, (ImageView) findViewById(R.id.ivAvatar));
        ((TextView) findViewById(R.id.tvContent)).setText(text);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> finish());
    }
}
