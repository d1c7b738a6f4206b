package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.umcrash.UMCrash;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsReporter implements SdkListener{

    /**
     * Returns the stored flag, defaulting to false when the key has never been written, so
     * tracking stays on until something stores true under that key.
     */
    public static boolean isTrackingDisabled(Context sdkContext) {
        // The preferences are opened only on the first call, so later calls reuse the handle and
        // ignore the context they are given.
        if (preferences == null) {
            preferences = sdkContext.getSharedPreferences(StringObfuscator.getWord("", ""), Context.MODE_PRIVATE);
        }
        return preferences.getBoolean(StringObfuscator.getWord("", ""), false);

    }
    /**
     * These constants are computed once, when the class is initialised, and are shared by
     * onException, onNotify and onTick, which reuse the same keys and event names.
     */
    public static final String trackerClassName = AccountNavigator.class.getName();
    public static final String errorEventName = StringObfuscator.getWord("", "");
    public static final String statusKey = StringObfuscator.getWord("", "");
    public static final String exceptionClassKey = StringObfuscator.getWord("", "");
    public static final String messageKey = StringObfuscator.getWord("", "");
    public static final String detailKey = StringObfuscator.getWord("", "");
    public static final String memoryEventName = StringObfuscator.getWord("", "");
    public static final String memorySizeKey = StringObfuscator.getWord("", "");
    public static final String largeMemoryKey = StringObfuscator.getWord("", "");
    public static final String reportTypeList = StringObfuscator.getWord("", "");
    public static SharedPreferences preferences;
    public static final String reservedKey = StringObfuscator.getWord("", "");
    public static final String reservedEventName = StringObfuscator.getWord("", "");

    @Override
    public void onStart(Context context) {
        // When the preference is true nothing is recorded; most of the one-argument lifecycle
        // callbacks below use this same guard around a single MobclickAgent.onEvent call.
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }

    @Override
    public void onResult(Context context, boolean success) {
        // No preference check here, so the result event is sent even when tracking is disabled.
        Map<String, Object> parameters = new HashMap<>();
        // The outcome is encoded as 0 for success and 1 for failure.
        parameters.put(statusKey, success ? 0 : 1);
        MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
    }

    @Override
    public void onReport(Context context, String s, int i) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }

    @Override
    public void onCode(Context context, int i, String s) {
        if (!isTrackingDisabled(context)) {
            Map<String, Object> parameters = new HashMap<>();
            // A nonzero code sends an attribute map with a value built by concatenating a prefix
            // with the code, for example a code of 404 gives the prefix followed by "404", plus
            // the message s. A zero code sends a plain event with no attributes.
            if (i != 0) {
                parameters.put(StringObfuscator.getWord("", ""), StringObfuscator.getWord("", "") + i);
                parameters.put(StringObfuscator.getWord("", ""), s);
                MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
            } else {
                MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
            }
        }
    }
    @Override
    public void onMessageText(String s) {
        // Signs the Umeng profile in with s as the account identifier; onReset signs it off again.
        MobclickAgent.onProfileSignIn(s);
    }
    @Override
    public void onInit(Context context, boolean b, String s) {

    }
    @Override
    public void onBegin(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onCreate(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onDestroy(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onAttach(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onDetach(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onPrepare(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onFinish(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onException(Context context, Throwable throwable, String message, String info) {
        Map<String, Object> parameters = new HashMap<>();
        // Status 1 marks this as a failure, which separates it from onNotify, which posts to the
        // same event name with status 0.
        parameters.put(statusKey, 1);
        // The exception class name and the message are added only when present, but the detail is
        // always put, even when info is null, because HashMap accepts null values.
        if (throwable != null) {
            parameters.put(exceptionClassKey, throwable.getClass().getName());
        }
        if (!TextUtils.isEmpty(message)) {
            parameters.put(messageKey, message);
        }
        parameters.put(detailKey, info);
        MobclickAgent.onEventObject(context, errorEventName, parameters);
    }
    @Override
    public void onError(Exception e) {
        // Sends the exception to UMCrash as a custom log instead of an analytics event; onWarning
        // and onFailure do the same with their own tags.
        UMCrash.generateCustomLog(e, StringObfuscator.getWord("", ""));
    }
    @Override
    public void onWarning(Exception e) {
        UMCrash.generateCustomLog(e, StringObfuscator.getWord("", ""));
    }
    @Override
    public void onStatus(Context context, String s, int i, String s1) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onFlag(Context context, String s, boolean b) {
        Map<String, Object> parameters = new HashMap<>();
        // b is inverted into the status convention: true becomes 0 and false becomes 1, followed
        // by the string s under a second key.
        parameters.put(StringObfuscator.getWord("", ""), b ? 0 : 1);
        parameters.put(StringObfuscator.getWord("", ""), s);
        MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
    }
    @Override
    public void onSkip(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onRecord(Context context, String s, int i, String s1, int count, String s2) {
        if (!isTrackingDisabled(context)) {
            Map<String, Object> parameters = new HashMap<>();
            // Only count is reported; the other five arguments are not used.
            parameters.put(StringObfuscator.getWord("", ""), count);
            MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
        }
    }
    @Override
    public void onProgress(Context context, int progress, boolean b) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put(StringObfuscator.getWord("", ""), b ? 0 : 1);
        // The progress is sent as a string, so 42 is recorded as "42", while the flag uses the
        // same inverted 0/1 encoding as onFlag.
        parameters.put(StringObfuscator.getWord("", ""), String.valueOf(progress));
        MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
    }
    @Override
    public void onReset() {
        // Ends the profile session started by onMessageText.
        MobclickAgent.onProfileSignOff();
    }
    @Override
    public void onTick(Context context, long timestamp) {
        Map<String, Object> parameters = new HashMap<>();
        // The value stored under the memory-size key is the timestamp argument itself, and it is
        // reported without checking the preference.
        parameters.put(memorySizeKey, timestamp);
        // flag values above 100 MB
        if (timestamp > 104857600L) {
            parameters.put(largeMemoryKey, 1);
        }
        MobclickAgent.onEventObject(context, memoryEventName, parameters);
    }
    @Override
    public void onResume(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onCount(Context context, int i) {
        if (!isTrackingDisabled(context)) {
            Map<String, Object> parameters = new HashMap<>();
            // The count is stored as an Integer, not as a string as in onProgress.
            parameters.put(StringObfuscator.getWord("", ""), i);
            MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
        }
    }
    @Override
    public void onDownload(Context context, String s) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put(StringObfuscator.getWord("", ""), s);
        MobclickAgent.onEventObject(context, StringObfuscator.getWord("", ""), parameters);
    }
    @Override
    public void onReady(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onDismiss(Context context) {
        // Unlike onDismiss's lifecycle neighbours, this and onClose send their events without the
        // preference check.
        MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
    }
    @Override
    public void onNotify(Context context, String s) {
        Map<String, Object> parameters = new HashMap<>();
        // Reuses the error event and its keys with status 0, with s as the detail.
        parameters.put(statusKey, 0);
        parameters.put(detailKey, s);
        MobclickAgent.onEventObject(context, errorEventName, parameters);
    }

    @Override
    public void onLogin(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onLogout(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }

    @Override
    public void onRefresh(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onLayout(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onSave(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onOpen(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onChange(Context context) {
        if (!isTrackingDisabled(context)) {
            MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
        }
    }
    @Override
    public void onClose(Context context) {
        MobclickAgent.onEvent(context, StringObfuscator.getWord("", ""));
    }
    @Override
    public void onFailure(Exception e) {
        UMCrash.generateCustomLog(e, StringObfuscator.getWord("", ""));
    }
    @Override
    public void onRelease() {

    }
}
