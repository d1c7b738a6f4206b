package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;

/**
 * 图片和视频消息：显示图片（视频显示封面）
 */
public class MessageImageHolder extends MessageContentHolder {
    public ImageView contentImage;
    public ImageView videoPlayIcon;

    public MessageImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_image;
    }

    @Override
    public void findViews() {
        contentImage = rootView.findViewById(R.id.content_image_iv);
        videoPlayIcon = rootView.findViewById(R.id.video_play_btn);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        String source = !TextUtils.isEmpty(msg.getDataPath()) ? msg.getDataPath() : msg.getUrl();
        GlideUtil.load(contentImage, source);
        videoPlayIcon.setVisibility(msg.getMsgType() == 4100 ? View.VISIBLE : View.GONE);
        contentImage.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                if (msg.getMsgType() == 4100) {
                    onItemClickListener.onVideoClick(v, position, msg);
                } else {
                    onItemClickListener.onImageClick(v, position, msg);
                }
            }
        });
    }

    @Override
    public void setBubbleFontColor(String color) {
    }
}
