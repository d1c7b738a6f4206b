/*
 * Shows a pop-up inviting the user to join a group, built from a JSON payload carried in the
 * launching intent. initData finds the views, parses the payload with Gson into a
 * GroupInviteJoinDta, and then bindData fills in the texts, starts a looping pulse on the confirm
 * button and wires both buttons. Depending on the payload's action type, a confirm click joins
 * through the presenter, hands the group to RouteNavigator, or passes a link to the presenter. A
 * chat event with code 200 moves the dialog to action type 0, swaps the button text and stops the
 * pulse.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.dialog.GroupInviteJoinDta;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * 拉群加入弹窗
 */
@Route(path = "/message/red_packet_join_group")
public class JoinGroupInviteDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * View references set by initView from the layout; bindData and onChatEvent read them, so
     * initView must run first.
     */
    public ImageView avatarImage;
    
    public TextView userNameText;
    public TextView titleText;
    public TextView rewardText;
    public TextView tipsText;
    public TextView descText;
    public TextView confirmButton;
    public ImageView cancelIcon;
    /**
     * Parsed invite payload, read by bindData and both click handlers; onChatEvent changes its
     * action type in place.
     */
    public GroupInviteJoinDta inviteData;

    /**
     * Kept as a field so onDestroy and onChatEvent can cancel the endless pulse.
     */
    public ObjectAnimator pulseAnimator;

    @Override
    public void injectComponent(@NonNull AppDependencies appDependencies) {
        // Builds the module component around the app dependencies and this activity, then injects
        // into this activity.
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_join_group_invite;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must exist before bindData touches them, so initView runs before the payload is
        // parsed.
        initView();
        // The payload is a JSON string stored under the key returned by StringDecryptor. If the
        // extra is missing, Gson returns null for a null string, and bindData then throws a
        // NullPointerException on its first read.
        String dataString = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        inviteData = new Gson().fromJson(dataString, GroupInviteJoinDta.class);
        bindData();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public final void bindData() {

        // The avatar corners are rounded by 4 dp, converted to pixels for this screen.
        GlideUtil.loadRoundImage(inviteData.getAvatar(), avatarImage, ScreenUtils.dp2px(this,4.0f));
        userNameText.setText(inviteData.getNickName());
        titleText.setText(inviteData.getTitle());
        // rewardText gets the amount paired with size 48 and the unit paired with size 18.
        SDKTextUtils.setTextSize(rewardText, inviteData.getNum(),48, inviteData.getUnit(), 18);
        descText.setText(inviteData.getDesc());
        // The tips line is hidden only for action type 1. onChatEvent shows it again when it
        // resets the type to 0.
        tipsText.setVisibility(inviteData.getActionType() == 1 ? View.GONE : View.VISIBLE);

        // The layout's own tips text stays unless the payload supplies a non-empty status
        // description.
        if (!TextUtils.isEmpty(inviteData.getStatusDesc())){
            tipsText.setText(inviteData.getStatusDesc());
        }

        // Both holders run 0.9 → 1.1 → 0.9 on the properties named by StringDecryptor on one
        // animator. Each 800 ms cycle therefore shrinks, grows and shrinks the confirm button.
        PropertyValuesHolder firstHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 0.9f, 1.1f, 0.9f);
        PropertyValuesHolder secondHolder = PropertyValuesHolder.ofFloat(StringDecryptor.decrypt("", ""), 0.9f, 1.1f, 0.9f);
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(confirmButton, firstHolder, secondHolder);
        // The animation repeats without end, so it stops only when cancelled, which onDestroy and
        // onChatEvent do.
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        pulseAnimator.setDuration(800);
        pulseAnimator.start();

        confirmButton.setText(inviteData.getFirstBtnTitle());
        // Action type 0 takes the join path and type 1 takes the link path; any other type makes
        // the click do nothing.
        confirmButton.setOnClickListener(v -> {
            if (inviteData.getActionType() == 0) {
                // When enableVisitor is 1, the presenter joins with the group id, name and face
                // URL, and the dialog stays open. Otherwise, the same three values go to
                // RouteNavigator and the dialog closes.
                if (inviteData.getEnableVisitor() == 1){
                    presenter.joinGroup(inviteData.getGroupId(), inviteData.getGroupName(), inviteData.getGroupFaceUrl());
                } else {
                    RouteNavigator.launchWithThreeStrings(JoinGroupInviteDialogActivity.this,inviteData.getGroupId(),inviteData.getGroupName(),inviteData.getGroupFaceUrl());
                    closeDialog();
                }
            } else if (inviteData.getActionType() == 1) {
                // The link action passes code 200 with the link and params, the same code
                // onChatEvent reacts to. Nothing happens if no presenter was injected.
                if (presenter != null) {
                    presenter.handleAction(200, inviteData.getActionLink(), inviteData.getActionParams());
                }
            }
        });

        cancelIcon.setOnClickListener(v -> {
            closeDialog();
        });
    }

    @Override
    public void showToast(@NonNull String string) {
        ToastUtils4.show(string);
        super.showToast(string);
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    public final void initView() {
        avatarImage = findViewById(R.id.ivUserAvatar);
        userNameText = findViewById(R.id.tvUserName);
        titleText = findViewById(R.id.tvTitle);
        rewardText = findViewById(R.id.tvReward);
        tipsText = findViewById(R.id.tvTips);
        descText = findViewById(R.id.tvDesc);
        confirmButton = findViewById(R.id.tvConfirm);
        cancelIcon = findViewById(R.id.ivCancel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers an animator that was never built; isStarted skips one that is not
        // running.
        if (pulseAnimator != null && pulseAnimator.isStarted()) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.getInstance().refresh();
        PageTracker.getInstance().refresh();
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void closeDialog() {
        finish();
    }

    @Override
    public void onChatEvent(int code, Object data) {
        // Code 200 resets the action type to 0, so the next confirm click takes the join branch.
        // It also shows btnTitle instead of firstBtnTitle, reveals the tips and stops the pulse.
        // Other codes are ignored.
        if (code == 200){
            inviteData.setActionType(0);
            confirmButton.setText(inviteData.getBtnTitle());
            tipsText.setVisibility(View.VISIBLE);
            if (pulseAnimator != null && pulseAnimator.isStarted()) {
                pulseAnimator.cancel();
            }
        }
    }
}
