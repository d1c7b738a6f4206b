/*
 * Shows a message about giving a car item, in a gift-style bubble chosen by sender. When
 * CustomMsgCarData is present it loads the car image and fills the msg_gift_give string with the
 * nickname. It also shows the car name and a count formatted by a decoded pattern. The receiver's
 * avatar appears only in group chats. No click listener is attached.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ServiceFacade;

import java.text.MessageFormat;

/**
 * 自定义消息-座驾
 */
public class MessageCustomCarHolder extends MessageContentHolder {
    public TextView tvGiftName;
    public TextView tvReceiverName;
    public TextView tvGiftNum;
    public ImageView ivReceiverAvatar;
    public ImageView ivGiftIcon;


    public MessageCustomCarHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setBubbleFontColor(String str) {

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_car;
    }

    @Override
    public void bindViews() {
        ivGiftIcon = rootView.findViewById(R.id.ivGiftIcon);
        tvReceiverName = rootView.findViewById(R.id.tvReceiverName);
        tvGiftName = rootView.findViewById(R.id.tvGiftName);
        tvGiftNum = rootView.findViewById(R.id.tvGiftNum);
        ivReceiverAvatar = rootView.findViewById(R.id.ivReceiverAvatar);
    }

    @Override
    public void bindMessageContent(final MessageInfo msg, final int position) {
        // Styled before the null check, so the gift bubble shows even when the message has no
        // data.
        messageBubble.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);

        if (msg.getExtraData() == null) {
            return;
        }
        final CustomMsgCarData carData = (CustomMsgCarData) msg.getExtraData();

        ImageLoadUtil.load(ivGiftIcon, carData.getCarImg());
        // MessageFormat fills the resource's {0} placeholder with the nickname. Apostrophes in the
        // resource act as MessageFormat quote characters.
        tvReceiverName.setText(MessageFormat.format(ServiceFacade.getAppContext().getString(R.string.msg_gift_give), carData.getNickname()));
        tvGiftName.setText(carData.getCarName());
        tvGiftNum.setText(MessageFormat.format(StringDecryptor.decode("", ""), carData.getNum()));

        // Visibility is set both ways on every bind because holders are reused. The avatar image,
        // rounded by 8 dp, is loaded only when it will be visible.
        ivReceiverAvatar.setVisibility(msg.isGroup() ? View.VISIBLE : View.GONE);
        if (msg.isGroup()) {
            ImageLoadUtil.load(ivReceiverAvatar, carData.getAvatar(), DisplayUtils.dpToPx(8.0F));
        }
    }
}
