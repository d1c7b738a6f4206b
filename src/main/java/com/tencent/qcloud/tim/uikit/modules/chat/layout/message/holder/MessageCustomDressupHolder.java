/*
 * Renders a dress-up item message styled like a gift card. It sets the bubble background by
 * sender, then, when CustomMsgDressupData is present, fills the title, item name, days and image.
 * The card is mirrored: own messages put the icon frame before the info column, and others put it
 * after. giftLayout's children are detached and re-added in the side-specific order on every bind.
 * applyGravity aligns the icon inside its frame. Bubble taps go to onBubbleClick along with the
 * adapter position.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgDressupData;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.ImageLoadUtil;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

/**
 * 自定义消息-用户装扮
 * <p>
 * 类似于礼物样式
 */
public class MessageCustomDressupHolder extends MessageContentHolder {
    public LinearLayout giftLayout, giftInfoLayout;
    public FrameLayout giftIconFrame;
    public ImageView giftIconView;
    public TextView giftNameText, giftCoinText, sendText, receiverNameText;

    public MessageCustomDressupHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setBubbleFontColor(String str) {

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_dress_up;
    }

    @Override
    public void bindViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconFrame = rootView.findViewById(R.id.flGiftIcon);
        giftIconView = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        giftNameText = rootView.findViewById(R.id.tvGiftName);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
        receiverNameText = rootView.findViewById(R.id.tvReceiverName);
    }

    @Override
    public void bindMessageContent(final MessageInfo info, final int position) {
        messageBubble.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);

        if (info.getExtraData() == null) {
            return;
        }

        CustomMsgDressupData dressupData = (CustomMsgDressupData) info.getExtraData();

        receiverNameText.setText(TextFormatter2.format(dressupData.getTitle()));
        messageBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onBubbleClick(v, position, info);
                }
            }
        });

        messageBubble.setBackgroundResource(info.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);

        // Read before reordering. applyGravity changes this params object in place rather than
        // replacing it.
        ViewGroup.LayoutParams iconParams = giftIconView.getLayoutParams();

        // Both children must be removed before they are added back. Adding a view that still has a
        // parent throws IllegalStateException.
        giftLayout.removeAllViews();
        if (info.isSelf()) {
            giftLayout.addView(giftIconFrame);
            giftLayout.addView(giftInfoLayout);

            // On the user's own side the info column is end-aligned, with 8 dp of end padding next
            // to the bubble edge. The send label gets shape_gift_continue, a decoded color and the
            // see_mine_dress_up text.
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DisplayUtils.dpToPx(8.0F), 0);

            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            sendText.setText(R.string.see_mine_dress_up);

            applyGravity(iconParams, Gravity.START);
        } else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconFrame);

            // On the other side everything is mirrored: start alignment, 8 dp of start padding,
            // and the icon aligned to the frame's end.
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DisplayUtils.dpToPx(8.0F), 0, 0, 0);

            applyGravity(iconParams, Gravity.END);
        }

        ImageLoadUtil.load(giftIconView, dressupData.url);
        giftNameText.setText(dressupData.getDressUpName());
        giftCoinText.setText(dressupData.getDays());
    }

    /**
     * Sets gravity only when the params are FrameLayout or LinearLayout params, and leaves any
     * other type unchanged. For example, FrameLayout params with Gravity.END push the icon to the
     * end of its frame.
     */
    public final void applyGravity(ViewGroup.LayoutParams iconParams, int gravity) {
        if (iconParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) iconParams;
            frameLayoutParams.gravity = gravity;
        } else if (iconParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) iconParams;
            linearLayoutParams.gravity = gravity;
        }
    }
}
