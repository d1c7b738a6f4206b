/*
 * Shows who claimed a red packet: a header with a note and one or two round avatars, above a list
 * of claimants with avatar, nickname, amount and time. initViews fills the screen from a
 * RedPacketDetailBean passed in the intent when there is one. Otherwise it shows the sender's
 * avatar and name from other extras and starts a pull-to-refresh that asks the presenter for the
 * detail. handleResult with task id 0 then replaces the note and the list. Every avatar tap goes
 * through RouteNavigator.launchUnlessEmpty with that user's uid and avatar.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;
import com.dorlarix.heart.expose.model.UserEntity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

/**
 * 《红包详情》界面
 */
@Route(path = "/message/red_packet_detail")
public class RedPacketDetailActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Fixed at 0 and passed as the first argument of every fetchRedPacketDetail call made here.
     */
    public final int packetType = 0;

    public TextView noteView;
    public ImageView leftAvatarView;
    public ImageView rightAvatarView;
    public TextView nameView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Created by initRecyclerView; initViews and handleResult call setNewData on it, so it must
     * exist before either of them touches it.
     */
    public BaseQuickAdapter<UserEntity, BaseViewHolder> userAdapter;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs from the refresh listener and sends packetType with packetId to the presenter; nothing
     * is sent while presenter is null.
     */
    private void requestDetail(String packetId, RefreshLayout refreshLayout) {
        if (presenter != null) {
            presenter.fetchRedPacketDetail(packetType, packetId);
        }
    }

    /**
     * Reads the intent extras first, then finds the views, then builds the list before filling it,
     * because the bean branch below needs userAdapter to exist.
     */
    public final void initViews() {
        // The extra keys come from StringDecryptor.decode; avatar, name and uid describe the user
        // shown on the left when no bean is passed.
        String packetId = getIntent().getStringExtra(StringDecryptor.decode("", "")); // 红包的 id，根据此 id 请求详情
        String avatar = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        String name = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        String uid = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        // When this serialized bean is present, the screen is filled from it and no refresh
        // listener is installed.
        RedPacketDetailBean redPacketDetailBean = (RedPacketDetailBean) getIntent().getSerializableExtra(StringDecryptor.decode("", ""));

        setupBackToolbar(true, getStringRes(R.string.red_packet_detail));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Overrides the navigation icon that setupBackToolbar set up, so it has to come after that
        // call.
        toolbar.setNavigationIcon(R.drawable.ic_return_white); // 白色箭头

        leftAvatarView = findViewById(R.id.ivHeadLeft);
        rightAvatarView = findViewById(R.id.ivHeadRight);
        nameView = findViewById(R.id.tvRedPacketName);
        noteView = findViewById(R.id.tvRedPacketTips);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        // Must run before the bean branch, which calls setNewData on the adapter this creates.
        initRecyclerView();

        // 显示已领取列表
        if (redPacketDetailBean != null) {
            // Assumes getUserList is non-null whenever a bean is passed.
            Logger4.log(StringDecryptor.decode("", "") + redPacketDetailBean.getUserList().size());
            noteView.setText(redPacketDetailBean.getNote());
            // With an empty claimant list, the header avatars and the list stay as the layout
            // defines them.
            if (redPacketDetailBean.getUserList().size() > 0) {
                userAdapter.setNewData(redPacketDetailBean.getUserList());
                // The first claimant fills the left avatar and the second fills the right one. For
                // example, with three claimants, user 0 goes left, user 1 goes right, and all
                // three appear in the list.
                String userHead = redPacketDetailBean.getUserList().get(0).getAvatar();
                String userUId = redPacketDetailBean.getUserList().get(0).getUid();

                // Both avatar and uid must be non-empty; otherwise the left avatar keeps its
                // layout image and gets no click handler.
                if (!TextUtils.isEmpty(userHead) && !TextUtils.isEmpty(userUId)) {
                    GlideUtil.loadRoundImage(userHead, leftAvatarView, AndroidUtils.dp2px(this,15));

                    leftAvatarView.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouteNavigator.launchUnlessEmpty(RedPacketDetailActivity.this, userUId, userHead, "", StringDecryptor.decode("", ""));
                        }
                    });
                }

                // The right avatar is made visible only when the user it shows has both an avatar
                // and a uid.
                if (redPacketDetailBean.getUserList().size() > 1) {
                    String userHead2 = redPacketDetailBean.getUserList().get(1).getAvatar();
                    String userUId2 = redPacketDetailBean.getUserList().get(1).getUid();

                    if (!TextUtils.isEmpty(userHead2) && !TextUtils.isEmpty(userUId2)) {
                        rightAvatarView.setVisibility(View.VISIBLE);
                        GlideUtil.loadRoundImage(userHead2, rightAvatarView, AndroidUtils.dp2px(this,15));

                        rightAvatarView.setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteNavigator.launchUnlessEmpty(RedPacketDetailActivity.this, userUId2, userHead2, "", StringDecryptor.decode("", ""));
                            }
                        });
                    }
                } else {
                    // With exactly one claimant, the right avatar falls back to two more intent
                    // extras.
                    String rightAvatar = getIntent().getStringExtra(StringDecryptor.decode("", ""));
                    String rightUid = getIntent().getStringExtra(StringDecryptor.decode("", ""));

                    if (!TextUtils.isEmpty(rightAvatar) && !TextUtils.isEmpty(rightUid)) {
                        rightAvatarView.setVisibility(View.VISIBLE);
                        GlideUtil.loadRoundImage(rightAvatar, rightAvatarView,AndroidUtils.dp2px(this,15));

                        rightAvatarView.setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteNavigator.launchUnlessEmpty(RedPacketDetailActivity.this, rightUid, rightAvatar, "", StringDecryptor.decode("", ""));
                            }
                        });
                    }
                }
            }
        } else {
            // Without a bean, the data comes from the presenter. Only pull-to-refresh is enabled,
            // not paging.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setOnRefreshListener(i -> requestDetail(packetId, i));
            // autoRefresh fires the listener above, so the first request goes out without the user
            // pulling.
            refreshLayout.autoRefresh();

            GlideUtil.loadCircleImage(avatar, leftAvatarView);
            // name is substituted into the red_packet_someone pattern by MessageFormat.
            nameView.setText(MessageFormat.format(getStringRes(R.string.red_packet_someone), name));

            leftAvatarView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(RedPacketDetailActivity.this, uid, avatar, "", StringDecryptor.decode("", ""));
                }
            });

            initRecyclerView();
        }
    }

    /**
     * Each call creates a fresh adapter and attaches it, so any data set on a previous adapter is
     * not carried over.
     */
    public final void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userAdapter = new BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_red_packet_user) {
            @Override
            public void convert(@NonNull BaseViewHolder helper, UserEntity user) {
                // The corner radius is 4dp converted to pixels for this screen's density.
                GlideUtil.loadRoundImage(user.getAvatar(), helper.getView(R.id.ivHead), AndroidUtils.dp2px(RedPacketDetailActivity.this,4));
                helper.setText(R.id.tvNickname, user.getNickname());
                // Appends the gold string resource to the amount, for example 12 followed by that
                // text.
                helper.setText(R.id.tvGold, user.getAmount() + getStringRes(R.string.gold));
                helper.setText(R.id.tvDate, user.getTime());
                // The listener is set on every bind because view holders are reused; each bind
                // replaces the old one, so a tap opens the user currently bound to the row.
                helper.getView(R.id.ivHead).setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.launchUnlessEmpty(RedPacketDetailActivity.this, user.getUid(), user.getAvatar(), "", StringDecryptor.decode("", ""));
                    }
                });
            }
        };
        recyclerView.setAdapter(userAdapter);
    }

    /**
     * Builds the message component from the given dependencies and injects this activity into it.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // All view setup starts here.
        initViews();
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Color.parseColor throws IllegalArgumentException if the StringDecryptor output is not a
        // valid color string.
        getWindow().setStatusBarColor(Color.parseColor(StringDecryptor.decode("", "")));
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void finishLoadMore() {
        // Guards against calls made before initViews has looked up refreshLayout.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void hideRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void handleResult(int taskId, Object result) {
        // Only task id 0 is handled, and its result must be a RedPacketDetailBean or the cast
        // throws. Only the note and the list are updated, not the header avatars.
        if (taskId == 0) {
            RedPacketDetailBean redPacketDetailBean = (RedPacketDetailBean) result;
            noteView.setText(redPacketDetailBean.getNote());
            userAdapter.setNewData(redPacketDetailBean.getUserList());
        }
    }

    @Override
    public void showToast(@NonNull String infoToast) {
        // Shows the message through ToastUtils4 and then also passes it to the base class.
        ToastUtils4.show(infoToast);
        super.showToast(infoToast);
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
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void closeActivity() {
        // Finishing the activity is all that closing does here.
        finish();
    }
}
