/*
 * Shows a shared-room card with a background chosen by message direction and a pulse animation. A
 * tap on the content area goes to the message click listener. bindData runs the base bind and then
 * strips the bubble background and padding so the card fills the content area.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.widget.MusicPulseView;

public class MessageVGRShareRoomHolder extends MessageContentHolder {
    public MusicPulseView pulseView;
    public RelativeLayout shareTopLayout;

    public MessageVGRShareRoomHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        shareTopLayout = rootView.findViewById(R.id.rl_share_top);
        pulseView = rootView.findViewById(R.id.pulseView);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        if (msg.isSelf()) {
            shareTopLayout.setBackgroundResource(R.drawable.ic_myself_share_room);
        } else {
            shareTopLayout.setBackgroundResource(R.drawable.ic_other_share_room);
        }
        // The pulse view is made visible and started again on every bind.
        pulseView.setVisibility(View.VISIBLE);
        pulseView.start();

        // The listener captures the position and message of this bind, and nothing happens if no
        // message click listener is set.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onMessageClick(v, position, msg);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_vgr_share;
    }

    @Override
    public void setBubbleFontColor(String color) {

    }

    @Override
    public void bindData(MessageInfo msg, int position) {
        // Background and padding are cleared after super.bindData, so they override whatever the
        // base bind applied.
        super.bindData(msg, position);
        contentLayout.setBackground(null);
        contentLayout.setPadding(0, 0, 0 ,0);
    }
}
