package com.dorlarix.heart.lib;

/** Preference keys of the IM handler. */
public final class SPKeys {
    private SPKeys() {
    }

    /** When the video-VIP offer was last shown after a video call (once a day). */
    public static final String videoVipPromptTime = "videoVipPromptTime";
}
