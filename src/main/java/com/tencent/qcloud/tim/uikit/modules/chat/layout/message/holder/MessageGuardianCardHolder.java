/*
 * Shows a guardian card message: the card's text and button title come from the GuardCardBean
 * carried as the message's extra data. A click on the button goes to the layout listener along
 * with the message and the card. bindData runs the base bind first and then clears the content
 * background, so the card draws without a bubble.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.model.GuardCardBean;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

public class MessageGuardianCardHolder extends MessageEmptyHolder {
    public TextView guardianDesc;
    public TextView guardianButton;


    public MessageGuardianCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void findViews() {
        guardianDesc = rootView.findViewById(R.id.tv_desc_guardian);
        guardianButton = rootView.findViewById(R.id.tv_guardian);
    }

    public static final String placeholderText = StringDecryptor.decode("", "");

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_guardian_layout;
    }

    @Override
    public void bindData(MessageInfo msg, int position) {
        super.bindData(msg, position);
        contentLayout.setBackground(null);
        // With no extra data, the method returns before any view is touched, so the text views and
        // the click listener keep whatever an earlier bind gave them.
        if (msg.getExtraData() == null) {
            return;
        }
        GuardCardBean guardCard = (GuardCardBean) msg.getExtraData();
        if (guardCard != null) {
            guardianDesc.setText(TextFormatter2.format(guardCard.getText()));
            guardianButton.setText(TextFormatter2.format(guardCard.getBtnTitle()));
        }
        // The listener is replaced on every bind, so a click always reports the message and card
        // of the latest bind.
        guardianButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // If no layout listener is set, the click does nothing.
                if(layoutListener != null){
                    layoutListener.onGuardianClicked(msg, guardCard);
                }
            }
        });
    }


}
