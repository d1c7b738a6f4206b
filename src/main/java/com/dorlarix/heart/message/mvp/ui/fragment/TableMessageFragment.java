package com.dorlarix.heart.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.adapter.TableMessageAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.message.databinding.FragmentTableMessageBinding;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;

/**
 * 消息页：会话、通话记录、（女用户的）密友和好友四个标签页
 */
@Route(path = "/message/main_container")
public class TableMessageFragment extends YiQiBaseFragment<MainPresenter> implements RemoteListener {
    public FragmentTableMessageBinding binding;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectTableMessage(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTableMessageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArrayList<Fragment> pages = new ArrayList<>();
        pages.add(new V2MessageFragment());
        pages.add(new TableCallRecordsFragment());
        if (!LoginUserService.getInstance().isMale()) {
            IntimateFragment intimateFragment = new IntimateFragment();
            intimateFragment.setArguments(new Bundle());
            pages.add(intimateFragment);
        }
        FriendsFragment friendsFragment = new FriendsFragment();
        friendsFragment.setArguments(new Bundle());
        pages.add(friendsFragment);
        binding.viewpager.setAdapter(new TableMessageAdapter(pages, getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        binding.tablayout.setupWithViewPager(binding.viewpager);
    }
}
