/*
 * Draws a voice-game result card for two players, arranged from the signed-in user's point of
 * view: when that user is the winner, the winner's avatar, crown and win tag sit on the right,
 * otherwise on the left. resetLayout strips the usual chat chrome (avatars, name, status, read
 * marks, bubble padding and background) and centers the card horizontally.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceGameSettleData;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DisplayUtils;

/**
 * 语音游戏结算消息
 */
public class MessageVoiceGameSettleHolder extends MessageContentHolder {

    public ConstraintLayout settleLayout;
    /**
     * The left and right slots are filled by role, not by sender, and which player each one holds
     * flips with isWinner.
     */
    public ImageView leftResult, leftAvatar, leftCrown, settleBg, rightAvatar, rightCrown, rightResult;

    public MessageVoiceGameSettleHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        settleLayout = rootView.findViewById(R.id.layout_game_settle);
        leftResult = rootView.findViewById(R.id.iv_left_result);
        leftAvatar = rootView.findViewById(R.id.iv_left_avatar);
        leftCrown = rootView.findViewById(R.id.iv_left_crown);
        settleBg = rootView.findViewById(R.id.iv_settle_bg);
        rightAvatar = rootView.findViewById(R.id.iv_right_avatar);
        rightCrown = rootView.findViewById(R.id.iv_right_crown);
        rightResult = rootView.findViewById(R.id.iv_right_result);
    }

    @Override
    public void bindMessageContent(MessageInfo msgInfo, int position) {
        Object extra = msgInfo.getExtraData();
        if (!(extra instanceof CustomMsgVoiceGameSettleData)) {
            // With any other extra type, the views keep whatever they were last bound to.
            return;
        }
        CustomMsgVoiceGameSettleData msgExtra = (CustomMsgVoiceGameSettleData) extra;
        // Example: a login ID equal to the winner ID gives isWinner true, so the loser goes left
        // and the winner goes right with the crown; any other ID gives the mirrored card.
        boolean isWinner = TextUtils.equals(LoginUserService.getInstance().getId(), msgExtra.getWinnerUserId());
        settleLayout.setBackgroundResource(isWinner ? R.drawable.ic_winer_game_bg : R.drawable.ic_lose_game_bg);
        leftResult.setImageResource(isWinner ? R.drawable.ic_lose_tag : R.drawable.ic_winer_tag);
        rightResult.setImageResource(isWinner ? R.drawable.ic_winer_tag : R.drawable.ic_lose_tag);
        leftCrown.setVisibility(isWinner ? View.GONE : View.VISIBLE);
        rightCrown.setVisibility(isWinner ? View.VISIBLE : View.GONE);
        String leftAvatarUrl = isWinner ? msgExtra.getLoserAvatar() : msgExtra.getWinnerAvatar();
        String rightAvatarUrl = isWinner ? msgExtra.getWinnerAvatar() : msgExtra.getLoserAvatar();
        GlideUtil.loadCircleImage(leftAvatarUrl, leftAvatar);
        GlideUtil.loadCircleImage(rightAvatarUrl, rightAvatar);
        // The settle background is drawn with corners rounded by 4 dp, converted to pixels.
        GlideUtil.loadRoundImage(msgExtra.getSettleBg(), settleBg, DisplayUtils.dpToPx(4.0F));
    }

    @Override
    public void setBubbleFontColor(String payLoad) {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.message_adapter_content_voice_game_settle;
    }

    @Override
    public void resetLayout(MessageInfo msgInfo, int position) {
        // This runs after the base reset, so the hidden views and cleared padding set here are the
        // last values applied.
        super.resetLayout(msgInfo, position);
        bubbleLayout.setBackground(null);
        bubbleLayout.setPadding(0, 0, 0, 0);
        leftAvatarView.setVisibility(View.GONE);
        rightAvatarView.setVisibility(View.GONE);
        leftAvatarFrame.setVisibility(View.GONE);
        rightAvatarFrame.setVisibility(View.GONE);
        userInfoLayout.setVisibility(View.GONE);
        sealLayout.setVisibility(View.GONE);
        sendingProgress.setVisibility(View.GONE);
        messageStatusIcon.setVisibility(View.GONE);
        readText.setVisibility(View.GONE);
        readIcon.setVisibility(View.GONE);
        resetBubbleLayoutParams();
    }

    /**
     * Passing 0 as the anchor clears START_OF, END_OF, RIGHT_OF and LEFT_OF, which would otherwise
     * pin the layout to one side; CENTER_HORIZONTAL is then the only one of these rules left set.
     */
    public final void resetBubbleLayoutParams() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) messageLayout.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.START_OF, 0);
        params.addRule(RelativeLayout.END_OF, 0);
        params.addRule(RelativeLayout.RIGHT_OF, 0);
        params.addRule(RelativeLayout.LEFT_OF, 0);
        messageLayout.setLayoutParams(params);
    }
}
