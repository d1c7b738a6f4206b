package com.dorlarix.heart.group.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberAdapter;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

/**
 * 搜索群成员：按输入的文字搜索，点击查看成员
 */
@Route(path = "/group/members_search")
public class GroupMembersSearchActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int searchCode = 0;

    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "text")
    public String text;
    public TextInputEditText searchEditText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberAdapter adapter;

    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupMembersSearch(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_members));
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupMemberAdapter(this);
        adapter.setOnItemViewClickListener((view, position, type, member) ->
                RouteNavigator.launchUnlessEmpty(this, member.getUser_id(), member.getAvatar(), "", StringDecoder.decode("", "")));
        recyclerView.setAdapter(adapter);
        searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                search(searchEditText.getText().toString().trim());
                return true;
            }
            return false;
        });
        if (!TextUtils.isEmpty(text)) {
            searchEditText.setText(text);
            search(text);
        }
    }

    public final void search(String content) {
        if (!TextUtils.isEmpty(content) && presenter != null) {
            presenter.loadGroupMemberList(searchCode, groupId, "", 1, 20, content);
        }
    }

    @Override
    public void onPresenterResult(int code, Object data) {
        if (code == searchCode && data != null) {
            adapter.updateMembers("", (List<GroupMemberBean>) data);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
