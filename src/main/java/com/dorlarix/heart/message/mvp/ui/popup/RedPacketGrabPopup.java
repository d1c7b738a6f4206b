package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import razerdp.basepopup.BasePopupWindow;

/**
 * A red packet of the group chat, not yet opened: who sent it and its name; "open" hands it to the screen's
 * {@link GrabListener}.
 */
public class RedPacketGrabPopup extends BasePopupWindow {
    public CustomMsgRedPacketData data;
    public GrabListener listener;
    public ImageView avatarView;
    public TextView senderView;
    public TextView nameView;

    public interface GrabListener {
        void onGrab(CustomMsgRedPacketData data);
    }

    public RedPacketGrabPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_grab));
        avatarView = findViewById(R.id.iv_red_packet_avatar);
        senderView = findViewById(R.id.tv_red_packet_sender);
        nameView = findViewById(R.id.tv_red_packet_name);
        findViewById(R.id.iv_red_packet_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.bt_red_packet_open).setOnClickListener(v -> {
            if (listener != null && data != null) {
                listener.onGrab(data);
            }
        });
    }

    public void setOnClickListener(GrabListener listener) {
        this.listener = listener;
    }

    public void setData(CustomMsgRedPacketData data) {
        this.data = data;
        GlideUtil.loadCircleImage(data.getSendAvatarUrl(), avatarView);
        senderView.setText(data.getSenderName());
        nameView.setText(TextUtils.isEmpty(data.getCustomName()) ? data.getRedPackageName() : data.getCustomName());
    }

    public void bindRedPacket(CustomMsgRedPacketData data) {
        setData(data);
    }
}
