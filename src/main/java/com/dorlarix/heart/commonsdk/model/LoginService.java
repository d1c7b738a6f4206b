/*
 * Keeps per-device screen and sign-in bookkeeping in shared preferences through static helpers on
 * PreferenceUtils, with no instance state of its own. Flags and list positions are read with
 * fallbacks when unset, show-once lists of popup and rule ids are grown by the update methods and
 * checked by the matching is-methods, and day-based checks compare a stored day against the
 * current one. Sign-in records are a Gson-serialised list stored under a key suffixed with the
 * current LoginUserService id; isFirstSign and updateSignTime read, change and write that list
 * back whole. Most methods switch to the application context before touching preferences.
 */
package com.dorlarix.heart.commonsdk.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dorlarix.heart.lib.PreferenceUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 用户登录相关数据
 */
public class LoginService {

    /**
     * Preference keys, each resolved once when the class loads; SP_LOGIN_USER_RECORD is only a
     * prefix that gets the current user id appended, so each logged-in account keeps its own
     * sign-in list.
     */
    private static final String SP_LOGIN_USER_RECORD = StringDecryptor.decode("", "");
    private static final String SIGN_TIME = StringDecryptor.decode("", "");
    private static final String ACCOSTED_TIME = StringDecryptor.decode("", "");
    private static final String SHOW_TEMPORARY_POPUP = StringDecryptor.decode("", "");
    private static final String SHOW_TEMPORARY_RULE = StringDecryptor.decode("", "");
    private static final String SHOW_TEMPORARY_RULE_IDS = StringDecryptor.decode("", "");
    private static final String SP_HAT_RULE = StringDecryptor.decode("", "");
    private static final String SP_AUTO_PLAY_USER_AUDIO_INTRO = StringDecryptor.decode("", "");
    private static final String SP_VIDEO_MATCH_RULE = StringDecryptor.decode("", "");
    private static final String SP_VIDEO_CALL_FREE = StringDecryptor.decode("", "");
    private static final String SP_WECHAT_AUTH_REMIND = StringDecryptor.decode("", "");
    private static final String SP_MESSAGE_TAB_RECENT_STAY_POSITION = StringDecryptor.decode("", "");
    private static final String SP_SECOND_MESSAGE_LEVEL_POSITION = StringDecryptor.decode("", "");
    private static final String SP_SECOND_CALL_POSITION = StringDecryptor.decode("", "");

