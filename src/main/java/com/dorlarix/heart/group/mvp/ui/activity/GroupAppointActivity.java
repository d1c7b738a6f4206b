/*
 * Shows a group's members in an expandable list with three sections that are always open. From the
 * list the user can open a member's page, pick a candidate for section 1 or 2, or long-press a
 * member to cancel their appointment. initData runs initViews, initListener and initExpandableList
 * in that order, and calls autoRefresh so the refresh listener asks the presenter for page 1 using
 * the current filter. Results come back through onRequestResult: flag 0 replaces the adapter's
 * data and flag 1 removes a member. A candidate picked under request code 100 returns in
 * onActivityResult and is added to the adapter.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.model.entity.GroupMemberBean;
import com.dorlarix.heart.group.mvp.presenter.GroupPresenter;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerGroupComponent;
import com.dorlarix.heart.lib.GroupMemberAdapter2;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.ActivityView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/group/appoint")
public class GroupAppointActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityView {

    public final int firstGroupIndex = 0;
    public final int secondGroupIndex = 1;
    /**
     * Filled from the intent extras by the injector's inject call. It is sent with every member
     * load, candidate pick and role change.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * The current user's role. It is passed to the adapter and the candidate page, and compared in
     * the long-press checks to decide whether cancelling is allowed.
     */
    @Autowired(name = "role")
    public String role;
    public ExpandableListView expandableListView;
    public GroupMemberAdapter2 adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * Always reset to 1 before a load, and each request asks for 10 members, so only the first
     * page is ever requested.
     */
    public int page = 1;
    /**
     * Sent to loadGroupMembers and to adapter.setData. It changes only through the filter menu,
     * and each change triggers a refresh.
     */
    public String filter = StringDecoder.decode("", "");

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_group_appoint;
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupAppoint(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        setupBackToolbar(true, getStringRes(R.string.group_appoint));
        // initViews must run first because initListener and initExpandableList both dereference
        // refreshLayout and expandableListView.
        initViews();
        initListener();
        initExpandableList();
    }

    public final void initExpandableList() {
        // The adapter receives the role, so it is built after injection has set that field.
        adapter = new GroupMemberAdapter2(this, role);
        expandableListView.setAdapter(adapter);
        // Groups 0 to 2 are opened by index. The group click listener below keeps them open.
        expandableListView.expandGroup(0);
        expandableListView.expandGroup(1);
        expandableListView.expandGroup(2);

        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true consumes the group click, so the default collapse or expand never
                // happens.
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Child type 0 is a member row. Any other type is treated as the row that starts
                // picking a candidate.
                int childType = adapter.getChildType(groupPosition, childPosition);
                if (childType == 0) {
                    GroupMemberBean member = adapter.getMember(groupPosition, childPosition);
                    //打开成员页面，查看
                    RouteNavigator.launchUnlessEmpty(GroupAppointActivity.this, member.getUser_id(), member.getAvatar(),
                            "", StringDecoder.decode("", ""));
                } else {
                    //将要去选取候选人了
                    String type = "";
                    // Group 1 and group 2 send different type strings to the picker. A pick row in
                    // any other group sends an empty type.
                    if (groupPosition == 1) {
                        type = StringDecoder.decode("", "");
                    } else if (groupPosition == 2) {
                        type = StringDecoder.decode("", "");
                    }
                    //开启选取候选人的页面
                    RouteNavigator.openPageForResultWithThreeStrings(GroupAppointActivity.this, 100,
                            groupId, role, type);
                }
                // Child clicks are always consumed, whatever row was tapped.
                return true;
            }
        });
        expandableListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The long-click listener receives a flat list position, so it is converted to a
                // packed group and child position before the adapter can be queried.
                long packedPosition = expandableListView.getExpandableListPosition(position);
                int groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
                int childPosition = ExpandableListView.getPackedPositionChild(packedPosition);
                // A child index of -1 means a group header was pressed. The press is consumed
                // without action.
                if (childPosition == -1) {
                    return true;
                }
                int childType = adapter.getChildType(groupPosition, childPosition);
                // Long-pressing a non-member row does nothing, but the event is still consumed.
                if (childType == 0) {

                    // Three role and member-type combinations open the cancel dialog. Every other
                    // combination falls through to the error toast.
                    GroupMemberBean member = adapter.getMember(groupPosition, childPosition);
                    // 按当前角色和被选成员的角色判断能否取消任命
                    if (TextUtils.equals(role, StringDecoder.decode("", "")) &&
                            !TextUtils.equals(member.getType(), StringDecoder.decode("", ""))) {
                        showCancelAppointDialog(member);
                    } else if (TextUtils.equals(role, StringDecoder.decode("", "")) &&
                            !TextUtils.equals(member.getType(), StringDecoder.decode("", "")) &&
                            !TextUtils.equals(member.getType(), StringDecoder.decode("", ""))) {
                        showCancelAppointDialog(member);
                    } else if (TextUtils.equals(role, StringDecoder.decode("", "")) &&
                            (TextUtils.equals(member.getType(), StringDecoder.decode("", ""))
                                    || TextUtils.equals(member.getType(), StringDecoder.decode("", ""))
                            )) {
                        showCancelAppointDialog(member);
                    } else {
                        // Also reached when the role matches none of the three compared values.
                        showToast(getStringRes(R.string.error_group_appoint));
                    }
                }
                return true;
            }
        });
    }

    public final void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Every pull or autoRefresh starts over from page 1 with the current filter.
                page = 1;
                // Without a presenter no request is sent for this refresh.
                if (presenter != null) {
                    ((GroupPresenter) presenter).loadGroupMembers(0, true,
                            groupId, filter, page,
                            10, "");
                }
            }
        });
        // Starts the first member load through the listener just set.
        refreshLayout.autoRefresh();
    }

    public final void initViews() {
        refreshLayout = findViewById(R.id.refreshLayout);
        expandableListView = findViewById(R.id.exListView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the request code used when opening the candidate picker.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            // The picked member comes back as a Serializable extra. When it is missing or null,
            // nothing is added.
            GroupMemberBean bean = (GroupMemberBean) data.getSerializableExtra(StringDecoder.decode("", ""));
            if (presenter != null && bean != null) {
                adapter.addMember(bean);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The filter item opens the filter popup, and the event is still passed on to the base
        // class.
        if (itemId == R.id.menu_more) {
            showDedicateMenu();
        }
        return super.onOptionsItemSelected(item);
    }

    public final void showDedicateMenu() {
        // Two choices are offered, daily and total. The popup reports the label of the chosen
        // item.
        List<LabeledItem> list = new ArrayList<>();
        LabeledItem item1 = LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_day)).build();
        list.add(item1);
        LabeledItem item2 = LabeledItem.Builder.create().setLabel(getStringRes(R.string.group_dedicate_total)).build();
        list.add(item2);
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setEmptyState(true);
        popup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String s) {
                popup.dismiss();
                // The returned label is matched against the same string resources to choose the
                // filter. A label matching neither leaves the filter unchanged, but the list still
                // refreshes.
                if (TextUtils.equals(s, getStringRes(R.string.group_dedicate_day))) {
                    filter = StringDecoder.decode("", "");
                } else if (TextUtils.equals(s, getStringRes(R.string.group_dedicate_total))) {
                    filter = StringDecoder.decode("", "");
                }
                // Reloads page 1 with the chosen filter through the refresh listener.
                refreshLayout.autoRefresh();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * 取消任命被点击的发起人的角色，变成普通成员
     */
    public final void showCancelAppointDialog(GroupMemberBean bean) {
        // Built as a confirm-only dialog: the title and cancel button are hidden.
        MessagePopup popup = new MessagePopup(this);
        popup.setTitleHidden(true);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getMessageText().setText(R.string.dialog_message_group_appoint_cancel);
        String roleName = "";
        // Only two member types get a role name. Any other type leaves roleName empty in the
        // message.
        if (TextUtils.equals(bean.getType(), StringDecoder.decode("", ""))) {
            roleName = getStringRes(R.string.group_role_vice_patriarch);
        } else if (TextUtils.equals(bean.getType(), StringDecoder.decode("", ""))) {
            roleName = getStringRes(R.string.group_role_elder);
        }
        // MessageFormat fills the resource's placeholders with the nickname and the role name, in
        // that order.
        String message = MessageFormat.format(getStringRes(R.string.dialog_message_group_appoint_cancel),
                bean.getNickname(), roleName);
        popup.getMessageText().setText(message);

        popup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                // The request uses flag 1, the same flag onRequestResult handles by removing the
                // member from the adapter.
                if (presenter != null) {
                    ((GroupPresenter) presenter).setGroupRole(1, groupId, StringDecoder.decode("", ""), bean);
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onRequestResult(int flag, Object object) {
        // Only flags 0 and 1 are handled. Other flags and null payloads are ignored.
        if (flag != 0) {
            if (flag == 1 && null != object) {
                GroupMemberBean removed = (GroupMemberBean) object;
                adapter.removeMember(removed);
            }
        } else if (null != object) {
            // Unchecked cast; the payload for flag 0 must be a list of GroupMemberBean.
            List<GroupMemberBean> data = (List<GroupMemberBean>) object;
            adapter.setData(filter, data);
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
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes to ToastUtils4 and is then also passed to the base class's showToast.
        ToastUtils4.show(message);
        super.showToast(message);
    }
}
