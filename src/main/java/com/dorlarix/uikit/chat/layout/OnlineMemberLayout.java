package com.dorlarix.uikit.chat.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The live room's online-member strip (live_chat_layout's onlineMemberLayout): LiveChatLayoutUI only looks it up and
 * hands it out, so it is a plain frame.
 */
public class OnlineMemberLayout extends FrameLayout {

    public OnlineMemberLayout(@NonNull Context context) {
        super(context);
    }

    public OnlineMemberLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
