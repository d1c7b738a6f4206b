package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * A tap on a part of the user card message: which part (invite to verify, details, invite to upload, a photo, ...),
 * the card's data, and for a photo its position.
 */
public class CustomUserCardClickEvent {
    public final int type;
    public final UserDetailCardData data;
    public int clickImagePosition;

    public CustomUserCardClickEvent(int type, UserDetailCardData data) {
        this.type = type;
        this.data = data;
    }
}
