package com.dorlarix.heart.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.R;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

/** The onboarding guide shown to new female users; its button closes it. */
@Route(path = "/app/female_guide")
public class FemaleGuidanceActivity extends YiQiBaseActivity<MainPresenter> implements DialogView {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_female_guidance;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.female_guide_know).setOnClickListener(v -> finish());
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }
}
