/*
 * Shows a pull-to-refresh, paged list of visitor entries for a userId read from the fragment
 * arguments. initData reads the arguments and then sets up the list, which starts an automatic
 * refresh. Refresh and load-more each ask the presenter for 10 entries, tagged mode 0 or 1, and
 * onDataLoaded replaces or appends the list by that same mode. The parent drives edit mode,
 * selection and filterMode through onResult, setFilterMode and getMemberAdapter.
 */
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
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.group.mvp.ui.adapter.ChatRoomMemberAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnItemViewClickListener;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 访客
 * */
@Route(path = "/group/visitor_list")
public class VisitorFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ChatRoomMemberAdapter memberAdapter;

    public String userId;
    /**
     * Stored so that an adapter created later still receives it; it is forwarded through
     * setMemberCount.
     */
    public int filterMode;
    public boolean manageMode = false;

    /**
     * These values, 0 and 1, are the modes that onDataLoaded branches on.
     */
    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    /**
     * The last page loaded. Only onRefresh resets it, and only mode 1 results advance it.
     */
    public int pageIndex = 1;

    @Override
    public void finishRefresh() {
        // The null check lets the presenter call this before the views are bound.
        if (refreshLayout != null){
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        DaggerGroupComponent2.newBuilder()
                .repository(dependencies)
                .view(this)
                .build()
                .injectVisitor(this);
    }

    /**
     * Without arguments, userId stays null and setupList still runs.
     */
    public final void readArguments(){
        if (getArguments() != null){
            userId = getArguments().getString(StringDecryptor.decode("", ""));
        }
        setupList();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
    }

    public final void setupList(){
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshHandle) {
                // Example: a refresh requests page 1 and leaves pageIndex at 1. Load-more then
                // requests page 2, and pageIndex becomes 2 only when that result arrives, so the
                // next load-more requests page 3.
                pageIndex = 1;
                if (presenter != null){
                    ((MainPresenter)presenter).loadVisitors(refreshMode, true, userId, "", pageIndex, 10);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshHandle) {
                if (presenter != null){
                    ((MainPresenter)presenter).loadVisitors(loadMoreMode, false, userId, "", pageIndex + 1, 10);
                }
            }
        });

        // The refresh starts before memberAdapter is created further down in this method, and
        // onDataLoaded uses memberAdapter without a null check.
        refreshLayout.autoRefresh();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        memberAdapter = new ChatRoomMemberAdapter(isMemberVisible(userId), true);
        // Item clicks are wired only when the int argument under this key is present and not 1; a
        // missing argument defaults to 1. Each click posts the clicked bean on the default
        // EventBus under a tag.
        if (getArguments().getInt(StringDecryptor.decode("", ""), 1) != 1) {
            memberAdapter.setOnItemViewClickListener(new OnItemViewClickListener<GroupMemberBean>() {
                @Override
                public void onItemViewClick(View view, int position, int viewId, GroupMemberBean bean) {
                    EventBus.getDefault().post(bean, StringDecryptor.decode("", ""));
                }
            });
        }
        memberAdapter.setEditMode(manageMode);
        memberAdapter.setMemberCount(filterMode);
        recyclerView.setAdapter(memberAdapter);
    }

    public final boolean isMemberVisible(String userId) {
        // Returns true for any userId, so the adapter's first constructor flag is always true.
        return true;
    }

    public void setFilterMode(int filterMode){
        this.filterMode = filterMode;
        if (memberAdapter != null){
            memberAdapter.setMemberCount(filterMode);
        }
    }

    @Override
    public void onResult(@Nullable Object result) {
        // A Boolean switches edit mode on or off. An Integer selects all entries when it is 1 and
        // deselects all for any other value.
        if (result instanceof Boolean) {
            manageMode = (boolean) result;
            if (memberAdapter != null) {
                memberAdapter.setEditMode(manageMode);
            }
        } else if (result instanceof Integer){
            if (memberAdapter != null){
                memberAdapter.selectAll((int)result == 1);
            }
        }
    }

    public ChatRoomMemberAdapter getMemberAdapter(){
        return memberAdapter;
    }

    @Override
    public void onDataLoaded(int mode, Object data) {
        if (mode == 0){
            if (data != null){
                List<GroupMemberBean> members = (List<GroupMemberBean>) data;
                memberAdapter.replaceMembers(members);
            }
        } else if (mode == 1){
            // pageIndex advances on every mode 1 result, including null data. An empty page marks
            // the list as having no more data.
            pageIndex ++;
            if (data != null){
                List<GroupMemberBean> members = (List<GroupMemberBean>) data;
                if (members.size() == 0){
                    refreshLayout.setNoMoreData(true);
                }
                memberAdapter.appendMembers(members);
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The shared list layout supplies both the refresh layout and the RecyclerView that
        // bindViews looks up.
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(view);
        return view;
    }

    public final void bindViews(View view){
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message goes both to ToastUtils4 and to the base implementation.
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }
}
