/*
 * Shows a shared farm card with text and an image, and forwards taps on the bubble to the message
 * click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;

public class MyFramShareContentHold extends MessageContentHolder {

    public TextView shareContentText;
    public ImageView shareImage;

    public MyFramShareContentHold(View itemView) {
        super(itemView);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_fram_share;
    }

    @Override
    public void findViews() {
        shareContentText = rootView.findViewById(R.id.tv_fram_content);
        shareImage = rootView.findViewById(R.id.iv_fram_share);
    }

    @Override
    public void bindMessageContent(MessageInfo msgInfo, final int position) {
        // The listener is attached before the null check below, so the bubble stays clickable even
        // when the share data is missing, and messageClickListener is read only at click time.
        bubbleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageClickListener != null) {
                    messageClickListener.onMessageClick(v, position, msgInfo);
                }
            }
        });

        MyFarmShareMsgInfo myFarmShareMsgInfo = (MyFarmShareMsgInfo) msgInfo.getExtraData();
        if (myFarmShareMsgInfo == null) {
            return;
        }

        // Null or empty content leaves the text view's current text untouched.
        if (!TextUtils.isEmpty(myFarmShareMsgInfo.getContent())) {
            shareContentText.setText(myFarmShareMsgInfo.getContent());
        }

        GlideUtil.load(shareImage, myFarmShareMsgInfo.getImageUrl());
    }

    @Override
    public void setBubbleFontColor(String payLoad) {

    }
}
