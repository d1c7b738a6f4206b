/*
 * Callback interface whose methods receive a context and event values. onInit with a success flag
 * and error message is abstract, and so is onRelease. Every other method has an empty default
 * body, so an implementer overrides only the events it needs. Several names are overloaded by
 * parameter list, and Java picks the variant from the argument types at each call site.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorlarix.analyze.type.LoginType;

import org.json.JSONObject;

public interface SdkListener {
    /**
     * One of the two abstract methods, so every implementer must define it; with two abstract
     * methods the interface cannot be implemented by a lambda.
     */
    void onInit(Context context, boolean success, String errMsg);

    /**
     * Default does nothing; the five-parameter onEvent further down is a separate overload with
     * its own empty default.
     */
    default void onEvent(Context context, String payload) {}
    default void onPayResult(Context context, String price, String currency, String payMethod) {}
    default void onStart(Context context) {}
    default void onException(Context context, Throwable throwable, String method, String errMsg) {}
    /**
     * The other abstract method; it takes no arguments, so implementers get no context here.
     */
    void onRelease();
    default void onResume(Context context) {}
    default void onPause(Context context) {}
    default void onTypeSelected(@NonNull Context context, @NonNull LoginType type) {}
    default void onLogin(Context context) {}
    default void onLogout(Context context) {}
    default void onRegister(Context context) {}
    default void onMessage(Context context, String msg) {}
    default void onClose(Context context) {}
    default void onStop(Context context) {}
    default void onSuccess(@NonNull Context context, @NonNull String msg) {}
    default void onFailure(Exception e) {}
    default void onTypedLogin(Context context, LoginType type, String userId) {}
    default void onCancel() {}
    default void onError(Exception e) {}
    default void onJson(Context context, String json, JSONObject jsonObject) {}
    default void onWarning(Exception e) {}
    default void onNotify(Context context, String msg) {}
    default void onData(String result) {}
    default void onMessageText(String content) {}
    /**
     * Default does nothing with the string it is given and returns nothing.
     */
    default void getOAID(String oaid) {}
    default void onBack(Context context) {}
    default void onBegin(Context context) {}
    default void onFinish(Context context) {}
    default void onStatus(Context context, String success, int code, String message) {}
    default void onReady(Context context) {}
    default void onResult(Context context, String result, String errMsg) {}
    default void onTick(Context context, long startTime) {}
    default void onEnd(Context context) {}
    /**
     * Price is an int here and in onOrder, but a String in onPayResult, so callers must convert
     * between them.
     */
    default void onRecord(Context context, String orderId, int price, String terminal, int action, String detail) {}
    default void onCode(Context context, int duration, String url) {}
    default void onEvent(Context context, String eventId, String eventName, String params, String extra) {}
    default void onGrant(Context context, int grantMode, int limit, int period, String checkCode, String checkMessage, String channel, String extra) {}
    default void onAuth(Context context, String roleName, String roleLevel, String levelPercent, String vipExpire, String gold, String coins) {}
    default void onSkip(Context context) {}
    default void onChange(Context context) {}
    /**
     * Overload with only a context, whose default does nothing; calls passing the success flag and
     * message reach the abstract onInit instead.
     */
    default void onInit(Context context) {}
    default void onSelect(Context context, String code) {}
    default void onFlag(Context context, String username, boolean success) {}
    default void onDismiss(Context context) {}
    default void onOrder(Context context, String orderId, String productId, int price, String terminal, String payMethod) {}
    default void onCreate(Context context) {}
    default void onComplete(Context context, int count, int startTime, int endTime, String energy, String gold, boolean success, String errMsg) {}
    default void onLayout(Context context) {}
    default void onHint(Context context, String text) {}
    default void onConfigure(Context context) {}
    default void onTimed(Context context, long currentTime, boolean success) {}
    default void onDetail(Context context, String tag, String playerId, int score, String probability, String comment) {}
    default void onRefresh(Context context) {}
    default void onShare(Context context, String message) {}
    default void onCount(Context context, int count) {}
    default void onPrepare(Context context) {}
    /**
     * onReceive also has a five-argument form further down; a call with three arguments after the
     * context resolves to this one.
     */
    default void onReceive(Context context, String applyId, String reason) {}
    /**
     * onSave also has a context-only form further down, so calls without the flag land there.
     */
    default void onSave(Context context, boolean success) {}
    default void onDetach(Context context) {}
    default void onOpen(Context context) {}
    default void onVisible(Context context, boolean visible) {}
    default void onAttach(Context context) {}
    default void onTimeout(Context context, long currentTime, boolean success) {}
    default void onDownload(Context context, String url) {}
    default void onLighter(Context context, int level, boolean isSpecial) {}
    default void onReset() {}
    /**
     * Differs from onProgress(Context, int, boolean) by parameter types, so a call with a task id
     * string resolves to this one.
     */
    default void onProgress(Context context, String taskId, int progress) {}
    default void onUpdate(Context context, String version, String changelog) {}
    default void onSync(Context context, String syncId, String type) {}
    default void onDestroy(Context context) {}
    default void onReceive(Context context, String first, String second, String third, String fourth) {}
    default void onSave(Context context) {}
    default void onAccountBound(Context context, String account, String type) {}
    default void onToggle(Context context, boolean enabled) {}
    default void onCodeReceived(Context context, String code, int type) {}
    default void onRestart(Context context) {}
    default void onProgress(Context context, int progress, boolean done) {}
    /**
     * Overloads onResult(Context, String, String) by parameter count and type; the default ignores
     * the flag.
     */
    default void onResult(Context context, boolean success) {}
    default void onReport(Context context, String type, int value) {}

}
