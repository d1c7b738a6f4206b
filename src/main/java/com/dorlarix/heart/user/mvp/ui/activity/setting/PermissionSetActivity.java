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

import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.user.mvp.model.entity.PermissionBean;
import com.dorlarix.heart.user.mvp.ui.adapter.PermissionAdapter;

import java.util.ArrayList;
import java.util.List;

/** The system permissions the app uses and what for; each opens the app's settings page to change it. */
@Route(path = "/user/permission_set")
public class PermissionSetActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public RecyclerView recyclerView;
    public final List<PermissionBean> permissions = new ArrayList<>();
    public PermissionAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectPermissionSetActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_permission;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.permission_set));
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new PermissionAdapter(permissions);
        adapter.setOnViewClickListener(position -> PermissionRequester2.openAppSettings(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        if (presenter != null) {
            presenter.loadPermissionList(1);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 1 && data != null) {
            permissions.clear();
            permissions.addAll((List<PermissionBean>) data);
            adapter.notifyDataSetChanged();
        }
    }
}
