package com.dorlarix.heart.commonsdk.model;

import android.content.Context;
import android.content.SharedPreferences;

/** App settings kept on the device. */
public class ConfigService {

    private static final String PREFS = "config_service";
    private static final String KEY_TIPS_AVATAR_STANDARD = "tips_avatar_standard";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Whether the avatar rules are shown before the avatar picker (until the user asks not to). */
    public static boolean isTipsAvatarStandard(Context context) {
        return prefs(context).getBoolean(KEY_TIPS_AVATAR_STANDARD, true);
    }

    public static void saveTipsAvatarStandard(Context context, boolean show) {
        prefs(context).edit().putBoolean(KEY_TIPS_AVATAR_STANDARD, show).apply();
    }

    /** Whether a new message vibrates (message settings); on until the user turns it off. */
    public static boolean isOpenVibration(Context context) {
        return prefs(context).getBoolean("open_vibration", true);
    }

    public static void saveVibration(Context context, boolean open) {
        prefs(context).edit().putBoolean("open_vibration", open).apply();
    }

    /** Whether a new message plays its sound (message settings); on until the user turns it off. */
    public static boolean isOpenBeep(Context context) {
        return prefs(context).getBoolean("open_beep", true);
    }

    public static void saveBeep(Context context, boolean open) {
        prefs(context).edit().putBoolean("open_beep", open).apply();
    }


    public static void saveShowVideoCall(Context context, boolean show) {
        prefs(context).edit().putBoolean("show_video_call", show).apply();
    }

    public static void saveShowVoiceCall(Context context, boolean show) {
        prefs(context).edit().putBoolean("show_voice_call", show).apply();
    }

    public static void saveEmoticon(Context context, int emoticon) {
        prefs(context).edit().putInt("emoticon", emoticon).apply();
    }

    public static void saveEnableChatRoom(Context context, boolean enable) {
        prefs(context).edit().putBoolean("enable_chat_room", enable).apply();
    }

    public static void saveFateMatchState(Context context, int state) {
        prefs(context).edit().putInt("fate_match_state", state).apply();
    }

    /** The red dot on the home tab's video-dating page, shown until that page is first opened. */
    public static boolean isShowVideoDatingRedDot(Context context) {
        return prefs(context).getBoolean("show_video_dating_red_dot", true);
    }

    public static void hideVideoDatingRedDot(Context context) {
        prefs(context).edit().putBoolean("show_video_dating_red_dot", false).apply();
    }

    /** Whether the home tab shows its AI girlfriend page. */
    public static boolean isShowAiTab(Context context) {
        return prefs(context).getBoolean("show_ai_tab", false);
    }

    /** The notes that the mine tab shows beside its entries (a MineNote as JSON), when the app has kept one. */
    public static String getMineTabNote(Context context) {
        return prefs(context).getString("mine_tab_note", null);
    }

    /** Whether a caller's video plays in the call invitation (1: it plays), as the app has kept it. */
    public static int getVideoShowStatus(Context context) {
        return prefs(context).getInt("video_show_status", 0);
    }
}
