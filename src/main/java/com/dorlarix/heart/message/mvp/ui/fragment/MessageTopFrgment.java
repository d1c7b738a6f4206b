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
import com.google.android.material.tabs.TabLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerMessageComponent;
import com.dorlarix.heart.lib.RemoteListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.databinding.FragmentTopMessageBinding;
import com.dorlarix.heart.message.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息页顶部：会话、密友、通话记录三个标签页，会话标签上显示未读总数，密友标签上显示密友的未读
 */
@Route(path = "/message/main")
public class MessageTopFrgment extends YiQiBaseFragment<MainPresenter> implements RemoteListener, TotalUnreadMessageCountListener {
    public FragmentTopMessageBinding binding;
    public final List<Fragment> pages = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerMessageComponent.builder().appDependencies(appDependencies).view(this).build().injectMessageTop(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTopMessageBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        pages.add(new V2MessageFragment());
        titles.add(getString(R.string.message_tab_chat));
        IntimateFragment intimateFragment = new IntimateFragment();
        intimateFragment.setArguments(new Bundle());
        pages.add(intimateFragment);
        titles.add(getString(R.string.message_tab_intimate));
        pages.add(new TableCallRecordsFragment());
        titles.add(getString(R.string.message_tab_call));
        binding.messagePager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        binding.messageTab.setupWithViewPager(binding.messagePager);
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        onTotalUnreadMessageCountChanged(V2ConversationManagerKit.getInstance().getUnreadTotal());
    }

    public void selectPage(int index) {
        binding.messagePager.setCurrentItem(index);
    }

    /**
     * 会话未读总数
     */
    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        TabLayout.Tab tab = binding.messageTab.getTabAt(0);
        if (tab != null) {
            tab.setText(totalUnreadCount > 0 ? titles.get(0) + " " + totalUnreadCount : titles.get(0));
        }
    }

    /**
     * 密友的未读数
     */
    public void postUnreadBadge(long unread) {
        TabLayout.Tab tab = binding.messageTab.getTabAt(1);
        if (tab != null) {
            tab.setText(unread > 0 ? titles.get(1) + " " + unread : titles.get(1));
        }
    }

    /**
     * 密友发来消息：顶部显示其头像
     */
    public void onTextReceived(String avatar) {
        binding.ivMessageSign.setVisibility(View.VISIBLE);
        GlideUtil.loadCircleImage(avatar, binding.ivMessageSign);
    }

    public void showIntimateTabIfNeeded() {
        if (binding.messageTab.getTabCount() > 1) {
            binding.messageTab.getTabAt(1).view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        super.onDestroyView();
    }
}
