/*
 * Shows a call prompt card with a title, description, price and call button. It extends
 * MessageEmptyHolder and binds in layoutViews rather than bindMessageContent, reading
 * CustomMsgCallPromptData after the base layout step.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCallPromptData;
import com.dorlarix.heart.lib.StringDecryptor;

public class MessageCustomCallRemindHolder extends MessageEmptyHolder {
    public TextView titleText, descText, priceText;
    public Button callButton;

    public MessageCustomCallRemindHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call_remind;
    }

    @Override
    public void bindViews() {
        titleText = rootView.findViewById(R.id.title_tv);
        descText = rootView.findViewById(R.id.desc_tv);
        priceText = rootView.findViewById(R.id.price_tv);

        callButton = rootView.findViewById(R.id.call_btn);
    }

    @Override
    public void layoutViews(final MessageInfo info, int position) {
        // The base layout runs first, even when there is no extra data, so the holder is still
        // laid out before the early return.
        super.layoutViews(info, position);
        if (info.getExtraData() == null) {
            return;
        }
        final CustomMsgCallPromptData callPromptData = (CustomMsgCallPromptData) info.getExtraData();
        // Type 1 gets the msg_voice_call title and hides the price. Any other type, for example 2,
        // gets other_invite_voice_call and shows the price.
        titleText.setText(callPromptData.getType() == 1 ? R.string.msg_voice_call : R.string.other_invite_voice_call);
        descText.setText(callPromptData.getText());

        priceText.setVisibility(callPromptData.getType() == 1 ? View.GONE : View.VISIBLE);
        priceText.setText(callPromptData.getPrice());

        callButton.setText(R.string.msg_voice_call);
        // Only the button reacts to taps here, not the bubble. It sends a fixed decoded key with
        // the message when a listener is set.
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onCustomClick(StringDecryptor.decode("", ""), info);
                }
            }
        });
    }
}
