package com.dorlarix.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The frame of the room's auction animations (live_chat_layout's auctionAnimControlLayout): LiveChatLayoutUI only
 * looks it up, so it is a plain frame.
 */
public class AuctionAnimControlLayout extends FrameLayout {

    public AuctionAnimControlLayout(@NonNull Context context) {
        super(context);
    }

    public AuctionAnimControlLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
