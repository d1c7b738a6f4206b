/*
 * Renders a finished-call message from its CustomMsgCallEndData: it shows the text, chooses a
 * video or voice icon by comparing the call type with a decoded constant, and shows an optional
 * game background image. The colors of the icon and text, and their left-to-right order, depend on
 * whether the current user sent the message. adjustCallViews then rewires the ConstraintLayout
 * constraints of the background, icon and text to match that order. The view fields filled by
 * bindViews are read by bindMessageContent and adjustCallViews. Tapping the bubble passes a key
 * derived from the call type to the click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.StringDecryptor;

public class MessageCustomCallEndHolder extends MessageContentHolder {
    public ConstraintLayout audioContentLayout;
    public TextView bodyText;
    public ImageView iconView;
    public ImageView gameBgView;

    public MessageCustomCallEndHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setBubbleFontColor(String str) {

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call;
    }

    @Override
    public void bindViews() {
        audioContentLayout = rootView.findViewById(R.id.audio_content_ll);
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        iconView = rootView.findViewById(R.id.msg_icon_tv);
        gameBgView = rootView.findViewById(R.id.msg_game_bg_iv);
    }

    @Override
    public void bindMessageContent(final MessageInfo info, final int position) {
        // Without extra data nothing is bound, so every view keeps the state it already had.
        if (info.getExtraData() == null) {
            return;
        }
        final CustomMsgCallEndData callEndData = (CustomMsgCallEndData) info.getExtraData();
        bodyText.setText(callEndData.getText());

        String callType = callEndData.getCallType();
        // A matching call type selects the video icon, rotated 180 degrees for the user's own
        // messages. The other branch resets rotation to 0 so a reused view does not stay turned.
        if (callType.equals(StringDecryptor.decode("", ""))) {
            iconView.setImageResource(R.drawable.msg_custom_video);
            iconView.setRotation(info.isSelf() ? 180 : 0);
        } else {
            iconView.setRotation(0);
            iconView.setImageResource(R.drawable.msg_custom_voice);
        }

        boolean hasGameBg = false;
        String gameBg = callEndData.getMsgGameBg();
        // The background shows only for a game call that also has a non-empty image URL. Otherwise
        // it is GONE, so it takes no space in the layout.
        if (callEndData.isGame() && !TextUtils.isEmpty(gameBg)) {
            hasGameBg = true;
        }
        if (hasGameBg) {
            gameBgView.setVisibility(View.VISIBLE);
            ImageLoadUtil.load(gameBgView, gameBg);
        } else {
            gameBgView.setVisibility(View.GONE);
        }

        //显示位置
        if (info.isSelf()) {
            iconView.setColorFilter(Color.parseColor(StringDecryptor.decode("", "")));
            bodyText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            // The first view in the array is placed at the start. Own messages therefore put the
            // text first and the icon at the end, while others put the icon first.
            adjustCallViews(new View[]{bodyText, iconView}, hasGameBg, true);
        } else {
            iconView.setColorFilter(Color.parseColor(StringDecryptor.decode("", "")));
            bodyText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            adjustCallViews(new View[]{iconView, bodyText}, hasGameBg, false);
        }

        messageBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    // Sends one of two decoded keys, chosen by whether the call type equals the
                    // decoded constant. Nothing happens when no listener is set.
                    messageClickListener.onCustomClick(callEndData.getCallType().equals(StringDecryptor.decode("", "")) ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""), info);
                }
            }
        });
    }

    /**
     * The first pass clears every horizontal constraint on all three views, then the background is
     * pinned to one side, then the views in firsts are chained across the parent. Clearing first
     * keeps a constraint left from a binding for the other side from fighting the new chain.
     */
    public final void adjustCallViews(View[] firsts, boolean hasGameBg, boolean isSelf) {
        View[] all = new View[]{gameBgView, iconView, bodyText};
        for (int i = 0; i < all.length; i++) {
            View view = all[i];
            ConstraintLayout.LayoutParams originLayoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            // -1 is ConstraintLayout's UNSET and 0 is PARENT_ID. Icon and text are pinned to the
            // parent's top and bottom, which centres them vertically. The background keeps only a
            // bottom constraint.
            originLayoutParams.startToStart = -1;
            originLayoutParams.startToEnd = -1;
            originLayoutParams.endToStart = -1;
            originLayoutParams.endToEnd = -1;
            originLayoutParams.topToTop = view == gameBgView ? -1 : 0;
            originLayoutParams.bottomToBottom = 0;
            view.setLayoutParams(originLayoutParams);
        }
        // The background aligns to the parent's end for own messages and to its start for others.
        if (hasGameBg) {
            ConstraintLayout.LayoutParams gameBgLayoutParams = (ConstraintLayout.LayoutParams) gameBgView.getLayoutParams();
            if (isSelf) {
                gameBgLayoutParams.endToEnd = 0;
            } else {
                gameBgLayoutParams.startToStart = 0;
            }
            gameBgView.setLayoutParams(gameBgLayoutParams);
        }

        // The first view starts at the parent's start, each later view starts at the previous
        // view's end, and the last view ends at the parent's end. For {iconView, bodyText}:
        // iconView.startToStart = parent, bodyText.startToEnd = iconView's id, bodyText.endToEnd =
        // parent.
        for (int i = 0; i < firsts.length; i++) {
            View view = firsts[i];
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            if (i == 0) {
                layoutParams.startToStart = 0;
            } else {
                layoutParams.startToEnd = firsts[i - 1].getId();
            }
            if (i == firsts.length - 1) {
                layoutParams.endToEnd = 0;
            }
            view.setLayoutParams(layoutParams);
        }
        // Raised in this order so the text, then the icon beneath it, draw above the background
        // image.
        iconView.bringToFront();
        bodyText.bringToFront();
    }
}
