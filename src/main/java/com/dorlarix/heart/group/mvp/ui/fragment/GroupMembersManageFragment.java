package com.dorlarix.heart.group.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersManageActivity;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

/**
 * 群成员管理：成员列表，可多选后踢出或禁言，可按贡献排序
 */
@Route(path = "/group/members_manage_fragment")
public class GroupMembersManageFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberManageAdapter adapter;
    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    public int pageIndex = 1;
    public String sortType = StringDecryptor.decode("", "");

    public int manageMode;
    public String groupId;
    public String role;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent2.newBuilder()
                .appDependencies(appDependencies)
                .fragment(this)
                .build()
                .injectGroupMembersManage(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            manageMode = getArguments().getInt(StringDecryptor.decode("", ""), 0);
            groupId = getArguments().getString(StringDecryptor.decode("", ""));
            role = getArguments().getString(StringDecryptor.decode("", ""));
        }
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.getMembers(loadMoreMode, false, groupId, sortType, pageIndex + 1, 20, "");
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupMemberManageAdapter(getContext(), manageMode == 1);
        adapter.setOnItemViewClickListener((view, position, actionType, member) -> notifyActivitySelection());
        recyclerView.setAdapter(adapter);
        refreshLayout.autoRefresh();
    }

    public void refreshData() {
        pageIndex = 1;
        if (presenter != null) {
            presenter.getMembers(refreshMode, true, groupId, sortType, pageIndex, 20, "");
        }
    }

    @Override
    public void onDataLoaded(int requestMode, Object result) {
        if (result == null) {
            return;
        }
        List<GroupMemberBean> members = (List<GroupMemberBean>) result;
        if (requestMode == refreshMode) {
            adapter.setData(StringDecryptor.decode("", ""), role, members);
        } else {
            pageIndex++;
            adapter.appendMembers(members);
        }
        notifyActivitySelection();
    }

    /** The sort order chosen on the host screen; the list is loaded again in that order. */
    @Override
    public void onResult(@Nullable Object result) {
        if (result instanceof String) {
            sortType = (String) result;
            refreshLayout.autoRefresh();
        }
    }

    public final void notifyActivitySelection() {
        if (getActivity() instanceof GroupMembersManageActivity) {
            ((GroupMembersManageActivity) getActivity()).updateMemberCount(adapter.getSelectedCount());
        }
    }

    /**
     * Appends the ids of the selected members to {@code ids} and the first nicknames, followed by the selected
     * count, to {@code names}.
     */
    public void buildSelectionText(StringBuilder ids, StringBuilder names) {
        int index = 0;
        for (GroupMemberBean member : adapter.getMembers()) {
            if (!member.isSelected()) {
                continue;
            }
            if (index != 0) {
                ids.append(StringDecryptor.decode("", ""));
                if (index <= 3) {
                    names.append(StringDecryptor.decode("", ""));
                }
            }
            ids.append(member.getUser_id());
            if (index <= 3) {
                names.append(member.getNickname());
                if (index == 3) {
                    names.append(StringDecryptor.decode("", ""));
                    names.append(adapter.getSelectedCount());
                    names.append(getStringRes(R.string.people));
                }
            }
            index++;
        }
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