    //清除其它缓存
    public static void clearCache(Context ctx) {
        // Removes the day stamps, show-once lists and rule flags; sign-in records, the stored tab
        // positions and the video-call-free day are left in place.
        PreferenceUtils.remove(ctx.getApplicationContext(), SIGN_TIME);
        PreferenceUtils.remove(ctx.getApplicationContext(), ACCOSTED_TIME);
        PreferenceUtils.remove(ctx.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        PreferenceUtils.remove(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE);
        PreferenceUtils.remove(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        PreferenceUtils.remove(ctx.getApplicationContext(), SP_HAT_RULE);
        PreferenceUtils.remove(ctx.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO);
        PreferenceUtils.remove(ctx.getApplicationContext(), SP_VIDEO_MATCH_RULE);
        PreferenceUtils.remove(ctx.getApplicationContext(), SP_WECHAT_AUTH_REMIND);
    }

    public static int getCallSecondLevelPosition(Context ctx) {
        int position = PreferenceUtils.getInt(ctx.getApplicationContext(), SP_SECOND_CALL_POSITION);

        // A value of -1 is taken as unset and mapped to index 0.
        if (position == -1) {
            position = 0;
        }
        return position;
    }

    public static String getDateYMd() {
        // Formats with the default locale and time zone; the result is the signTime value stored
        // and compared in the sign-in records.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decode("", ""));
        Date curDate = new Date();
        return formatter.format(curDate);
    }

    public static List<DeviceLoginInfo> getDeviceLoginInfo(Context ctx) {
        // Missing or empty JSON yields a new empty ArrayList, so callers can add to and remove
        // from the result without a null check.
        String json = PreferenceUtils.getString(ctx, SP_LOGIN_USER_RECORD + LoginUserService.getInstance().getId());
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        // The TypeToken carries the generic element type so Gson builds DeviceLoginInfo objects
        // rather than generic maps.
        Type listType = new TypeToken<List<DeviceLoginInfo>>() {
        }.getType();
        return new Gson().fromJson(json, listType);
    }

    public static int getMessageSecondLevelPosition(Context ctx) {
        int position = PreferenceUtils.getInt(ctx.getApplicationContext(), SP_SECOND_MESSAGE_LEVEL_POSITION);

        // When unset (-1) the default depends on isMale(): 1 if true, otherwise 2; any other
        // stored value, including 0, is returned as is.
        if (position == -1) {
            position = LoginUserService.getInstance().isMale() ? 1 : 2;
        }
        return position;
    }

    public static int getMessageTabRecentStayPosition(Context ctx) {
        int position = PreferenceUtils.getInt(ctx.getApplicationContext(), SP_MESSAGE_TAB_RECENT_STAY_POSITION);

        if (position == -1) {
            position = 0;
        }
        return position;
    }

    public static boolean isAutoPlayUserAudioIntro(Context ctx) {

        // Defaults to true, so auto-play stays on until updateAutoPlayUserAudioIntro stores false.
        return PreferenceUtils.getBoolean(ctx.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO, true);
    }

    //第一次搭讪
    public static boolean isFirstAccosted(Context ctx) {
        String accostedTime = PreferenceUtils.getString(ctx.getApplicationContext(), ACCOSTED_TIME);
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decode("", ""));
        Date curDate = new Date();
        String data = formatter.format(curDate);
        // This and updateAccostedTime format the current date with the same decoded pattern; a
        // null stored value never equals the formatted string, so a device with no record counts
        // as first.
        return !TextUtils.equals(accostedTime, data);
    }

    public static boolean isFirstShowTemporaryPopup(Context ctx, String id) {
        // getCreateAt is compared in seconds; for example, an account created 3,600 s ago gives
        // 3,600 < 86,400 and the popup is suppressed.
        if (LoginUserService.getInstance().getSex() == 2
                && System.currentTimeMillis() / 1000 - LoginUserService.getInstance().getCreateAt() < 24 * 60 * 60) {
            //注册未满一天的女用户不显示
            return false;
        }
        List<String> temporaryPopupIds = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        // Shown ids accumulate through updateShowTemporaryPopup; an id absent from that list, or
        // no list at all, means it has not been shown.
        if (temporaryPopupIds == null || temporaryPopupIds.isEmpty() || !temporaryPopupIds.contains(id)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isFirstSign(Context ctx, String userId) {
        List<DeviceLoginInfo> loginInfoList = getDeviceLoginInfo(ctx);
        boolean isExist = false;
        boolean isFirst = true;
        // The first entry whose userId matches decides; isFirst is true only when its stored
        // signTime differs from today's getDateYMd string.
        for (DeviceLoginInfo info : loginInfoList) {
            if (TextUtils.equals(info.userId, userId)) {
                isExist = true;
                isFirst = !TextUtils.equals(info.signTime, getDateYMd());
                break;
            }
        }
        // A user with no record gets one written for today and the method returns false, so the
        // very first check for a user never reports first; later calls do once the formatted date
        // differs.
        if (!isExist) {
            updateSignTime(ctx, userId);
        }
        return isExist && isFirst;
    }

    public static boolean isShowHatRule(Context ctx) {
        return PreferenceUtils.getBoolean(ctx.getApplicationContext(), SP_HAT_RULE, false);
    }

    public static boolean isShowTemporaryRule(Context ctx, String ruleHead, String rule) {
        List<String> temporaryRule = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE);
        List<String> temporaryRuleIds = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        // A ruleHead already in the head list hides the rule outright; otherwise the rule shows
        // unless its id is in the capped id list kept by updateTemporaryRuleIds.
        if (temporaryRule == null || temporaryRule.isEmpty() || !temporaryRule.contains(ruleHead)) {
            return temporaryRuleIds == null || temporaryRuleIds.isEmpty() || !temporaryRuleIds.contains(rule);
        } else {
            return false;
        }
    }

    public static boolean isShowVideoMatchRule(Context ctx) {
        return PreferenceUtils.getBoolean(ctx.getApplicationContext(), SP_VIDEO_MATCH_RULE, false);
    }

    public static boolean isTodayFistShowVideoCallFreeTips(Context ctx) {
        // Whole days since the Unix epoch in UTC by integer division; for example, 172,800,000 ms
        // gives day 2. The tip shows when the stored day string is missing or different.
        long day = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        String today = PreferenceUtils.getString(ctx, SP_VIDEO_CALL_FREE);
        return TextUtils.isEmpty(today) || !TextUtils.equals(today, String.valueOf(day));
    }

    public static void saveDeviceLoginInfo(Context ctx, List<DeviceLoginInfo> list) {
        // Overwrites the whole list for the current user id, so callers must pass the full updated
        // list.
        PreferenceUtils.putString(ctx, SP_LOGIN_USER_RECORD + LoginUserService.getInstance().getId(), new Gson().toJson(list));
    }

    public static void setCallSecondLevelPosition(Context ctx, int position) {
        PreferenceUtils.putInt(ctx.getApplicationContext(), SP_SECOND_CALL_POSITION, position);
    }

    public static void setMessageSecondLevelPosition(Context ctx, int position) {
        PreferenceUtils.putInt(ctx.getApplicationContext(), SP_SECOND_MESSAGE_LEVEL_POSITION, position);
    }

    public static void updateAccostedTime(Context ctx) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decode("", ""));
        Date curDate = new Date();
        String data = formatter.format(curDate);
        PreferenceUtils.putString(ctx.getApplicationContext(), ACCOSTED_TIME, data);
    }

