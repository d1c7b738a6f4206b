/*
 * Renders a red-packet message inside the content bubble. It sets the title from the custom name
 * or a default, sizes the bubble to wrap its content, and forwards bubble taps to
 * messageClickListener.onMessageClick. The message's custom int chooses between an opened bubble
 * with a state label and a normal bubble with an eligibility label. The eligibility label is
 * chosen from the red type and the sex in CustomMsgRedPacketData.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.heart.lib.StringDecoder;

public class MessageCustomRedpacketHolder extends MessageContentHolder {

    public TextView titleText;
    public TextView typeText;

    public MessageCustomRedpacketHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        titleText = contentView.findViewById(R.id.tvRedPacketTitle);
        typeText = contentView.findViewById(R.id.tvRedPacketType);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        // Returning here leaves the previous message's content on a recycled holder.
        if (msg.getExtraData() == null) {
            return;
        }
        readText.setVisibility(View.GONE);
        CustomMsgRedPacketData messageData = (CustomMsgRedPacketData) msg.getExtraData();
        // On every bind, the message ID is written onto the extra-data object.
        messageData.setMsgId(msg.getId());
        // A new listener replaces the old one on each bind, so a tap reports the position and
        // message of the latest bind.
        bubbleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onMessageClick(v, position, msg);
                }
            }
        });
        // This assumes the bubble already has layout params. Wrap-content in both directions lets
        // the bubble take the size of the red-packet layout.
        ViewGroup.LayoutParams layoutParams = bubbleView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        bubbleView.setLayoutParams(layoutParams);

        if (TextUtils.isEmpty(messageData.getCustomName())) {
            titleText.setText(R.string.redpacket_default_title);
        } else {
            titleText.setText(messageData.getCustomName());
        }

        // Custom int values 0 and 1701 both get the normal style, and every other value gets the
        // opened style. Among opened values, 1702, 1703 and 1704 set a label; any other value,
        // such as 1705, swaps the background but leaves typeText as it was.
        if (msg.getCustomInt() != 0 && msg.getCustomInt() != 1701) {
            //改为打开后样式（可能领取可能抢光）
            bubbleView.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_redpacked_open : R.drawable.chat_bubble_other_redpacked_open);
            if (msg.getCustomInt() == 1704) {
                typeText.setText(R.string.state_expired);
            } else if (msg.getCustomInt() ==1703) {
                typeText.setText(R.string.state_received);
            }else if (msg.getCustomInt() ==1702 ) {
                typeText.setText(R.string.state_robbed);
            }
        } else {
            //正常样式
            bubbleView.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_redpacked_normal : R.drawable.chat_bubble_other_redpacked_normal);
            int typeTipRes;
            // TextUtils.equals accepts a null red type, but the sex.equals calls below throw if
            // sex is null. The first two red-type checks and the final else give three groups,
            // each splitting into man, woman and everyone, for nine strings in all.
            if (TextUtils.equals(messageData.getRedType(), StringDecoder.join("", ""))) {
                String sex = messageData.getSex();
                if (sex.equals(StringDecoder.join("", ""))) {//男性可领
                    typeTipRes = R.string.redpacket_type_only_group_man;
                } else if (sex.equals(StringDecoder.join("", ""))) {//女性可领
                    typeTipRes = R.string.redpacket_type_only_group_woman;
                } else {//所有人可领
                    typeTipRes = R.string.redpacket_type_only_group;
                }
            } else if (TextUtils.equals(messageData.getRedType(), StringDecoder.join("", ""))) {
                String sex = messageData.getSex();
                if (sex.equals(StringDecoder.join("", ""))) {//男性可领
                    typeTipRes = R.string.redpacket_type_only_real_man;
                } else if (sex.equals(StringDecoder.join("", ""))) {//女性可领
                    typeTipRes = R.string.redpacket_type_only_real_woman;
                } else {//所有人可领
                    typeTipRes = R.string.redpacket_type_only_real;
                }
            } else {
                String sex = messageData.getSex();
                if (sex.equals(StringDecoder.join("", ""))) {//男性可领
                    typeTipRes = R.string.redpacket_type_only_man;
                } else if (sex.equals(StringDecoder.join("", ""))) {//女性可领
                    typeTipRes = R.string.redpacket_type_only_woman;
                } else {//所有人可领
                    typeTipRes = R.string.redpacket_type_all;
                }
            }
            // Every branch above assigns typeTipRes, so it is always set before this call.
            typeText.setText(typeTipRes);
        }
    }

    @Override
    public void setBubbleFontColor(String color) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_custom_redpacket;
    }
}
