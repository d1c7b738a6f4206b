/*
 * Fragment that lists chat room members in a pull-to-refresh, paged RecyclerView backed by a
 * ChatRoomMemberAdapter. initData reads the room id, start index and group type from the arguments
 * and then builds the list, which needs bindViews from createView to have run first so that both
 * views exist. Refresh asks the presenter for page 1 with action 0, and load-more asks for
 * pageNumber + 1 with action 1, 10 items each. onMembersLoaded replaces or appends items by that
 * action and advances pageNumber only on an append. onResult switches edit mode or select-all from
 * Boolean and Integer results.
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnItemViewClickListener;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 类描述：聊天室用户列表
 */
@Route(path = "/group/chat_room_member_list")
public class ChatRoomMembersFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {

    /**
     * defaultValue + step gives 1, the fallback for the start index and group type when an
     * argument is missing.
     */
    public final int defaultValue = 0;
    public final int step = 1;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ChatRoomMemberAdapter adapter;

    public String roomId;
    /**
     * pageNumber is the last page applied: refresh resets it to 1 and only an action-1 result in
     * onMembersLoaded raises it.
     */
    public int startIndex = 1;
    public int pageNumber = 1;

    /**
     * Kept so initList can apply the edit mode to an adapter created after onResult ran.
     */
    public boolean allChecked = false;
    public int groupType;

    /**
     * Stored so a filter set before the adapter exists is still applied in initList.
     */
    public int filterType;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(root);
        return root;
    }

    @Override
    public void onResult(@Nullable Object result) {
        // A Boolean turns edit mode on or off and is remembered. An Integer selects all only when
        // it equals 1, so 0 and 2 both deselect all. Other types are ignored.
        if(result instanceof Boolean){
            allChecked = (boolean) result;
            if(adapter!=null){
                adapter.setEditMode(allChecked);
            }
        }else if(result instanceof Integer){
            int action = (int) result;
            if(adapter!=null){
                adapter.selectAll(action==1);
            }
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        DaggerGroupComponent2.newBuilder().appComponent(appComponent)
                .view(this)
                .build()
                .injectChatRoomMembers(this);
    }

    public final void readArguments(){
        // Without arguments, roomId stays null and the numbers keep their defaults; the list is
        // built in either case.
        if(getArguments() != null){
            roomId = getArguments().getString(StringDecoder.decode("", ""));
            startIndex = getArguments().getInt(StringDecoder.decode("", ""), defaultValue + step);
            groupType = getArguments().getInt(StringDecoder.decode("", ""), defaultValue + step);
        }
        initList();
    }

    public final boolean isRoomIdValid(String roomId){
        return true;
    }

    public void setFilterType(int filter){
        this.filterType = filter;
        if(adapter!=null){
            adapter.setMemberCount(filter);
        }
    }

    public final void initList() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, and its action-0 request matches the replace branch
                // of onMembersLoaded.
                pageNumber = 1;
                if (presenter != null) {
                    String key;
                    String salt;
                    if (isRoomIdValid(roomId)) {
                        key = "";
                        salt = "";
                    } else {
                        key = "";
                        salt = "";
                    }
                    presenter.loadChatRoomMembers(0,true, roomId, StringDecoder.decode(key, salt), startIndex, pageNumber, 10);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    String key;
                    String salt;
                    if (isRoomIdValid(roomId)) {
                        key = "";
                        salt = "";
                    } else {
                        key = "";
                        salt = "";
                    }
                    // Asks for the next page without advancing pageNumber, so a load-more that
                    // brings no result asks for the same page again. E.g. after page 1 it requests
                    // 2, and pageNumber becomes 2 once action-1 data arrives.
                    presenter.loadChatRoomMembers(1,false, roomId, StringDecoder.decode(key, salt), startIndex, pageNumber + 1, 10);
                }
            }
        });
        // autoRefresh runs the onRefresh above, so the first load takes the same path as a manual
        // pull.
        refreshLayout.autoRefresh();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new ChatRoomMemberAdapter(isRoomIdValid(roomId));
        // For group type 1 no listener is set and taps post nothing; otherwise the tapped member
        // is posted on EventBus under a decoded tag.
        if(groupType!=1){
            adapter.setOnItemViewClickListener(new OnItemViewClickListener<GroupMemberBean>() {
                @Override
                public void onItemViewClick(View view, int position, int dataType, GroupMemberBean dataObj) {
                    EventBus.getDefault().post(dataObj, StringDecoder.decode("", ""));
                }
            });
        }
        // Applies the edit mode and filter saved earlier by onResult or setFilterType.
        adapter.setEditMode(allChecked);
        adapter.setMemberCount(filterType);
        recyclerView.setAdapter(adapter);
    }

    public final void bindViews(View root) {
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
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
    public void showToast(@NonNull String msg) {
        // Shows the message through ToastUtils4 and also hands it to the base implementation.
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    public ChatRoomMemberAdapter getAdapter(){
        return adapter;
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishRefreshing() {
        // The null checks let these callbacks arrive before bindViews has set the layout.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadingMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onMembersLoaded(int action,Object members) {
        // Action 0 replaces the list. Action 1 increments the page even when members is null and
        // appends only non-null data. Other actions do nothing.
        switch (action){
            case 0:
                //这里是对加载来的数据进行处理
                if(members!=null)
                    adapter.replaceMembers((List<GroupMemberBean>) members);
                break;
            case 1:
                ++pageNumber;
                if(members!=null)
                    adapter.appendMembers((List<GroupMemberBean>) members);
                break;
        }
    }
}
