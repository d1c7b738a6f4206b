/*
 * Shows a call message whose body text is the message's extra value converted to a string, next to
 * a voice icon. The icon is placed after the text for the user's own messages and before it for
 * others. Tapping the bubble sends a fixed decoded key, with the message, to the click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 自定义消息-通话（语音/视频）
 */
public class MessageCustomCallHolder extends MessageContentHolder {
    public LinearLayout audioContentLayout;
    public TextView bodyText;
    public ImageView iconView;

    public MessageCustomCallHolder(View itemView) {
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
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        iconView = rootView.findViewById(R.id.msg_icon_tv);
        audioContentLayout = rootView.findViewById(R.id.audio_content_ll);
    }

    @Override
    public void bindMessageContent(final MessageInfo info, final int position) {
        messageBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onCustomClick(StringDecryptor.decode("", ""), info);
                }
            }
        });


        if (info.isSelf()) {
            iconView.setImageResource(R.drawable.msg_custom_voice);
        } else {
            iconView.setImageResource(R.drawable.msg_custom_voice);
        }


        // The icon is detached and re-added on every bind because the layout's order depends on
        // the sender. addView with no index appends it after the text, and index 0 puts it first.
        if (info.isSelf()) {
            audioContentLayout.removeView(iconView);
            audioContentLayout.addView(iconView);
        } else {
            audioContentLayout.removeView(iconView);
            audioContentLayout.addView(iconView, 0);
        }
        // Expects getExtra() to be non-null, since toString() is called on it directly.
        bodyText.setText(info.getExtra().toString());
    }
}
