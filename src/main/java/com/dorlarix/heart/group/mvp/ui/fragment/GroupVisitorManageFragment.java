/*
 * Shows a paged, pull-to-refresh list of group members and turns taps on them into voice-room
 * invites or selection-count updates for the host activity. The fragment's arguments set its mode,
 * group and operator, and only then are the refresh listener and adapter set up. Pages of 20 are
 * requested from the presenter with a request mode, and results come back through onDataLoaded
 * under that same mode. A host can push a new search string through resultReceived, and
 * buildSelectedText gathers the selected members afterwards.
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
import com.dorlarix.heart.group.mvp.ui.activity.GroupMembersManageActivity;
import com.dorlarix.heart.group.mvp.ui.adapter.GroupMemberManageAdapter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/visitor_manage_fragment")
public class GroupVisitorManageFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {

    /**
     * Mode 0 is selection: taps that are not action 1 report the selected count to the host. Mode
     * 1 builds the adapter with its flag set to true, and those taps invite. Any other value still
     * lets action 1 invite.
     */
    public int manageMode;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberManageAdapter adapter;
    /**
     * These are compile-time constants, so onDataLoaded can use them as case labels. They are
     * passed to the presenter as the request mode, which comes back as requestMode.
     */
    public final int refreshMode = 0;
    public final int loadMoreMode = 1;
    /**
     * Holds the last page that came back; refresh resets it to 1 and each load-more result adds
     * one.
     */
    public int pageIndex = 1;
    public String searchText = StringDecryptor.decode("","");

    public String groupId;
    public String operatorId;
    public String groupName;
    public int role;
    /**
     * Mirrors the adapter's rows: replaced on refresh and appended on load-more.
     */
    public List<GroupMemberBean> memberList = new ArrayList<>();

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        initViews(view);
        return view;
    }

    public final void initViews(View view) {
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Injection sets presenter, so later calls check it for null rather than assuming it is
        // set.
        DaggerGroupComponent2.newBuilder()
                .appDependencies(appDependencies)
                .fragment(this)
                .build()
                .injectGroupVisitorManage(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        parseArguments();
    }

    public final void parseArguments(){
        // With no arguments, neither the refresh listener nor the adapter is created.
        if (getArguments() != null){
            manageMode = getArguments().getInt(StringDecryptor.decode("",""), 0);
            groupId = getArguments().getString(StringDecryptor.decode("","") );
            operatorId = getArguments().getString(StringDecryptor.decode("","") );
            groupName = getArguments().getString(StringDecryptor.decode("","") );
            role = getArguments().getInt(StringDecryptor.decode("","") );
            setupRefresh();
            setupRecyclerView();
        }
    }

    public final void setupRefresh(){
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshMembers();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the page after the last one received. After page 1, this asks for page
                // 2, and pageIndex becomes 2 only once the result arrives in onDataLoaded.
                if (presenter != null){
                    presenter.loadVisitors(loadMoreMode,false,groupId,searchText,pageIndex + 1,20);
                }
            }
        });
        // Starts the first load through onRefresh, so no separate initial request is needed.
        refreshLayout.autoRefresh();
    }

    public final void setupRecyclerView(){
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new GroupMemberManageAdapter(getContext(),manageMode == 1);
        adapter.setOnItemViewClickListener((view, position, actionType, data) -> handleMemberClick(view,position,actionType,data));
        recyclerView.setAdapter(adapter);
    }

    private void handleMemberClick(View view,int position,int actionType,GroupMemberBean member){
        // Action 1 invites when a member is present and the mode is not selection, and otherwise
        // shows the kick-forbidden message. Other actions recount the selection in mode 0 or
        // invite in mode 1.
        if (actionType == 1){
            if (member != null && manageMode != 0){
                if (presenter != null){
                    presenter.inviteToVoiceRoom(groupId,operatorId,member.getUser_id(),role);
                }
            }else {
                showToast(getStringRes(R.string.error_group_kick_forbidden));
            }
        }else {
            if (manageMode == 0){
                notifyActivitySelection();
            }else if (manageMode == 1){
                if (presenter != null){
                    presenter.inviteToVoiceRoom(groupId,operatorId,member.getUser_id(),role);
                }
            }
        }
    }

    public void refreshMembers(){
        // Reset before the request so that the next load-more asks for page 2 and not a page after
        // stale results.
        pageIndex = 1;
        if (presenter != null){
            presenter.loadVisitors(refreshMode,true,groupId,searchText,1,20);
        }
    }

    @Override
    public void onDataLoaded(int requestMode,Object result){
        switch (requestMode){
            // A refresh replaces both the adapter data and memberList, then reports the selected
            // count of the new list to the host.
            case refreshMode:
                if (result != null){
                    List<GroupMemberBean> members = (List<GroupMemberBean>) result;
                    adapter.setData(groupName,StringDecryptor.decode("",""),members);
                    notifyActivitySelection();
                    memberList.clear();
                    memberList.addAll(members);
                }
                break;
            case loadMoreMode:
                // Runs before the null check, so a null result still moves the page forward.
                pageIndex++;
                if (result != null){
                    List<GroupMemberBean> members = (List<GroupMemberBean>) result;
                    // An empty page marks the end, which stops further load-more requests from the
                    // layout.
                    if (members.size() == 0){
                        refreshLayout.setNoMoreData(true);
                    }
                    adapter.appendMembers(members);
                    memberList.addAll(members);
                }
                break;
        }
    }


    public final void notifyActivitySelection(){
        // Only GroupMembersManageActivity hosts are told the count; any other host gets nothing.
        if (getActivity() instanceof GroupMembersManageActivity){
            ((GroupMembersManageActivity)getActivity()).updateMemberCount(adapter.getSelectedCount());
        }
    }

    /**
     * Appends the ids of all selected members to {@code names} and a preview of the
     * first nicknames, followed by the selected count, to {@code groupsPeopleNames}.
     */
    public void buildSelectedText(StringBuilder names, StringBuilder groupsPeopleNames){
        // index counts the selected members seen so far. Every selected member after the first
        // gets a separator in names, while the preview takes nicknames only for indices 0 to 3. At
        // index 3 it adds the total selected count and the people label. With 5 selected, names
        // holds 5 ids and 4 separators, and the preview holds 4 nicknames followed by 5. With 3
        // selected, no count is appended.
        int index = 0;
        List<GroupMemberBean> members = adapter.getMembers();
        for (int i = 0; i < members.size(); i++) {
            GroupMemberBean data = members.get(i);
            if (data.isSelected()){
                if (index != 0){
                    names.append(StringDecryptor.decode("",""));
                    if (index <= 3){
                        groupsPeopleNames.append(StringDecryptor.decode("",""));
                    }
                }
                names.append(data.getUser_id());
                if (index <= 3){
                    groupsPeopleNames.append(data.getNickname());
                    if (index == 3){
                        groupsPeopleNames.append(StringDecryptor.decode("",""));
                        groupsPeopleNames.append(adapter.getSelectedCount());
                        groupsPeopleNames.append(getStringRes(R.string.people));
                    }
                }
                index++;
            }
        }
    }

    @Override
    public void resultReceived(@Nullable Object Object) {
        // A payload that is not a String keeps the previous search text but still reloads.
        if (Object instanceof String){
            searchText = (String) Object;
        }
        if (refreshLayout != null){
            // autoRefresh calls onRefresh, which runs refreshMembers and loads page 1 with the
            // current searchText.
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes through ToastUtils4 and is then also handed to the base implementation.
        ToastUtils4.show(message);
        super.showToast(message);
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
    public String getStringRes(int strResId) {
        return super.getStringRes(strResId);
    }

    @Override
    public void finishRefresh() {
        // Guards calls that arrive before createView has set the layout.
        if (refreshLayout != null){
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null){
            refreshLayout.finishLoadMore();
        }
    }
}
