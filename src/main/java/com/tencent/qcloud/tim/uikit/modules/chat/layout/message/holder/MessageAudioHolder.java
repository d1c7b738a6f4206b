package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 语音消息：时长，点击播放
 */
public class MessageAudioHolder extends MessageContentHolder {
    public ImageView playIcon;
    public TextView durationText;

    public MessageAudioHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_audio;
    }

    @Override
    public void findViews() {
        playIcon = rootView.findViewById(R.id.audio_play_iv);
        durationText = rootView.findViewById(R.id.audio_time_tv);
    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {
        V2TIMSoundElem soundElem = msg.getTimMessage() == null ? null : msg.getTimMessage().getSoundElem();
        int duration = soundElem == null ? 0 : soundElem.getDuration();
        durationText.setText(duration + "''");
        msgContentFrame.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onAudioClick(v, position, msg);
            }
        });
    }

    @Override
    public void setBubbleFontColor(String color) {
    }
}
