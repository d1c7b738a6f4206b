package com.dorlarix.heart.lib;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

/** The call ringtone. */
public final class RingtonePlayer {
    private static final RingtonePlayer INSTANCE = new RingtonePlayer();
    private Ringtone ringtone;

    public static RingtonePlayer getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        stop();
        ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            ringtone.play();
        }
    }

    public void stop() {
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
    }
}
