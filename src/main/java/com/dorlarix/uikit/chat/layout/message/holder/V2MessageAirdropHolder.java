/*
 * Shows a custom chat message as one line of body text in a bubble, on top of the sender header
 * that the content-holder base binds. The message type code picks which extra-data class the data
 * is cast to, and each branch fills the body with that object's text. Any other type code leaves
 * the text view unchanged.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.live.R;

public class V2MessageAirdropHolder extends V2MessageContentHolder {

    public TextView bodyText;

    public V2MessageAirdropHolder(@NonNull View itemView) {
        super(itemView);
        bodyText = itemView.findViewById(R.id.tvMsgBody);
        // The colour is set once per holder, so every later bind keeps it; bindContent changes
        // only the text and the background.
        bodyText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.color_msg_airdrop_text));
    }

    @Override
    public int getContentLayoutId() {
        // The base constructor inflates this layout into the content area before this constructor
        // runs, which is why tvMsgBody can be found on itemView just above.
        return R.layout.live_msg_item_content_text;
    }

    @Override
    public void bindContent(MessageInfo messageInfo, int position) {
        msgContentLayout.setBackgroundResource(R.drawable.bubble_message);
        // Each branch reads the text only when the extra data is non-null, so a message without
        // data keeps whatever text the reused view last showed.
        if (messageInfo.getMsgType() == 0x1103) {
            CustomMsgAirdropData data = (CustomMsgAirdropData) messageInfo.getExtraData();
            if (data != null) {
                bodyText.setText(data.getVpContent());
            }
        } else if (messageInfo.getMsgType() == 0x1105) {
            CustomMsgRedPacketData data = (CustomMsgRedPacketData) messageInfo.getExtraData();
            if (data != null) {
                bodyText.setText(data.getVpContent());
            }
        } else if (messageInfo.getMsgType() == 0x1111) {
            CustomMsgCarData data = (CustomMsgCarData) messageInfo.getExtraData();
            if (data != null) {
                bodyText.setText(data.getVpContent());
            }
        }
    }
}
