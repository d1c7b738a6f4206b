package com.dorlarix.heart.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.chat.databinding.ActivityShortCutUninstallLayoutBinding;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.DialogView;
import com.dorlarix.heart.mvp.presenter.MainPresenter;

/** The page the "uninstall" app shortcut opens (through ShortcutTargetActivity). */
@Route(path = "/app/short_cut_uninstallactivity ")
public class ShortcutUninstallActivity extends YiQiBaseActivity<MainPresenter> implements DialogView {

    public ActivityShortCutUninstallLayoutBinding binding;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityShortCutUninstallLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public android.app.Activity getActivity() {
        return this;
    }
}
