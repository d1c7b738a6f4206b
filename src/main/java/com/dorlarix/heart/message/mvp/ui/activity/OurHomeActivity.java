package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.expose.model.gift.WeHomeBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.databinding.ActivityOurHomeBinding;
import com.dorlarix.heart.message.databinding.LayoutWeHomeRvBinding;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.adapter.WeHomeRecyclerAdapter;

/**
 * 我们的家（/message/our_home，extra user_id）：加载该用户的家，把家里的礼物墙列出来
 */
@Route(path = "/message/our_home")
public class OurHomeActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    /** 我家详情的请求码 */
    public static final int CODE_WE_HOME = 1;

    public String userId;
    public ActivityOurHomeBinding binding;
    public LayoutWeHomeRvBinding homeBinding;
    public WeHomeRecyclerAdapter adapter;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        binding = ActivityOurHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userId = getIntent().getStringExtra("user_id");
        homeBinding = LayoutWeHomeRvBinding.inflate(getLayoutInflater(), binding.clHome, true);
        adapter = new WeHomeRecyclerAdapter(false);
        homeBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        homeBinding.recyclerView.setAdapter(adapter);
        binding.ivBack.setOnClickListener(v -> finish());
        presenter.loadWeHome(CODE_WE_HOME, userId);
    }

    @Override
    public void onChatEvent(int code, Object data) {
        if (code == CODE_WE_HOME && data instanceof WeHomeBean) {
            WeHomeBean home = (WeHomeBean) data;
            homeBinding.unlockTipsLayout.setVisibility(home.isWeHome() ? View.GONE : View.VISIBLE);
            adapter.setGifts(home.getGiftList());
        }
    }
}
