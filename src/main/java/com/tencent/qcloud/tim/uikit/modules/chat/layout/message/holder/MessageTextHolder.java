package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 文本消息（也显示没有专门条目的消息的摘要）
 */
public class MessageTextHolder extends MessageContentHolder {
    public TextView bodyText;

    public MessageTextHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void findViews() {
        bodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        FaceManager.handlerEmojiText(bodyText, msg.getExtra() == null ? "" : msg.getExtra().toString(), false);
        if (chatOption.getFontSize() != 0) {
            bodyText.setTextSize(chatOption.getFontSize());
        }
        int color = msg.isSelf() ? chatOption.getSelfFontColor() : chatOption.getOtherFontColor();
        if (color != 0) {
            bodyText.setTextColor(color);
        }
    }

    @Override
    public void setBubbleFontColor(String color) {
        bodyText.setTextColor(Color.parseColor(color));
    }
}
