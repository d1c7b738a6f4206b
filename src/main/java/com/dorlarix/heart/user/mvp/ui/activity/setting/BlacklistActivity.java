package com.dorlarix.heart.user.mvp.ui.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.user.di.module.entity.BlacklistBean;

import java.util.ArrayList;
import java.util.List;

/** The users the user has blocked; each can be unblocked. */
@Route(path = "/user/setting_blacklist")
public class BlacklistActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final int PAGE_SIZE = 20;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public BlacklistAdapter adapter;
    public BlacklistBean removing;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectBlacklistActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_blacklist;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.setting_blacklist));
        recyclerView = findViewById(R.id.recyclerView);
        emptyText = findViewById(R.id.tv_empty);
        adapter = new BlacklistAdapter();
        adapter.setOnItemChildClickListener((a, view, position) -> {
            removing = adapter.getItem(position);
            if (presenter != null && removing != null) {
                presenter.cancelBlack(removing.getTo_user_id());
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        if (presenter != null) {
            presenter.blacklistPage(1, 1, PAGE_SIZE);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1) {
            List<BlacklistBean> list = data == null ? new ArrayList<>() : (List<BlacklistBean>) data;
            adapter.setNewData(new ArrayList<>(list));
            showEmpty();
        } else if (code == 14 && removing != null) {
            adapter.getData().remove(removing);
            adapter.notifyDataSetChanged();
            removing = null;
            showEmpty();
        }
    }

    @Override
    public void showEmpty() {
        emptyText.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static class BlacklistAdapter extends BaseQuickAdapter<BlacklistBean, BaseViewHolder> {
        public BlacklistAdapter() {
            super(R.layout.item_blacklist);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, BlacklistBean item) {
            helper.setText(R.id.tv_nickname, item.getNickname());
            GlideUtil.loadCircleImage(item.getAvatar(), helper.getView(R.id.iv_avatar));
            helper.addOnClickListener(R.id.btn_remove);
        }
    }
}
