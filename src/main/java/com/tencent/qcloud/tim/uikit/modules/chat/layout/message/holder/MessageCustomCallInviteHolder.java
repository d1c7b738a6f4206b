/*
 * Renders an invitation to a video call as a cover image with a caption. It drops the default
 * bubble background, then, if CustomMsgInviteVideoCallData is present, sets the text and loads the
 * cover with corners rounded by 4 dp converted to pixels. A bubble tap then sends a fixed decoded
 * key to the click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;

public class MessageCustomCallInviteHolder extends MessageContentHolder {
    public TextView bodyText;
    public ImageView coverView, playIconView;

    public MessageCustomCallInviteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setBubbleFontColor(String str) {

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call_invite;
    }

    @Override
    public void bindViews() {
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        coverView = rootView.findViewById(R.id.msg_cover_iv);
        playIconView = rootView.findViewById(R.id.msg_play_iv);
    }

    @Override
    public void bindMessageContent(final MessageInfo info, int position) {
        // Cleared before the null check, so even a message with no data shows no bubble
        // background.
        messageBubble.setBackground(null);
        if (info.getExtraData() == null) {
            return;
        }
        final CustomMsgInviteVideoCallData inviteVideoCallData = (CustomMsgInviteVideoCallData) info.getExtraData();

        bodyText.setText(inviteVideoCallData.getText());
        GlideUtil.loadRoundImage(inviteVideoCallData.getVideoCover(), coverView, DisplayUtils.dpToPx(4.0F));

        // Set only when data exists, so a message with no data leaves the bubble with whatever
        // listener it had before.
        messageBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onCustomClick(StringDecryptor.decode("", ""), info);
                }
            }
        });
    }

}
