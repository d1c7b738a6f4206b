/*
 * Builds the action menu for a user's details, with entries such as follow, report, block, remark,
 * hiding and mute. Each wired entry goes through createClickListener, which hands the tapped view
 * to the caller's single listener and then dismisses, so the caller tells actions apart by view.
 * Labels and visibility come from UserDetailsInfoBean, the constructor flags, and the logged-in
 * user's gender and id. setRecommendStatus can later relabel the no-recommend entry.
 */
package com.dorlarix.heart.user.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.user.R;

import razerdp.basepopup.BasePopupWindow;

public class MoreInfoDialog extends BasePopupWindow {


    public View muteView, remarkView;
    public TextView muteText, hidingText, followText, videoCallText, reportText, recommendText, pullBlackText, noRecommendText;


    public MoreInfoDialog(Context context, boolean canMute, boolean openVideo, UserDetailsInfoBean detailsInfoBean, View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_user_more_info));
        muteText = (TextView) findViewById(R.id.tv_mute);//禁言
        hidingText = (TextView) findViewById(R.id.tv_hiding);//隐身
        followText = (TextView) findViewById(R.id.tv_follow);//关注
        videoCallText = (TextView) findViewById(R.id.tv_video_call_free);
        reportText = (TextView) findViewById(R.id.tv_report);//举报
        recommendText = (TextView) findViewById(R.id.tv_recommend);//推荐
        pullBlackText = (TextView) findViewById(R.id.tv_pull_black);//拉入黑名单
        muteView = findViewById(R.id.view_mute);
        remarkView = findViewById(R.id.tv_remark);//备注

        noRecommendText = (TextView) findViewById(R.id.tv_no_recommend);//禁止推荐


        followText.setOnClickListener(createClickListener(followText, listener));
        videoCallText.setOnClickListener(createClickListener(videoCallText, listener));
        reportText.setOnClickListener(createClickListener(reportText, listener));
        recommendText.setOnClickListener(createClickListener(recommendText, listener));
        pullBlackText.setOnClickListener(createClickListener(pullBlackText, listener));
        remarkView.setOnClickListener(createClickListener(remarkView, listener));
        hidingText.setOnClickListener(createClickListener(hidingText, listener));
        noRecommendText.setOnClickListener(createClickListener(noRecommendText, listener));
        // The no-recommend entry is shown only to users who are not male.
        if (LoginUserService.getInstance().isMale()) {
            noRecommendText.setVisibility(View.GONE);
        } else {
            noRecommendText.setVisibility(View.VISIBLE);
        }
        if (LoginUserService.getInstance().isMale()) {
            videoCallText.setVisibility(View.GONE);
        } else {
            if (detailsInfoBean.isFreeVideo()) {
                videoCallText.setVisibility(View.GONE);
            } else {
                videoCallText.setVisibility(View.GONE);
            }
        }
        // The label follows openVideo: true shows the cancel-free-video text and false shows the
        // open-free-video text.
        videoCallText.setText(openVideo ? R.string.cancel_free_video_call : R.string.open_free_video_call);
        // An is_follows value of 2 gives the cancel-follow label; every other value gives follow.
        if (detailsInfoBean.getIs_follows() == 2) {
            followText.setText(context.getString(R.string.chat_user_more_cancel_follow));
        } else {
            followText.setText(context.getString(R.string.follow));
        }

        // Hiding status 1 shows cancel hiding; any other value shows hiding.
        hidingText.setText(detailsInfoBean.getHidingStatus() == 1 ? R.string.cancel_hiding : R.string.hiding);
        // getId is dereferenced directly, so the bean's id must be non-null. On the user's own
        // details, follow and block are hidden.
        if (detailsInfoBean.getId().equals(LoginUserService.getInstance().getId())) {
            followText.setVisibility(View.GONE);
            pullBlackText.setVisibility(View.GONE);
        } else {
            followText.setVisibility(View.VISIBLE);
            pullBlackText.setVisibility(View.VISIBLE);
        }
        // When the bean allows banning, mute and its divider view are shown and mute is wired to
        // the listener.
        if (detailsInfoBean.isCanBanned()) {
            muteText.setVisibility(View.VISIBLE);
            muteView.setVisibility(View.VISIBLE);
            muteText.setOnClickListener(createClickListener(muteText, listener));
        } else {
            // && binds tighter than ||, so this shows mute when the current user owns the group or
            // when canMute is true. For example, canMute true with no group_info still shows it.
            // If neither holds, visibility stays as the layout sets it.
            if (detailsInfoBean.getGroup_info() != null && TextUtils.equals(detailsInfoBean.getGroup_info().getOwner_Account(), LoginUserService.getInstance().getId()) || canMute) {
                muteText.setVisibility(View.VISIBLE);
                muteView.setVisibility(View.VISIBLE);
            }
        }
        // isBlack 1 gives the cancel-black label; any other value gives the black-user label.
        pullBlackText.setText(context.getString(detailsInfoBean.getIsBlack() == 1 ? R.string.chat_user_more_black_user_cancel : R.string.chat_user_more_black_user));
    }


    /**
     * Holds the last status passed to setRecommendStatus, stored even when the text view is
     * absent.
     */
    public Integer statusCode;

    public void setRecommendStatus(Integer status) {
        this.statusCode = status;
        if (noRecommendText == null) return;
        // null is checked first, so the unboxing comparisons never see null. null, 1 and 2 share
        // one decoded label, and any other value gets the second.
        if (status == null || 2 == status || 1 == status) {
            noRecommendText.setText(StringDecryptor.decode("", ""));
        } else {
            noRecommendText.setText(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The callback runs before dismiss, and a null clickListener still dismisses the popup.
     */
    public DebouncedClickListener createClickListener(final View view, final View.OnClickListener clickListener) {
        return new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                dismiss();
            }
        };
    }


}
