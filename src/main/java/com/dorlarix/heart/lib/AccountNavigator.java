/*
 * Fans out events to every listener held by ProviderRegistry. Each public static method fetches
 * the current listener array from ProviderRegistry.getProviders() and calls one SdkListener
 * callback on each element in array order, passing its arguments through unchanged. No state is
 * kept here: the registry alone decides who is notified, so a listener must be registered there
 * before a dispatch or it misses that dispatch. The method name and the callback it reaches often
 * differ (dispatchInit reaches onStop, dispatchStop reaches onRefresh), and several methods share
 * one callback, so route events by the loop body rather than by the name. A listener that throws
 * ends the loop and the exception propagates to the caller, so the later listeners are not
 * notified.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorlarix.analyze.type.LoginType;

import org.json.JSONObject;

/**
 * Static-only broadcaster. Although it extends ProviderRegistry, every method reaches the registry
 * through the qualified static call, so no instance is needed and none is created here. A new
 * event needs a method with the same fetch-then-loop shape and a matching SdkListener callback.
 */
public class AccountNavigator extends ProviderRegistry {
    /**
     * Forwards both strings to onUpdate in the order received. dispatchStringPairAlt,
     * dispatchPairThird and dispatchPairFourth take the same three parameters but reach onResult,
     * onAccountBound and onSync, so choose by callback, not by signature.
     */
    public static void dispatchStringPair(Context context, String str, String str2) {
        // The registry is read afresh on each call, so a listener registered between two
        // dispatches sees only the second. With an empty array the loop body never runs and the
        // call does nothing.
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            // Runs synchronously on the caller's thread. If the first of three listeners throws,
            // the other two are never called and the exception reaches whoever called
            // dispatchStringPair.
            observer.onUpdate(context, str, str2);
        }
    }

    /**
     * Reaches onStop on each listener, not an init callback; init() is the method that reaches
     * onInit(Context).
     */
    public static void dispatchInit(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onStop(context);
        }
    }

    /**
     * Reaches onRefresh; the onStop callback is reached from dispatchInit instead.
     */
    public static void dispatchStop(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onRefresh(context);
        }
    }

    /**
     * One of the few pairs whose name matches its callback: it reaches onResume.
     */
    public static void dispatchResume(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onResume(context);
        }
    }

    /**
     * Needs no Context; each listener's onRelease is called with no arguments.
     */
    public static void dispatchNoArgs() {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onRelease();
        }
    }

    /**
     * Reaches onHint. dispatchStringWithContextAlt, dispatchStringOnly, dispatchKeyValue,
     * dispatchStringAlt2, dispatchStringOnlyAlt, dispatchStringConfig and dispatchMessage share
     * this (Context, String) shape, but each reaches a different callback.
     */
    public static void dispatchStringWithContext(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onHint(context, str);
        }
    }

    /**
     * Passes the three ints and four strings to onGrant in the positions they arrive in. Nothing
     * checks them, so swapping arguments here would silently reorder what every listener receives.
     */
    public static void dispatchDetailedEvent(Context context, int i, int i2, int i3, String str, String str2, String str3, String str4) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onGrant(context, i, i2, i3, str, str2, str3, str4);
        }
    }

    public static void dispatchMessage(@NonNull Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onSuccess(context, str);
        }
    }

    /**
     * Reaches onAttach, whereas dispatchAttach reaches onPrepare.
     */
    public static void dispatchFlush(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onAttach(context);
        }
    }

    /**
     * Reaches onFlag, the same callback putBoolean reaches, so listeners cannot tell which of the
     * two sent the event.
     */
    public static void dispatchFlagEvent(Context context, String str, boolean z) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onFlag(context, str, z);
        }
    }

    /**
     * Reaches onReceive with the four strings in argument order.
     */
    public static void dispatchQuadString(Context context, String str, String str2, String str3, String str4) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onReceive(context, str, str2, str3, str4);
        }
    }

    /**
     * Reaches onDetach; the onPause callback is reached from dispatchDestroy.
     */
    public static void dispatchPause(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onDetach(context);
        }
    }

    /**
     * Reaches onLogout; the onStart callback is reached from dispatchTerminate.
     */
    public static void dispatchStart(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onLogout(context);
        }
    }

    /**
     * Reaches onLayout.
     */
    public static void dispatchShutdown(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onLayout(context);
        }
    }

    /**
     * Context-free; reaches onReset with no arguments.
     */
    public static void dispatchReset() {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onReset();
        }
    }

    /**
     * Reaches onDetail. dispatchCodedEvent has the identical parameter list but reaches onOrder.
     */
    public static void dispatchTimedEvent(Context context, String str, String str2, int i, String str3, String str4) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onDetail(context, str, str2, i, str3, str4);
        }
    }

    /**
     * The Boolean is a boxed object and is passed to onVisible as is, so a null reaches listeners
     * unchanged. dispatchBoolFlag takes a primitive instead and reaches onToggle.
     */
    public static void dispatchBooleanObject(Context context, Boolean bool) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onVisible(context, bool);
        }
    }

    /**
     * Reaches onPrepare.
     */
    public static void dispatchAttach(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onPrepare(context);
        }
    }

    /**
     * Reaches onDismiss.
     */
    public static void dispatchLaunch(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onDismiss(context);
        }
    }

    /**
     * Reaches onError. dispatchException reaches onFailure and dispatchExceptionAlt reaches
     * onWarning, each with the same single argument.
     */
    public static void dispatchErrorException(Exception exc) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onError(exc);
        }
    }

    /**
     * Reaches onSkip; the onRefresh callback belongs to dispatchStop.
     */
    public static void dispatchRefresh(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onSkip(context);
        }
    }

    /**
     * Reaches onProgress with the int before the flag.
     */
    public static void dispatchIntFlag(Context context, int i, boolean z) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onProgress(context, i, z);
        }
    }

    /**
     * Reaches onSave; dispatchUpdate reaches onConfigure.
     */
    public static void dispatchConfigure(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onSave(context);
        }
    }

    /**
     * Reaches onOrder, keeping the string, string, int, string, string order.
     */
    public static void dispatchCodedEvent(Context context, String str, String str2, int i, String str3, String str4) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onOrder(context, str, str2, i, str3, str4);
        }
    }

    /**
     * Reaches onChange; the two-string onSync callback belongs to dispatchPairFourth.
     */
    public static void dispatchSync(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onChange(context);
        }
    }

    /**
     * Reaches onTimed. dispatchLongBool has the same parameters but reaches onTimeout.
     */
    public static void dispatchLongFlag(Context context, long j, boolean z) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onTimed(context, j, z);
        }
    }

    /**
     * Reaches onShare.
     */
    public static void dispatchStringOnly(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onShare(context, str);
        }
    }

    /**
     * Reaches onNotify with the single string unchanged; no key and value are split out here.
     */
    public static void dispatchKeyValue(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onNotify(context, str);
        }
    }

    /**
     * Reaches onAuth with the six strings in order.
     */
    public static void dispatchSixStrings(Context context, String str, String str2, String str3, String str4, String str5, String str6) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onAuth(context, str, str2, str3, str4, str5, str6);
        }
    }

    /**
     * Reaches onException with the throwable and both strings. Unlike the three single-argument
     * exception dispatchers, this one also forwards the Context.
     */
    public static void dispatchThrowable(Context context, Throwable th, String str, String str2) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onException(context, th, str, str2);
        }
    }

    /**
     * Reaches onLogin(Context), the same callback the static onLogin method reaches.
     */
    public static void dispatchClose(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onLogin(context);
        }
    }

    /**
     * Reaches onTick with the long unchanged.
     */
    public static void dispatchLongValue(Context context, long j) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onTick(context, j);
        }
    }

    /**
     * Context-free; calls getOAID on each listener with the string, and this class reads nothing
     * back from them.
     */
    public static void dispatchOaidRequest(String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.getOAID(str);
        }
    }

    /**
     * Reaches onFailure. onAvatarUploadFailed also ends in onFailure, but it builds its own
     * exception.
     */
    public static void dispatchException(Exception exc) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onFailure(exc);
        }
    }

    /**
     * Reaches onPause.
     */
    public static void dispatchDestroy(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onPause(context);
        }
    }

    /**
     * Reaches onClose.
     */
    public static void dispatchBackground(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onClose(context);
        }
    }

    /**
     * Reaches onRegister, the same callback dispatchSubmit reaches.
     */
    public static void dispatchForeground(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onRegister(context);
        }
    }

    /**
     * Reaches onResult.
     */
    public static void dispatchStringPairAlt(Context context, String str, String str2) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onResult(context, str, str2);
        }
    }

    /**
     * Reaches onCount.
     */
    public static void dispatchIntOnly(Context context, int i) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onCount(context, i);
        }
    }

    /**
     * Reaches onRecord with string, int, string, int, string in that order.
     */
    public static void dispatchMixedFive(Context context, String str, int i, String str2, int i2, String str3) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onRecord(context, str, i, str2, i2, str3);
        }
    }

    /**
     * Reaches onDownload.
     */
    public static void dispatchStringWithContextAlt(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onDownload(context, str);
        }
    }

    /**
     * Reaches onDestroy; the onReady callback belongs to dispatchInactive.
     */
    public static void dispatchReady(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onDestroy(context);
        }
    }

    /**
     * Reaches onReady.
     */
    public static void dispatchInactive(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onReady(context);
        }
    }

    /**
     * Reaches onCreate.
     */
    public static void dispatchActive(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onCreate(context);
        }
    }

    /**
     * Reaches the three-argument onInit(Context, boolean, String). This is a different overload
     * from the onInit(Context) reached by init().
     */
    public static void dispatchBoolString(Context context, boolean z, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onInit(context, z, str);
        }
    }

    /**
     * Reaches onTypeSelected. dispatchLoginTypeString adds a string and reaches onTypedLogin.
     */
    public static void dispatchLoginType(@NonNull Context context, LoginType loginType) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onTypeSelected(context, loginType);
        }
    }

    /**
     * Reaches onWarning.
     */
    public static void dispatchExceptionAlt(Exception exc) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onWarning(exc);
        }
    }

    /**
     * Reaches onStatus with string, int, string.
     */
    public static void dispatchMixedFour(Context context, String str, int i, String str2) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onStatus(context, str, i, str2);
        }
    }

    /**
     * Reaches onSelect.
     */
    public static void dispatchStringAlt2(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onSelect(context, str);
        }
    }

    /**
     * Reaches onAccountBound.
     */
    public static void dispatchPairThird(Context context, String str, String str2) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onAccountBound(context, str, str2);
        }
    }

    /**
     * Reaches onSync.
     */
    public static void dispatchPairFourth(Context context, String str, String str2) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onSync(context, str, str2);
        }
    }

    /**
     * Context-free; reaches onCancel.
     */
    public static void dispatchNoArgsAlt() {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onCancel();
        }
    }

    /**
     * Reaches onToggle.
     */
    public static void dispatchBoolFlag(Context context, boolean z) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onToggle(context, z);
        }
    }

    /**
     * Reaches onStart.
     */
    public static void dispatchTerminate(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onStart(context);
        }
    }

    /**
     * Reaches onCodeReceived with the string before the int. dispatchIntString takes them in the
     * opposite order and reaches onCode.
     */
    public static void dispatchStringInt(Context context, String str, int i) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onCodeReceived(context, str, i);
        }
    }

    /**
     * Reaches onOpen.
     */
    public static void dispatchHalt(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onOpen(context);
        }
    }

    /**
     * Reaches onTimeout.
     */
    public static void dispatchLongBool(Context context, long j, boolean z) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onTimeout(context, j, z);
        }
    }

    /**
     * Reaches onEvent.
     */
    public static void dispatchStringOnlyAlt(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onEvent(context, str);
        }
    }

    /**
     * Reaches onJson. The same JSONObject reference goes to every listener, so a listener that
     * modifies it changes what later listeners in the array see.
     */
    public static void dispatchJsonPayload(Context context, String str, JSONObject jSONObject) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onJson(context, str, jSONObject);
        }
    }

    /**
     * Reaches onConfigure.
     */
    public static void dispatchUpdate(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onConfigure(context);
        }
    }

    /**
     * Reaches onCode.
     */
    public static void dispatchIntString(Context context, int i, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onCode(context, i, str);
        }
    }

    /**
     * Reaches onComplete with three ints, two strings, the flag, then the last string. Compare
     * dispatchDetailedEvent, which has a fourth string where this has the flag and reaches
     * onGrant.
     */
    public static void dispatchOctetEvent(Context context, int i, int i2, int i3, String str, String str2, boolean z, String str3) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onComplete(context, i, i2, i3, str, str2, z, str3);
        }
    }

    /**
     * Reaches onPayResult with the three strings in order.
     */
    public static void dispatchTripleString(Context context, String str, String str2, String str3) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onPayResult(context, str, str2, str3);
        }
    }

    /**
     * Context-free; reaches onData.
     */
    public static void dispatchSingleString(String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onData(str);
        }
    }

    /**
     * Reaches onMessage; dispatchStringAlt3 reaches onMessageText without a Context.
     */
    public static void dispatchStringConfig(Context context, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onMessage(context, str);
        }
    }

    /**
     * Reaches onBegin, the same callback dispatchAuthorize reaches.
     */
    public static void dispatchSuspend(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onBegin(context);
        }
    }

    /**
     * Reaches onRestart.
     */
    public static void dispatchPrepare(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onRestart(context);
        }
    }

    /**
     * Reaches onFinish, which onAvatarUploadSuccess also reaches.
     */
    public static void dispatchFinish(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onFinish(context);
        }
    }

    /**
     * Context-free; reaches onMessageText.
     */
    public static void dispatchStringAlt3(String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onMessageText(str);
        }
    }

    /**
     * Reaches onTypedLogin with the LoginType before the string.
     */
    public static void dispatchLoginTypeString(Context context, LoginType loginType, String str) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onTypedLogin(context, loginType, str);
        }
    }

    /**
     * Reaches onBack.
     */
    public static void dispatchCleanup(Context context) {
        SdkListener[] loginObservers = ProviderRegistry.getProviders();
        for (SdkListener observer : loginObservers) {
            observer.onBack(context);
        }
    }

    /**
     * From here on the loops iterate getProviders() directly without a local variable. This
     * behaves the same, because the array is fetched once when the loop starts. This method
     * reaches onInit(Context).
     */
    public static void init(Context context) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onInit(context);
        }
    }

    /**
     * Reaches onLogin(Context), as dispatchClose does, so listeners receive only the Context.
     */
    public static void onLogin(Context context, String loginType) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onLogin(context);
        }
    }

    /**
     * Reaches onFinish, so listeners see the same call they get from dispatchFinish.
     */
    public static void onAvatarUploadSuccess(Context context) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onFinish(context);
        }
    }

    /**
     * Turns an integer code into an ApiException and reports it through onFailure.
     */
    public static void onAvatarUploadFailed(Context context, int code) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            // The exception is constructed inside the loop, so each listener gets a separate
            // instance. With code 401 and two listeners, two ApiException objects are built, both
            // carrying 401.
            observer.onFailure(new com.dorlarix.heart.commonsdk.net.ApiException("", code));
        }
    }

    /**
     * Reaches onBegin, as dispatchSuspend does.
     */
    public static void dispatchAuthorize(Context context) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onBegin(context);
        }
    }

    /**
     * Reaches onRegister, as dispatchForeground does.
     */
    public static void dispatchSubmit(Context context) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onRegister(context);
        }
    }

    /**
     * Nothing is stored here: the key and value are only handed to each listener's onFlag, exactly
     * as dispatchFlagEvent does. Whether anything is persisted depends on the listeners.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        for (SdkListener observer : ProviderRegistry.getProviders()) {
            observer.onFlag(context, key, value);
        }
    }
}
