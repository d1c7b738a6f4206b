/*
 * Binds a gift chat message to its row. The gift payload stored as the message's extra data
 * supplies the sender and receiver names, a gift name and count line, and an icon URL. bind reads
 * that payload once and shows the failure marker from the message status. It also routes taps on
 * the whole row through handleGiftClick to the shared item listener, along with that same payload.
 * Both names are cut to three characters before display.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;

import java.text.MessageFormat;

public class V2MessageGiftHolder extends V2MessageBaseHolder {
    public TextView senderName;
    public TextView receiverName;
    public TextView nameCount;
    public ImageView giftIcon;
    public ImageView msgState;

    public V2MessageGiftHolder(@NonNull View itemView) {
        super(itemView);
        senderName = itemView.findViewById(R.id.tvGiftSender);
        receiverName = itemView.findViewById(R.id.tvGiftReceiverName);
        nameCount = itemView.findViewById(R.id.tvGiftNameCount);
        giftIcon = itemView.findViewById(R.id.ivGiftIcon);
        msgState = itemView.findViewById(R.id.ivMsgState);
    }


    /**
     * Forwards a row tap to the listener inherited from the base holder; nothing happens when no
     * listener is set.
     */
    private void handleGiftClick(int position, MessageInfo messageInfo, CustomMsgGiftData msgData,View v){
        if (itemListener != null) {
            itemListener.onGiftClick(v,position,messageInfo,msgData);
        }
    }

    /**
     * Returns an empty string for null or empty input and keeps names of up to three characters
     * unchanged. Longer names keep only their first three characters followed by a decoded suffix,
     * so a five-character name keeps its first three.
     */
    public final String truncateName(String name) {
        if (TextUtils.isEmpty(name)){
            return "";
        }
        if (name.length() > 3) {
            return name.substring(0, 3) + StringDecryptor.decode("", "");
        }
        return name;
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // The cast assumes the adapter binds only gift messages to this holder; a null payload
        // returns early and leaves whatever the row showed before.
        CustomMsgGiftData msgData = (CustomMsgGiftData) messageInfo.getExtraData();

        if (msgData == null) return;

        // status 3: sending failed
        if (messageInfo.getStatus() == 3) {
            msgState.setVisibility(View.VISIBLE);
        } else {
            msgState.setVisibility(View.GONE);
        }

        //单击事件
        itemView.setOnClickListener(v -> this.handleGiftClick(position,messageInfo,msgData,v));

        senderName.setText(truncateName(msgData.from_name));
        receiverName.setText(truncateName(msgData.giveName));
        // The decoded pattern receives the gift name as argument 0 and the count as argument 1.
        nameCount.setText(MessageFormat.format(StringDecryptor.decode("", ""), msgData.giftName, msgData.nums));

        // Clearing the drawable when there is no URL stops a recycled row from keeping the
        // previous gift's icon.
        if (!TextUtils.isEmpty(msgData.url)){
            GlideUtil.load(giftIcon,msgData.url);
        }else {
            giftIcon.setImageDrawable(null);
        }
    }
}
