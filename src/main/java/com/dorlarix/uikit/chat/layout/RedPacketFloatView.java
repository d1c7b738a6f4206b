package com.dorlarix.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The live room's red-packet float (live_chat_layout's redPaketFloatView): LiveChatLayoutUI only looks it up and
 * hands it out (the count-down shows in iv_redbag / tv_timer), so it is a plain frame.
 */
public class RedPacketFloatView extends FrameLayout {

    public RedPacketFloatView(@NonNull Context context) {
        super(context);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
