package com.dorlarix.heart.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.jess.arms.base.BaseApplication;

/** The switches of the developer settings screen, kept on the device; the screen opens only in debuggable builds. */
public class DeveloperSettingUtils {

    private static final String PREFS = "developer_setting";
    private static final String CONVERSATION_WITH_SERVER = "conversation_with_server";
    private static final String DELETE_CONVERSATION = "delete_conversation";
    private static final String AWAY_SHOW_SIGN = "away_show_sign";
    private static final String REMOVE_ALL_UNREAD_WITH_SERVER = "remove_all_unread_with_server";
    private static final String SC_UPLOAD_TOAST = "sc_upload_toast";
    private static final String INCOME_SHOW_EXPIRED = "income_show_expired";

    private static SharedPreferences prefs() {
        return BaseApplication.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean supportSetting() {
        return (BaseApplication.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void cleanAllSetting() {
        prefs().edit().clear().apply();
    }

    public static boolean getDeleteConversationWithServer() {
        return prefs().getBoolean(CONVERSATION_WITH_SERVER, false);
    }

    public static void setConversationWithServer(boolean value) {
        prefs().edit().putBoolean(CONVERSATION_WITH_SERVER, value).apply();
    }

    public static boolean isDeleteConversation() {
        return prefs().getBoolean(DELETE_CONVERSATION, false);
    }

    public static void setDeleteConversation(boolean value) {
        prefs().edit().putBoolean(DELETE_CONVERSATION, value).apply();
    }

    public static boolean isAwayShowSign() {
        return prefs().getBoolean(AWAY_SHOW_SIGN, false);
    }

    public static void setAwayShowSign(boolean value) {
        prefs().edit().putBoolean(AWAY_SHOW_SIGN, value).apply();
    }

    public static boolean getRemoveAllUnReadWithServer() {
        return prefs().getBoolean(REMOVE_ALL_UNREAD_WITH_SERVER, false);
    }

    public static void setRemoveAllUnReadWithServer(boolean value) {
        prefs().edit().putBoolean(REMOVE_ALL_UNREAD_WITH_SERVER, value).apply();
    }

    public static boolean getSCUploadToast() {
        return prefs().getBoolean(SC_UPLOAD_TOAST, false);
    }

    public static void setScUploadToast(boolean value) {
        prefs().edit().putBoolean(SC_UPLOAD_TOAST, value).apply();
    }

    public static int getIncomeShowExpired() {
        return prefs().getInt(INCOME_SHOW_EXPIRED, 0);
    }

    public static void setIncomeShowExpired(int value) {
        prefs().edit().putInt(INCOME_SHOW_EXPIRED, value).apply();
    }
}
