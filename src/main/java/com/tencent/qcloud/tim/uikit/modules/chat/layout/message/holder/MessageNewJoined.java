/*
 * Shows a "new member joined" message. The body text comes from the message's extra value, sized
 * and coloured by the chat options, and a marker icon is chosen and anchored by message direction.
 * bindMessageContent does all of the binding after findViews has looked up the two views.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageNewJoined extends MessageContentHolder {

    public TextView bodyText;
    public ImageView newIcon;

    public MessageNewJoined(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        newIcon = rootView.findViewById(R.id.iv_new_icon);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        bodyText.setVisibility(View.VISIBLE);
        // A null extra leaves the body text as it was from any earlier bind.
        if(msg.getExtra() != null) {
            FaceManager.handlerEmojiText(bodyText, msg.getExtra().toString(), false);
        }

        // A value of 0 in the chat options means not set, so the layout's own size and colours are
        // kept.
        if (chatOption.getFontSize() != 0) {
            bodyText.setTextSize(chatOption.getFontSize());
        }
        if (msg.isSelf()) {
            if (chatOption.getSelfFontColor() != 0) {
                bodyText.setTextColor(chatOption.getSelfFontColor());
            }
        } else {
            if (chatOption.getOtherFontColor() != 0) {
                bodyText.setTextColor(chatOption.getOtherFontColor());
            }

        }
        // Edits the icon's existing ConstraintLayout params in place: top to the container's top,
        // then the start edge for own messages or the end edge for others, with an image that
        // matches that side.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) newIcon.getLayoutParams();
        params.topToTop = R.id.container;
        if(msg.isSelf()) {
            newIcon.setImageResource(R.drawable.ic_group_new_self);
            params.startToStart = R.id.container;
        } else {
            newIcon.setImageResource(R.drawable.ic_group_new_member);
            params.endToEnd = R.id.container;
        }
        newIcon.setLayoutParams(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_new_joined;
    }

    @Override
    public void setBubbleFontColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        bodyText.setTextColor(Color.parseColor(color));
    }
}
