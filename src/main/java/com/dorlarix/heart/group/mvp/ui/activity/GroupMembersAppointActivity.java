/*
 * Lets the user pick a group member to appoint to the role named by appointType, and returns that
 * member to the calling screen. Routed extras supply groupId, role and appointType. initListener
 * ends with autoRefresh, whose onRefresh asks the presenter for page 1. The presenter answers
 * through onResult with one of four request codes, which decide whether the adapter list is
 * replaced, appended to, or swapped for search hits. Tapping a member opens a confirmation popup.
 * Confirming calls setGroupRole, and that result is returned in an intent before the activity
 * finishes.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.ActivityView;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.SingleClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 群成员任命
 */
@Route(path = "/group/members_appoint")
public class GroupMembersAppointActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "type")
    public String appointType;
    /**
     * Request codes handed to the presenter and echoed back as onResult's what. They are final
     * ints with constant initialisers, which is what lets onResult use them as case labels.
     */
    public final int resetListCode = 0;
    public final int loadMoreCode = 1;
    public final int searchResultCode = 2;
    public final int selectResultCode = 3;

    public TextInputEditText searchEditText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberManageAdapter adapter;

    /**
     * Last page loaded. onLoadMore asks for pageIndex + 1, and only onResult's loadMoreCode branch
     * advances the counter.
     */
    public int pageIndex = 1;
    public String userIdentity = StringDecryptor.decode("", "");

    /**
     * Unfiltered list built from refresh and load-more results. It is copied back into the adapter
     * when the search box is cleared, because search results replace only the adapter's data.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupMembersAppoint(this);
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.group_appoint));
        // bindViews must run before initListener, which dereferences the views it assigns.
        bindViews();
        initListener();
        setupRecyclerView();
    }

    public final void bindViews() {
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupMemberManageAdapter(this, true);
        adapter.setOnItemViewClickListener((v, position, action, data) -> {
            // Action 1 only shows an error toast. Any other action opens the appointment
            // confirmation for the tapped member.
            if (action == 1) {
                showToast(getStringRes(R.string.error_group_appoint));
                return;
            }
            showAppointDialog(data);
        });
        recyclerView.setAdapter(adapter);
    }

    public final void initListener() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is handled here. Returning false passes every other editor
                // action on to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 隐藏输入法
                    String searchWord = searchEditText.getText().toString();
                    DensityUtil.hideKeyboard(GroupMembersAppointActivity.this, searchEditText);
                    // An empty query is consumed without a request. The full list returns through
                    // afterTextChanged instead.
                    if (TextUtils.isEmpty(searchWord)) {
                        return true;
                    }
                    // 调用成员搜索接口
                    if (presenter != null) {
                        // Clears any no-more-data state so load-more works again, then sends the
                        // query with the current pageIndex and a page size of 20.
                        refreshLayout.resetNoMoreData();
                        presenter.loadGroupMembers(searchResultCode, true,
                                groupId, userIdentity, pageIndex, 20, searchWord);
                    }
                    return true;
                }
                return false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box restores the adapter from members, which undoes a previous
                // search.
                if (TextUtils.isEmpty(editable.toString())) {
                    adapter.setData(role, userIdentity, members);
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refresh) {
                // Reset before the request so that later load-more pages count on from 1.
                pageIndex = 1;
                // 刷新，重新加载第一页
                if (presenter != null) {
                    presenter.loadGroupMembers(resetListCode, true,
                            groupId, userIdentity, pageIndex, 20, "");
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refresh) {
                // 分页，加载下一页
                if (presenter != null) {
                    // Requests the next page without touching pageIndex. The counter moves only in
                    // onResult, for example from 3 to 4 once page 4 arrives.
                    presenter.loadGroupMembers(loadMoreCode, false,
                            groupId, userIdentity, pageIndex + 1, 20, "");
                }
            }
        });

        // Triggers onRefresh, which performs the initial page-1 load.
        refreshLayout.autoRefresh();
    }

    public final void showAppointDialog(final GroupMemberBean data) {
        // No popup is built once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        MessagePopup popup = new MessagePopup(this);
        popup.setTitleHidden(true);
        popup.getCancelButton().setVisibility(View.GONE);
        String position;
        // appointType is compared with two decoded values to choose the role name placed into the
        // message. Any other type formats the message with an empty role name.
        if (TextUtils.equals(appointType, StringDecryptor.decode("", ""))) {
            position = getStringRes(R.string.group_role_vice_patriarch);
        } else if (TextUtils.equals(appointType, StringDecryptor.decode("", ""))) {
            position = getStringRes(R.string.group_role_elder);
        } else {
            position = "";
        }
        popup.getMessageText().setText(MessageFormat.format(
                getStringRes(R.string.dialog_message_group_appoint), position));
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The popup is dismissed before the request. The member sent is the data captured
                // from the tapped row.
                popup.dismiss();
                // 调用任命接口
                if (presenter != null) {
                    presenter.setGroupRole(selectResultCode, groupId, appointType, data);
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void finishLoadMore() {
        // refreshLayout is null until bindViews runs, so an earlier callback does nothing.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onResult(int what, Object object) {
        switch (what) {
            // A refresh replaces both the adapter data and members, so the search-clear path
            // restores the newest first page.
            case resetListCode:
                if (object != null) {
                    List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                    adapter.setData(role, userIdentity, data);
                    members.clear();
                    members.addAll(data);
                }
                break;
            case loadMoreCode:
                // pageIndex advances even when object is null, so the next load-more asks for the
                // page after this one.
                pageIndex++;
                if (object != null) {
                    List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                    adapter.appendMembers(data);
                    members.addAll(data);
                }
                break;
            case searchResultCode:
                // Search hits go only to the adapter. members keeps the unfiltered list for when
                // the query is cleared.
                if (object != null) {
                    List<GroupMemberBean> data = (List<GroupMemberBean>) object;
                    adapter.setData(role, userIdentity, data);
                }
                break;
            case selectResultCode:
                // The appointed member comes back as a RESULT_OK extra, and then the screen
                // closes.
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode("", ""), (GroupMemberBean) object);
                setResult(RESULT_OK, intent);
                killMyself();
                break;
            default:
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void showToast(@NonNull final String message) {
        // The message is shown through ToastUtils4 and then passed to the base class as well.
        ToastUtils4.show(message);
        super.showToast(message);
    }

}
