/*
 * Shows a paged list of private-chat and @-mention records within one group, and lets the user
 * pick a person from a row. The layout comes from dispatch, and onEvent2 builds the views. It
 * registers a refresh/load-more listener that calls presenter.loadMessages with query type 0
 * (replace the list) or 1 (append a page), and onMessagesLoaded applies those results by type.
 * Tapping a row opens a popup. Some choices return the chosen user to the caller as a result
 * intent tagged 0, 1 or 2; the others navigate elsewhere. The adapter, page and groupId are the
 * state shared by these steps.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.CodeValidator;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.GroupSpecialMsgBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 家族私聊消息列表
 **/
@Route(path = "/message/group_private_message")
public class GroupPrivateMessageActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Created in setupRecyclerView; onLoadMore and onMessagesLoaded read its data, so they depend
     * on that method having run.
     */
    public BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder> adapter;
    public TextView tipsView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    /**
     * pageStart is the size at or below which load-more does nothing. pageIncrement is both the
     * page step and the offset from the list size to the last index.
     */
    public final int pageStart = 0; // 列表初始页码
    public final int pageIncrement = 1; // 列表翻页
    /**
     * The last page loaded. Refresh resets it to 1, and it advances only when an append brings
     * items. For example, load-more asks for page 2; if items arrive, page becomes 2, but an empty
     * reply keeps it at 1, so the next load-more asks for 2 again.
     */
    public int page = 1;
    public int pageSize = 20;

    /**
     * Passed to every load request, and tested with CodeValidator.isInCodeRange to choose family
     * or chat-room wording and whether the popup offers the family private chat.
     */
    @Autowired(name = "group_id")
    /**
     * 全局字串: group_id
     */
    public String groupId;

    /**
     * Builds the message component with the app dependencies and this activity as its view, then
     * injects into this activity.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appComponent(appDependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle viewModel) {
        initViews();
    }

    /**
     * The views must be found before the tips text is set. The listener must be registered before
     * autoRefresh so that the triggered refresh reaches onRefresh.
     */
    public final void initViews() {
        setupBackToolbar(true, getStringRes(R.string.nv_message));

        tipsView = findViewById(R.id.tvTips);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // A groupId outside the code range gets the family prefix and one inside gets the
        // chat-room prefix; the private-chat tip is then appended to either.
        if (!CodeValidator.isInCodeRange(groupId)) {
            tipsView.setText(R.string.family);
        } else {
            tipsView.setText(R.string.chat_room);
        }
        tipsView.append(getStringRes(R.string.msg_private_chat_tips));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1 with query type 0 and an empty reference
                // time, so its result replaces the whole list.
                page = 1;
                if (presenter != null) {
                    presenter.loadMessages(0, true, groupId, "", page, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // An empty list has no last item to take a reference time from, so no request is
                // made.
                final int size = adapter.getData().size();
                if (size <= pageStart) {
                    return;
                }
                // The created_at of the last shown item anchors the next page. With 20 items this
                // reads index 19 and asks for page + 1.
                String refer_message_time = adapter.getData().get(size - pageIncrement).getCreated_at();
                if (null != presenter) {
                    presenter.loadMessages(1, false, groupId, refer_message_time, page + pageIncrement, pageSize);
                }
            }
        });
        // Triggers the first load through onRefresh.
        refreshLayout.autoRefresh();

        setupRecyclerView();
    }

    @Override
    public void onMessagesLoaded(int qType, Object data) {
        // Type 0 replaces the list. Type 1 appends and advances page only when the list is
        // non-empty. Any other type is ignored.
        if (qType == 0) {
            ArrayList<GroupSpecialMsgBean> messages = (ArrayList<GroupSpecialMsgBean>) data;
            adapter.setNewData(messages);
        } else if (qType == 1) {
            ArrayList<GroupSpecialMsgBean> messages = (ArrayList<GroupSpecialMsgBean>) data;
            if (messages != null && messages.size() > 0) {
                page += pageIncrement;
                adapter.addData(messages);
            }
        }
    }

    /**
     * 初始化RecyclerView
     */
    public final void setupRecyclerView() {
        //设置固定大小
        recyclerView.setHasFixedSize(true);
        //创建线性布局
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new BaseQuickAdapter<GroupSpecialMsgBean, BaseViewHolder>(R.layout.item_group_private_msg) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, GroupSpecialMsgBean item) {
                // When the logged-in user sent the record, the row shows the recipient's
                // to-fields, with "me + action" in tv_active. Otherwise it shows the sender and
                // fills tv_passive, clearing tv_active.
                if (TextUtils.equals(item.getUser_id(), LoginUserService.getInstance().getId())) { // 我发起的私聊
                    // The first type constant gets the @ icon and the second gets the private
                    // icon. A type matching neither leaves the icon and tv_active unset in this
                    // pass.
                    if (TextUtils.equals(item.getType(), StringDecryptor.decrypt("", ""))) {
                        helper.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        helper.setText(R.id.tv_active, helper.itemView.getResources().getString(R.string.me) + StringDecryptor.decrypt("", ""));
                    } else if (TextUtils.equals(item.getType(), StringDecryptor.decrypt("", ""))) {
                        helper.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        helper.setText(R.id.tv_active, helper.itemView.getResources().getString(R.string.me) + helper.itemView.getResources().getString(R.string.group_private_chat));
                    }
                    helper.setText(R.id.tv_name, item.getToNickname());
                    setRoleIcon((TextView) helper.getView(R.id.tv_name), item.getToRole()); // 设置职位图标
                    // 用户头像
                    GlideUtil.loadRoundImage(item.getToAvatar(), (ImageView) helper.getView(R.id.iv_avatar), ScreenUtils.dp2px(GroupPrivateMessageActivity.this, 6.0F));
                    helper.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The popup acts on the recipient, because the current user started
                            // this chat.
                            showActionPopup(item.getTo_user_id(), item.getToNickname(), item.getToAvatar());// 弹出用户聊天更多菜单
                        }
                    });

                    // Both colours are set on every bind, so a reused row never keeps the previous
                    // row's VIP colour.
                    if (item.getToIsVip() == 1) {  // 是否贵族用户
                        ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_VIP));
                    } else {
                        ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_666666));
                    }
                } else { // 其他人
                    helper.setText(R.id.tv_active, "");
                    // The default passive text is set before the type check, so a type matching
                    // neither constant still shows it.
                    helper.setText(R.id.tv_passive, helper.itemView.getResources().getString(R.string.group_private_chat) + helper.itemView.getResources().getString(R.string.me));
                    if (TextUtils.equals(item.getType(), StringDecryptor.decrypt("", ""))) {
                        helper.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_ait);
                        helper.setText(R.id.tv_passive, StringDecryptor.decrypt("", "") + helper.itemView.getResources().getString(R.string.me));
                    } else if (TextUtils.equals(item.getType(), StringDecryptor.decrypt("", ""))) {
                        helper.setImageResource(R.id.iv_message_type, R.drawable.ic_message_type_private);
                        helper.setText(R.id.tv_passive, helper.itemView.getResources().getString(R.string.group_private_chat) + helper.itemView.getResources().getString(R.string.me));
                    }
                    helper.setText(R.id.tv_name, item.getNickname());
                    setRoleIcon((TextView) helper.getView(R.id.tv_name), item.getRole()); // 设置职位图标
                    // 用户头像
                    GlideUtil.loadRoundImage(item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), ScreenUtils.dp2px(GroupPrivateMessageActivity.this, 6.0F));
                    helper.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The popup acts on the sender of the record.
                            showActionPopup(item.getUser_id(), item.getNickname(), item.getAvatar());// 弹出用户聊天更多菜单
                        }
                    });

                    if (item.getIsVip() == 1) {  // 是否贵族用户
                        ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_VIP));
                    } else {
                        ((TextView) helper.getView(R.id.tv_name)).setTextColor(getResources().getColor(R.color.color_666666));
                    }
                }

                // Content and time are bound for every row, whichever side sent it.
                helper.setText(R.id.tv_content, item.getContent());
                helper.setText(R.id.tv_time, item.getCreated_at());
            }
        };

        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns the chosen user under four extra keys, with qType 0 for send gifts, 1 for @ user and
     * 2 for family private chat. The result is set before closePage finishes the activity, so the
     * caller receives RESULT_OK with this intent.
     */
    public final void finishWithResult(int qType, String toUserId, String toUserName, String toUserAvatar) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt("", ""), qType);
        intent.putExtra(StringDecryptor.decrypt("", ""), toUserId);
        intent.putExtra(StringDecryptor.decrypt("", ""), toUserName);
        intent.putExtra(StringDecryptor.decrypt("", ""), toUserAvatar);
        setResult(RESULT_OK, intent);
        closePage();
    }

    /**
     * Entries are matched later by their label text, not by position. The family private chat
     * entry is added only when groupId is outside the code range, so it cannot be chosen
     * otherwise.
     */
    public final void showActionPopup(String toUserId, String toUserName, String toUserAvatar) {
        List<LabeledItem> dataSource = new ArrayList<>();
        dataSource.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.chat_user_more_send_gifts)).build());
        dataSource.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.chat_user_more_ait_user)).build());
        dataSource.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.chat_user_more_view_info)).build());
        if (!CodeValidator.isInCodeRange(groupId)) { // 家族群才显示家族私聊
            dataSource.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.chat_user_more_group_private_chat)).build());
        }
        dataSource.add(LabeledItem.Builder.create().setLabel(getStringRes(R.string.chat_user_more_private_chat)).build());

        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, dataSource);
        popup.setEmptyState(true);
        popup.setOnItemClickListener(label -> onPopupItemSelected(popup, toUserId, toUserName, toUserAvatar, label));
        popup.showPopupWindow();
    }

    /**
     * Dismisses the popup first, then compares the label with the same string resources used to
     * build it. View info and private chat navigate without finishing this page, while the other
     * choices return a result and close it.
     */
    private void onPopupItemSelected(ListSingleChoosePopup popup, String toUserId, String toUserName, String toUserAvatar, String label) {
        popup.dismiss();
        if (TextUtils.equals(label, getStringRes(R.string.chat_user_more_send_gifts))) { // 送礼物
            finishWithResult(0, toUserId, toUserName, toUserAvatar);// 返回对象信息
        } else if (TextUtils.equals(label, getStringRes(R.string.chat_user_more_ait_user))) { // @聊天对象
            finishWithResult(1, toUserId, toUserName, toUserAvatar);// 返回对象信息
        } else if (TextUtils.equals(label, getStringRes(R.string.chat_user_more_view_info))) { // 查看资料
            RouteNavigator.launchUnlessEmpty(this, toUserId, toUserAvatar, "", StringDecryptor.decrypt("", ""));
        } else if (TextUtils.equals(label, getStringRes(R.string.chat_user_more_group_private_chat))) { // 家族私聊
            finishWithResult(2, toUserId, toUserName, toUserAvatar);// 返回对象信息
        } else if (TextUtils.equals(label, getStringRes(R.string.chat_user_more_private_chat))) { // 私聊
            RouteNavigator.openWithStrings(this, toUserId, toUserName, "", StringDecryptor.decrypt("", ""), "");
        }
    }

    /**
     * 设置对象群内的职位
     */
    public final void setRoleIcon(TextView view, String role) {
        // The role is compared in order with the owner, vice patriarch, elder and member
        // constants. Any role matching none gets the visitor icon, which is drawn to the left of
        // the name.
        view.setCompoundDrawablesWithIntrinsicBounds(
                TextUtils.equals(role, StringDecryptor.decrypt("", "")) ? getDrawable(R.drawable.group_role_man_owner) : TextUtils.equals(role, StringDecryptor.decrypt("", "")) ?
                        getDrawable(R.drawable.group_role_man_vice_patriarch) : TextUtils.equals(role, StringDecryptor.decrypt("", "")) ? getDrawable(R.drawable.group_role_man_elder) :
                        TextUtils.equals(role, StringDecryptor.decrypt("", "")) ? getDrawable(R.drawable.group_role_man_member) : getDrawable(R.drawable.group_role_man_visitor),
                null, null, null);
    }

    @Override
    public int dispatch(@Nullable Bundle viewModel) {
        // Supplies the layout resource that the base activity inflates.
        return R.layout.activity_group_private_msg;
    }

    @Override
    public void showLoading(boolean isCancelable) {
        super.showLoading(isCancelable);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishRefresh() {
        // Stops the refresh indicator started by autoRefresh or a pull.
        refreshLayout.finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        // Stops the load-more indicator after a page request finishes.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ToastUtils4 and then passes it on to the base class's own
        // handling.
        ToastUtils4.showToast(message);
        super.showToast(message);
    }

    @Override
    public void closePage() {
        // Used by finishWithResult after the result intent is set.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