    public static void updateAutoPlayUserAudioIntro(Context ctx, boolean isPlay) {
        PreferenceUtils.putBoolean(ctx.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO, isPlay);
    }

    public static void updateMessageTabRecentStayPosition(Context ctx, int position) {

        PreferenceUtils.putInt(ctx.getApplicationContext(), SP_MESSAGE_TAB_RECENT_STAY_POSITION, position);
    }

    public static void updateShowHatRule(Context ctx) {
        // Once set, isShowHatRule reads true until clearCache removes the key.
        PreferenceUtils.putBoolean(ctx.getApplicationContext(), SP_HAT_RULE, true);
    }

    public static void updateShowTemporaryPopup(Context ctx, String id) {
        // No duplicate check or size cap here, so repeated calls with the same id append it again.
        List<String> temporaryPopupIds = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        if (temporaryPopupIds == null) {
            temporaryPopupIds = new ArrayList<>();
        }
        temporaryPopupIds.add(id);
        PreferenceUtils.putObject(ctx.getApplicationContext(), SHOW_TEMPORARY_POPUP, temporaryPopupIds);
    }

    public static void updateShowTemporaryRule(Context ctx, String rule) {
        // Appends ruleHead values for the first check in isShowTemporaryRule; like the popup list
        // it is neither de-duplicated nor capped.
        List<String> temporaryRule = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE);
        if (temporaryRule == null) {
            temporaryRule = new ArrayList<>();
        }
        temporaryRule.add(rule);
        PreferenceUtils.putObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE, temporaryRule);
    }

    public static void updateShowVideoMatchRule(Context ctx) {
        PreferenceUtils.putBoolean(ctx.getApplicationContext(), SP_VIDEO_MATCH_RULE, true);
    }

    public static void updateSignTime(Context ctx, String userId) {
        List<DeviceLoginInfo> loginInfoList = getDeviceLoginInfo(ctx);
        DeviceLoginInfo deviceLoginInfo = new DeviceLoginInfo();
        // The removal inside the for-each is followed at once by break, so the iterator never
        // advances over the changed list, which would otherwise throw
        // ConcurrentModificationException.
        for (DeviceLoginInfo info : loginInfoList) {
            if (TextUtils.equals(info.userId, userId)) {
                loginInfoList.remove(info);
                break;
            }
        }
        deviceLoginInfo.userId = userId;
        deviceLoginInfo.signTime = getDateYMd();
        // The refreshed record goes to the end, so the list stays ordered from least to most
        // recently signed.
        loginInfoList.add(deviceLoginInfo);
        // 最多保留10条，移除最早的记录
        if (loginInfoList.size() > 10) {
            // At most one entry is added per call, so dropping one element is enough: 10 stored
            // entries plus a new user make 11, then index 0 goes.
            loginInfoList.remove(0);
        }
        saveDeviceLoginInfo(ctx, loginInfoList);
    }

    public static void updateTemporaryRuleIds(Context ctx, String ruleId) {
        List<String> temporaryRuleIds = (List<String>) PreferenceUtils.getObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        if (temporaryRuleIds == null) {
            temporaryRuleIds = new ArrayList<>();
        }
        // Ids stay unique and the list holds at most 4, dropping the oldest; for example,
        // [a,b,c,d] plus e becomes [b,c,d,e], while re-adding b leaves the order unchanged.
        if (!temporaryRuleIds.contains(ruleId)) {
            temporaryRuleIds.add(ruleId);
        }
        if (temporaryRuleIds.size() > 4) {
            temporaryRuleIds.remove(0);
        }
        PreferenceUtils.putObject(ctx.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS, temporaryRuleIds);
    }

    public static void updateVideoCallFreeTips(Context ctx) {
        // Stores the same epoch-day number that isTodayFistShowVideoCallFreeTips compares against,
        // as a string.
        long day = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        PreferenceUtils.putString(ctx, SP_VIDEO_CALL_FREE, String.valueOf(day));
    }

    public static void updateWeChatAuthRemind(Context ctx) {
        // Stored as a long epoch day, unlike the string day used for the video-call tip.
        long day = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        PreferenceUtils.putLong(ctx, SP_WECHAT_AUTH_REMIND, day);
    }

    public static boolean isShowWeChatAuthRemind(Context ctx) {
        return false;
    }
}
