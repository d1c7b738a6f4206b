package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.fragment.LiveRoomListFragment;

/** The voice party page: the list of live rooms to join. */
@Route(path = "/live/voice_party")
public class VoicePartyActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl.builder().appDependencies(appDependencies).view(this).build().injectVoicePartyActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_party;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.voice_party));
        if (savedInstanceState == null) {
            Fragment fragment = new LiveRoomListFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
