package com.dorlarix.heart.commonsdk.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the app remembers about this device: first start, device ids, activation and conversion state.
 */
public class DeviceService {

    private static final String PREFS = "device_service";
    private static final String KEY_FIRST_START = "first_start";
    private static final String KEY_BD_CONVERT = "bd_convert";
    private static final String KEY_OAID = "oaid";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_DEVICE_ACTIVE = "device_active";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isFirstStart(Context context) {
        return prefs(context).getBoolean(KEY_FIRST_START, true);
    }

    public static void setIsFirstStart(Context context, boolean firstStart) {
        prefs(context).edit().putBoolean(KEY_FIRST_START, firstStart).apply();
    }

    public static void saveAndroidBDConvert(Context context, boolean converted) {
        prefs(context).edit().putBoolean(KEY_BD_CONVERT, converted).apply();
    }

    public static boolean getAndroidBDConvert(Context context) {
        return prefs(context).getBoolean(KEY_BD_CONVERT, false);
    }

    public static String getAndroidOAId(Context context) {
        return prefs(context).getString(KEY_OAID, "");
    }

    public static void saveAndroidOAId(Context context, String oaid) {
        prefs(context).edit().putString(KEY_OAID, oaid).apply();
    }

    public static void saveDeviceId(Context context, String deviceId) {
        prefs(context).edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    public static String getDeviceId(Context context) {
        return prefs(context).getString(KEY_DEVICE_ID, null);
    }

    public static boolean isDeviceActive(Context context) {
        return prefs(context).getBoolean(KEY_DEVICE_ACTIVE, false);
    }

    public static void saveDeviceActive(Context context) {
        prefs(context).edit().putBoolean(KEY_DEVICE_ACTIVE, true).apply();
    }

    private static final String KEY_SELECT_BEAN = "select_bean";
    private static final String KEY_LAST_LOGIN = "last_login";

    /** The accounts that signed in on this device, newest first. */
    public static java.util.List<com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean> getSelectBean(Context context) {
        String json = prefs(context).getString(KEY_SELECT_BEAN, null);
        java.util.List<com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean> list = json == null ? null
                : new com.google.gson.Gson().fromJson(json,
                new com.google.gson.reflect.TypeToken<java.util.List<com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean>>() {
                }.getType());
        return list == null ? new java.util.ArrayList<>() : list;
    }

    public static void putSelectBean(Context context, java.util.List<com.dorlarix.heart.commonsdk.db.entity.LoginInfoBean> beans) {
        prefs(context).edit().putString(KEY_SELECT_BEAN, new com.google.gson.Gson().toJson(beans)).apply();
    }

    /** How the user signed in last time on this device. */
    public static String getLastLogin(Context context) {
        return prefs(context).getString(KEY_LAST_LOGIN, "");
    }

    public static void saveLastLogin(Context context, String loginWay) {
        prefs(context).edit().putString(KEY_LAST_LOGIN, loginWay).apply();
    }

    /** The user has seen the new-version dot of the check-update entry. */
    public static void filterUpdateRedDotCheck(Context context) {
        prefs(context).edit().putBoolean("update_red_dot_check", true).apply();
    }

    /** The user has seen the new-version dot of the settings entry. */
    public static void filterUpdateRedDotSetting(Context context) {
        prefs(context).edit().putBoolean("update_red_dot_setting", true).apply();
    }
}
