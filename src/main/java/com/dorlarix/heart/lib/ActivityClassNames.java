/*
 * Static helpers that turn a caller's arguments into router navigations. Most methods get a
 * Postcard from buildPostcard or straight from ServiceLocator.getInstance().build, put each
 * argument on it as a typed extra under a key from StringDecoder or StringDecryptor, and then call
 * one of the Postcard navigation overloads. The Context or Activity overloads start the target
 * from that caller, the overloads with a request code start it for a result, and those with no
 * argument start it from the router's own context; methods that return a DialogFragment, Fragment
 * or provider cast what navigation returns. Some methods first branch on a stored per-user
 * preference, the live room provider's state, the user's gender, a configuration integer or an
 * index value. Besides logTag and enabled the class holds no state, so the methods have no
 * required call order.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.Postcard;

import androidx.fragment.app.DialogFragment;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.expose.model.voicematch.InviteUser;

import java.io.Serializable;
import java.util.ArrayList;
import com.dorlarix.heart.commonsdk.core.CoreConfig.Urls;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;
import androidx.fragment.app.Fragment;
import com.jess.arms.bean.Stamp;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.expose.router.provider.PayProvider;

/**
 * 路由跳转工具，集中管理各页面的跳转与参数携带。
 */
public class ActivityClassNames {

    /**
     * Tag handed to AppLog when launchWithTwoStrings refuses a null activity; it is computed once,
     * when the class loads, from StringDecoder.join.
     */
    public static final String logTag = StringDecoder.join("", "");
    public static boolean enabled = true;

    // ─────────────────────────── 基础构建 ───────────────────────────

    public static void openBareRoute(Context context) {
        // Builds the postcard for a fixed route and navigates from the given context with no
        // extras; for a context that is not an Activity, the router has to start the target in a
        // new task.
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    /**
     * Same shape as openBareRoute: a fixed route with no extras, so the target gets nothing from
     * this helper and must rely on its own defaults.
     */
    public static void launchSimple(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    /**
     * value travels as a single int extra; the target reads it under the key StringDecoder.join
     * yields here, so the key on both sides must change together.
     */
    public static void launchWithCode(Context context, int value) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    /**
     * No extras and no request code, so the caller gets no result back from this navigation.
     */
    public static void launchBare(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    /**
     * Identical in form to launchBare; only the route path passed to buildPostcard tells the two
     * apart.
     */
    public static void launchBareAlt(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    // ─────────────────────────── 单字段携带 ───────────────────────────

    public static void launchWithStringExtra(Context context, String value) {
        // One string extra; a null value is stored as null in the postcard's Bundle, unlike the
        // helpers further down that swap null for an empty string.
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    /**
     * Same single-string pattern as launchWithStringExtra, navigating from the caller's context.
     */
    public static void launchWithStringContext(Context context, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    /**
     * Same single-string pattern; if the target needs a non-null value, the caller has to provide
     * it, because nothing here substitutes a default.
     */
    public static void launchWithString(Context context, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    /**
     * navigation() with no context lets the router start the page from its own application
     * context, so this can be called without holding any Activity.
     */
    public static void launchPathWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    /**
     * Context-free single-string navigation; the overload of the same name further down takes a
     * Context and navigates from it instead.
     */
    public static void openWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    /**
     * Same context-free pattern as openWithString(String), for another route path and key.
     */
    public static void startWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    /**
     * Navigating from an Activity keeps the target in that activity's task rather than needing a
     * new one.
     */
    public static void launchFromActivity(Activity activity, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(activity);
    }

    /**
     * code and value go into the same postcard under two keys, so the target gets both from one
     * intent.
     */
    public static void launchWithIntExtra(Context context, int code, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), code)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    // ─────────────────────────── 双字段携带 ───────────────────────────

    public static void launchWithStringPair(Context context, String key, String value) {
        // Both strings go into one Bundle; if the two decoded keys were ever equal, the second
        // withString would overwrite the first.
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), key)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    /**
     * Starts the target for a result, so the caller's onActivityResult receives requestCode when
     * the target finishes.
     */
    public static void launchWithTwoStrings(Activity activity, String first, String second, int requestCode) {
        // A null activity is logged under logTag and the method returns before building any
        // postcard, so no result arrives for requestCode.
        if (activity == null) {
            AppLog.tag(logTag).w(StringDecoder.join("", ""));
            return;
        }
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), first)
                .withString(StringDecoder.join("", ""), second)
                .navigation(activity, requestCode);
    }

    /**
     * The request code is fixed at 200, so the calling activity must match 200 in onActivityResult
     * instead of passing its own code.
     */
    public static void launchWithTwoInts(Activity activity, int first, int second) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), first)
                .withInt(StringDecoder.join("", ""), second)
                .navigation(activity, 200);
    }

    // ─────────────────────────── 三字段携带 ───────────────────────────

    public static void launchWithThreeStrings(Context context, String a, String b, String c) {
        // Three independent string extras; null arguments pass through unchanged.
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), a)
                .withString(StringDecoder.join("", ""), b)
                .withString(StringDecoder.join("", ""), c)
                .navigation(context);
    }

    /**
     * Only first is defaulted: null becomes "" so the target reads an empty string under that key,
     * while a and second may still arrive as null.
     */
    public static void launchWithThreeStringsAlt(Context context, String a, String first, String second) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), first == null ? "" : first)
                .withString(StringDecoder.join("", ""), a)
                .withString(StringDecoder.join("", ""), second)
                .navigation(context);
    }

    /**
     * A null optional becomes "" before it is stored; value is stored as given and flag goes in as
     * a boolean extra.
     */
    public static void launchWithOptionalString(Context context, String value, String optional, boolean flag) {
        String text = optional == null ? "" : optional;
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), text)
                .withString(StringDecoder.join("", ""), value)
                .withBoolean(StringDecoder.join("", ""), flag)
                .navigation(context);
    }

    // ─────────────────────────── 多字段携带 ───────────────────────────

    public static void launchWithManyArgs(Activity activity, int requestCode,
                                          String key1, int key2, String key3, String key4, String key5, String key6, int key7, String key8, String value) {
        // ServiceLocator.getInstance().build is the same call buildPostcard wraps, so this is
        // equal to using the helper; nine extras follow and the target starts for a result with
        // the caller's requestCode.
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), key1)
                .withInt(StringDecoder.join("", ""), key2)
                .withString(StringDecoder.join("", ""), key3)
                .withString(StringDecoder.join("", ""), key4)
                .withString(StringDecoder.join("", ""), key5)
                .withString(StringDecoder.join("", ""), key6)
                .withInt(StringDecoder.join("", ""), key7)
                .withString(StringDecoder.join("", ""), key8)
                .withString(StringDecoder.join("", ""), value)
                .navigation(activity, requestCode);
    }

    public static void launchWithFlag(Context context, String value, boolean flag, String extra) {
        // Builds through ServiceLocator directly, then adds a string, a boolean and another string
        // before navigating from the context.
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .withBoolean(StringDecoder.join("", ""), flag)
                .withString(StringDecoder.join("", ""), extra)
                .navigation(context);
    }

    // ─────────────────────────── Bundle 携带 ───────────────────────────

    public static void launchWithBundle(Activity activity, int requestCode, Bundle bundle) {
        // The caller's Bundle is attached to the postcard as a whole, so its keys reach the target
        // as they are and the caller owns their naming; the target starts for a result with
        // requestCode.
        buildPostcard(StringDecoder.join("", ""))
                .with(bundle)
                .navigation(activity, requestCode);
    }

    // ─────────────────────────── startActivityForResult ───────────────────────────

    public static void launchForResult(Activity activity, int requestCode) {
        // No extras; starting the target for a result lets the caller pick the request code it
        // will match later.
        buildPostcard(StringDecoder.join("", ""))
                .navigation(activity, requestCode);
    }

    public static void launchForResult100(Activity activity) {
        // Fixed request code 100, so the caller's onActivityResult must check for 100.
        buildPostcard(StringDecoder.join("", ""))
                .navigation(activity, 100);
    }

    public static void launchWithDefaultFloat(Activity activity, int requestCode) {
        // Puts -1.0F as a float extra ahead of navigation, so the target receives a definite value
        // rather than whatever default it would read for a missing key.
        buildPostcard(StringDecoder.join("", ""))
                .withFloat(StringDecoder.join("", ""), -1.0F)
                .navigation(activity, requestCode);
    }

    // ─────────────────────────── Integer 序列化携带 ───────────────────────────

    public static void launchWithIntegerList(Context context, ArrayList<Integer> list) {
        // The Integer list goes in as an IntegerArrayList extra, so the target must read it with
        // the matching getter.
        buildPostcard(StringDecoder.join("", ""))
                .withIntegerArrayList(StringDecoder.join("", ""), list)
                .navigation(context);
        // overridePendingTransition(0, 0) right after starting the activity removes the open
        // animation; it exists only on Activity, hence the instanceof check, and other contexts
        // keep the default transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchPhotoList(boolean adapterEnabled, Activity activity, int requestCode,
                                       int position, String deviceInfo, String height, String preload, ArrayList<UserPhotoBean> photos, int width) {
        // Seven extras, including the photos as a parcelable list and adapterEnabled as a boolean,
        // then a start for a result with requestCode; the UserPhotoBean items must be Parcelable
        // to fit withParcelableArrayList.
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), position)
                .withString(StringDecoder.join("", ""), deviceInfo)
                .withString(StringDecoder.join("", ""), height)
                .withString(StringDecoder.join("", ""), preload)
                .withBoolean(StringDecoder.join("", ""), adapterEnabled)
                .withParcelableArrayList(StringDecoder.join("", ""), photos)
                .withInt(StringDecoder.join("", ""), width)
                .navigation(activity, requestCode);
    }

    // ─────────────────────────── 条件跳转 ───────────────────────────

    public static void launchAfterLoginCheck(Context context, int requestCode) {
        // The preference key is the logged-in user's id with a fixed suffix appended, so each user
        // has their own entry; for id "42" the key is "42" followed by that suffix.
        String spKey = LoginUserService.getInstance().getLoginUerInfo().getId() + StringDecoder.join("", "");
        // A non-empty stored value sends the user to RouteBuilder.openPending instead, and the
        // early return skips the task-clearing navigation below.
        if (!TextUtils.isEmpty(LoginConfig.getInstance().getString(spKey))) {
            RouteNavigator.RouteBuilder.openPending(context);
            return;
        }
        // CLEAR_TASK together with NEW_TASK removes the existing task so the target becomes its
        // new root; Android applies CLEAR_TASK only alongside NEW_TASK, so both flags are needed.
        // The first int extra is always 0 and the second carries requestCode.
        buildPostcard(StringDecoder.join("", ""))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt(StringDecoder.join("", ""), 0)
                .withInt(StringDecoder.join("", ""), requestCode)
                .navigation(context);
    }

    /** sid 等于特定值时不跳转 */
    public static void launchUnlessEmpty(Context context, String sid, String roomName,
                                         String code, String value) {
        // equals is called on the decoded string, so a null sid fails the comparison and goes on
        // to navigate rather than throwing.
        if (StringDecoder.join("", "").equals(sid)) return;
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), sid)
                .withString(StringDecoder.join("", ""), roomName)
                .withString(StringDecoder.join("", ""), code)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchAndReport(Activity activity) {
        // Navigation is issued first through openRoute, then the report call follows whether or
        // not the target page actually opened.
        openRoute(activity, StringDecoder.join("", ""));
        // Two decoded strings are passed to the report; this helper ignores whatever the report
        // call does.
        AppContextHolder3.getInstance().report(
                StringDecoder.join("", ""),
                StringDecoder.join("", "")
        );
    }

    public static void launchFromPath(String value) {
        // Context-free navigation built through ServiceLocator directly, with one string extra.
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    public static void launchFromLocator(String value) {
        // Same shape as launchFromPath for another route and key.
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    // ─────────────────────────── Fragment / DialogFragment 构建 ───────────────────────────

    /** 根据配置值选择弹窗路由 */
    public static YiQiBaseDialogFragment<?> createFragmentByLoginState(Context context) {
        // Reads an int from LoginConfig; only the value 1 picks the first path, and any other
        // value, including whatever getInt returns for a missing key, picks the second.
        int loginType = LoginConfig.getInstance()
                .getInt(StringDecoder.join("", ""));
        String path = loginType == 1
                ? StringDecoder.join("", "")
                : StringDecoder.join("", "");
        // navigation(context) returns the routed fragment instance rather than starting anything;
        // a null result passes through the cast, but a route of another type throws
        // ClassCastException.
        return (YiQiBaseDialogFragment<?>) buildPostcard(path).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createBaseDialog(Context context) {
        // Returns the routed dialog instance; the caller must show it, since navigation on a
        // fragment route only creates it.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", ""))
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createBaseFragment(Context context) {
        // Same as createBaseDialog for another route; the result needs the caller to show it.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    public static DialogFragment createIntentDialog(Context context, Intent intent) {
        // The Intent is stored as a Parcelable extra, so the dialog can read it back from its
        // arguments and act on it later.
        return (DialogFragment) buildPostcard(StringDecoder.join("", "")).withParcelable(
                StringDecoder.join("", ""),
                intent
        ).navigation(context);
    }

    // ─────────────────────────── 其他跳转 ───────────────────────────

    public static void launchInvite(Context context, InviteUser user) {
        // InviteUser is passed as a Parcelable, so the target receives a parceled copy rather than
        // the caller's object.
        buildPostcard(StringDecoder.join("", ""))
                .withParcelable(StringDecoder.join("", ""), user)
                .navigation(context);
    }

    public static void launchLiveRoomWithSerializable(Context context, String region,
                                                      String appId, Serializable videoServer) {
        // Navigation happens only when the live room provider reports isReady; otherwise no page
        // opens.
        if (ProviderRouter.getLiveRoomProvider(context).isReady()) {
            // The flag is stored as true before navigating, so anything reading it sees the live
            // room as entered even while the page is still starting.
            AccountNavigator.putBoolean(context, StringDecoder.join("", ""), true);
            buildPostcard(StringDecoder.join("", ""))
                    .withString(StringDecoder.join("", ""), region)
                    .withSerializable(StringDecoder.join("", ""), videoServer)
                    .withString(StringDecoder.join("", ""), appId)
                    .navigation(context);
        } else {
            // Failure path: a toast from the error_init_live_room string, then the same flag is
            // stored as false so readers see the attempt failed.
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.putBoolean(context, StringDecoder.join("", ""), false);
        }
    }

    public static void navigateSimple(Activity activity, String data, String navigationFlags, int requestCode) {
        // Delegates to RouteNavigator.navigateWithAllOptions, forwarding data, navigationFlags and
        // requestCode and filling the other parameters with 0, false, "" and "".
        RouteNavigator.navigateWithAllOptions(activity, data, navigationFlags, 0, requestCode, false, "", "", 0);
    }

    /**
     * Every helper that calls this gets the same kind of postcard as a direct
     * ServiceLocator.getInstance().build(path); keeping route building here lets the path source
     * change in one place.
     */
    static Postcard buildPostcard(String path) {
        return ServiceLocator.getInstance().build(path);
    }

    public static void openRoute(Activity activity, String path) {
        // Navigates to a caller-supplied path with no extras; launchAndReport uses it.
        buildPostcard(path).navigation(activity);
    }

    public static void openPageWithTwoStringsAndContext(Context context, String path, String useDef) {
        // Two strings, path and useDef, travel as extras of a fixed route; the path argument is
        // data for the target, not the route being opened.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), useDef).navigation(context);
    }

    // ─────────────────────────── (from ActivityClassNames.2) ───────────────────────────
    public static void openWithTwoStrings(Context context, String first, String second) {
        // Each with call changes the same postcard held in rb, so these separate statements behave
        // like a single chain.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.navigation(context);
    }

    /**
     * Returns the routed dialog carrying text and number as extras; the caller must show it.
     */
    public static DialogFragment createDialogFragmentWithInt(Context context, String text, int number) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), text);
        rb.withInt(StringDecryptor.decode("", ""), number);
        return (DialogFragment) (rb.navigation(context));
    }

    public static void openWithString(Context context, String value) {
        // Overload of openWithString(String) that navigates from the caller's context instead of
        // the router's own.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), value);
        rb.navigation(context);
    }

    public static void openPageOne(Context context) {
        // Bare navigation with no extras and no request code.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openWithTwoStringsFromActivity(Activity activity, String first, String second) {
        // second is put before first; because the keys differ, the order of these puts does not
        // change what the target reads.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.navigation(activity);
    }

    public static void openWithFiveStrings(Context context, String first, String second, String third, String fourth, String fifth) {
        // A first value equal to the decoded string stops the method before any postcard is built;
        // null first fails equals and proceeds.
        if (StringDecryptor.decode("", "").equals(first)) return;
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), third);
        rb.withString(StringDecryptor.decode("", ""), fourth);
        rb.withString(StringDecryptor.decode("", ""), fifth);
        rb.navigation(context);
    }

    public static void openWithSevenStrings(Activity activity, String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        // Seven strings under seven keys; nulls pass through unchanged.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), third);
        rb.withString(StringDecryptor.decode("", ""), fourth);
        rb.withString(StringDecryptor.decode("", ""), fifth);
        rb.withString(StringDecryptor.decode("", ""), sixth);
        rb.withString(StringDecryptor.decode("", ""), seventh);
        rb.navigation(activity);
    }

    public static void openPageTwo(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openLiveRoomWithIntAndStrings(Context context, int number, String first, String second) {
        // isInitialized decides the path: initialised opens the page, otherwise an error toast
        // with no navigation.
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            // The flag event is dispatched as true before navigation starts, so listeners learn of
            // the entry attempt even if the page is slow to open.
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withInt(StringDecryptor.decode("", ""), number);
            rb.withString(StringDecryptor.decode("", ""), first);
            rb.withString(StringDecryptor.decode("", ""), second);
            rb.navigation(context);
        } else {
            // On the failure path the toast comes first, then the flag event is dispatched as
            // false.
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openLiveRoomWithIntAndString(Context context, int number, String text) {
        // Same initialised check and event pairing as openLiveRoomWithIntAndStrings, with one int
        // and one string extra.
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withInt(StringDecryptor.decode("", ""), number);
            rb.withString(StringDecryptor.decode("", ""), text);
            rb.navigation(context);
        } else {
            // Failure path: error toast, then a false flag event so listeners learn the entry did
            // not happen.
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openPageThree(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentForPath(Context context, String path) {
        // A null or empty path returns null without touching the router, so callers must handle a
        // null dialog.
        if (TextUtils.isEmpty(path)) return null;
        return (YiQiBaseDialogFragment<?>) (buildPostcard(path).navigation(context));
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentPageOne(Context context) {
        // Returns the routed dialog for a fixed path; a null navigation result passes through the
        // cast.
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context));
    }

    public static void openWithLoginCheckedIntAndString(Context context, int number, String text) {
        // Forwards to openWithLoginCheck as requestCode = number, index = 0, status = 1 and uid =
        // text; for number 5 and text "u1" the target gets ints 5, 0, 1 and string "u1", unless
        // the stored login preference sends the user elsewhere.
        openWithLoginCheck(context, number, 0, 1, text);
    }

    public static void openPageFour(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageFive(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageSix(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentPageTwo(Context context) {
        // Returns the routed dialog instance without any extras.
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context)
        );
    }

    public static void openWithBoolAndStrings(Activity activity, String first, String second, boolean flag, String third) {
        // Built through ServiceLocator directly, which matches buildPostcard; three strings and a
        // boolean go on before navigation.
        Postcard rb = ServiceLocator.getInstance().build(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withBoolean(StringDecryptor.decode("", ""), flag);
        rb.withString(StringDecryptor.decode("", ""), third);
        // Request code 0 still counts as a request for a result, so the activity's
        // onActivityResult is called with code 0.
        rb.navigation(activity, 0);
    }

    public static void openPageSeven(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithIntAndString(Context context,
        int number, String text) {
        // Returns the routed dialog carrying one int and one string extra.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), text);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openLiveRoomChecked(Context context, int number, String first, String second) {
        // Uninitialised provider: error toast, a false flag event, then return, so the busy check
        // below runs only once the live room is ready.
        if (!ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            return;
        }
        // A busy provider that cannot switch rooms blocks entry with a busy-line toast and no flag
        // event; busy but able to switch falls through and opens the room.
        if (ProviderRouter.getLiveRoomProvider(context).isBusy() && !ProviderRouter.getLiveRoomProvider(context).canSwitchRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        // The true flag event is dispatched only after both checks pass and just before
        // navigation.
        EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.navigation(context);
    }

    public static void openLiveRoomIfAvailable(Context context) {
        // The busy check runs first, so a busy provider gives the busy-line toast even when it is
        // not initialised, and no flag event is sent on that path.
        if (ProviderRouter.getLiveRoomProvider(context).isBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            // Initialised and not busy: a true flag event, then navigation with no extras.
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        } else {
            // Not initialised: a false flag event, then the error toast; note the order is the
            // reverse of the other live room helpers.
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void openPathWithString(String value) {
        // Context-free navigation carrying a single string extra.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), value);
        rb.navigation();
    }

    public static void openForResultWithTwoStrings(Activity activity, int requestCode, int number, String first, String second) {
        Postcard rb = ServiceLocator.getInstance().build(StringDecryptor.decode("", ""));
        // The first int extra is always 0; the caller's number goes into a separate int key after
        // the two strings.
        rb.withInt(StringDecryptor.decode("", ""), 0);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withInt(StringDecryptor.decode("", ""), number);
        // Starts for a result with the caller's requestCode, which is not itself put in the
        // extras.
        rb.navigation(activity, requestCode);
    }

    public static void openWithFourStringsAndInt(String first, String second, String third, String fourth, int number, String fifth) {
        // Five strings and one int, navigated without a context, so this can be called from code
        // that holds no Activity.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), third);
        rb.withString(StringDecryptor.decode("", ""), fourth);
        rb.withString(StringDecryptor.decode("", ""), fifth);
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.navigation();
    }

    public static YiQiBaseDialogFragment<?> createDialogFragmentWithIntAndString(Context context,
        int number, String text) {
        // Returns the routed dialog carrying one int and one string.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), text);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openLiveRoomWithSerializable(Context context, String first, String second,
        Serializable data, boolean flag) {
        // Same initialised gate as the other live room helpers; on success data goes in as a
        // Serializable extra, so its class must implement Serializable all the way down for the
        // intent to carry it.
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withString(StringDecryptor.decode("", ""), first);
            rb.withSerializable(StringDecryptor.decode("", ""), data);
            rb.withString(StringDecryptor.decode("", ""), second);
            rb.withBoolean(StringDecryptor.decode("", ""), flag);
            rb.navigation(context);
        } else {
            // Failure path: error toast, then a false flag event.
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openForResultPage(Activity activity, int requestCode) {
        // Starts a fixed route for a result with the caller's requestCode and no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity, requestCode);
    }

    public static void openWithThreeStrings(Activity activity, String first, String second) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentPageThree(Context context) {
        // Returns the routed dialog instance with no extras.
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context)
        );
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithBoolAndLong(Context context,
        boolean flag, String first, String second, long number) {
        // A boolean, two strings and a long, each under its own key, are attached before the
        // dialog is created and returned.
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withBoolean(StringDecryptor.decode("", ""), flag);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withLong(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), second);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openPageEight(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageWithEmptyStrings(Context context) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), "");
        rb.withString(StringDecryptor.decode("", ""), ((Urls) null).url);
        rb.navigation(context);
    }

    public static void openDefaultPath(Activity activity) {
        // Delegates to RouteNavigator.openPath with a fixed decoded path, starting from the given
        // activity.
        RouteNavigator.openPath(activity, StringDecryptor.decode("", ""));
    }

    // ─────────────────────────── (from ActivityClassNames.3) ───────────────────────────
    // Opens the live room only when the live module is initialised; otherwise shows an error and reports the failure.
    public static void openLiveRoom(Context context, String source, String videoPath, String previewImage, String coverImage, String cid, String type, String aspectRatio, boolean sendWolf, String similarity, String comment, int clarity) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            // The true event is dispatched before the postcard is built, matching the other live
            // room helpers.
            AccountNavigator.dispatchFlagEvent(context, StringDecoder.join("", ""), true);
            // Eleven extras: the strings, clarity as an int and sendWolf as a boolean; the order
            // of the with calls is free because each key is distinct, but each key must match what
            // the target reads.
            buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), source).withString(StringDecoder.join("", ""), videoPath).withInt(StringDecoder.join("", ""), clarity).withString(StringDecoder.join("", ""), previewImage).withString(StringDecoder.join("", ""), coverImage).withString(StringDecoder.join("", ""), type).withString(StringDecoder.join("", ""), cid).withString(StringDecoder.join("", ""), aspectRatio).withBoolean(StringDecoder.join("", ""), sendWolf).withString(StringDecoder.join("", ""), similarity).withString(StringDecoder.join("", ""), comment).navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            // After the toast a false event is dispatched so listeners know the live room was not
            // opened.
            AccountNavigator.dispatchFlagEvent(context, StringDecoder.join("", ""), false);
        }
    }

    public static YiQiBaseDialogFragment<?> newDialogFragment(Context context, String type) {
        // Returns the routed dialog with type as its one string extra.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), type).navigation(context);
    }

    public static void openPageForResultWithFields(Activity context, int requestCode, String cid, int coins, String text, String key, String imagePath, String avatar, int dismissOnConfirm, String leftBtnText) {
        // Eight extras, two of them ints (coins and dismissOnConfirm), then a start for a result
        // with requestCode.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), cid).withInt(StringDecoder.join("", ""), coins).withString(StringDecoder.join("", ""), text).withString(StringDecoder.join("", ""), key).withString(StringDecoder.join("", ""), imagePath).withString(StringDecoder.join("", ""), avatar).withInt(StringDecoder.join("", ""), dismissOnConfirm).withString(StringDecoder.join("", ""), leftBtnText).navigation(context, requestCode);
    }

    public static void openRedPacketDetail(Context context, RedPacketDetailBean bean, String receivedCoins, String cid) {
        // RedPacketDetailBean goes in as a Serializable, so the target receives a deserialised
        // copy.
        buildPostcard(StringDecoder.join("", "")).withSerializable(StringDecoder.join("", ""), bean).withString(StringDecoder.join("", ""), receivedCoins).withString(StringDecoder.join("", ""), cid).navigation(context);
    }

    public static void openPageForResult101(Activity context, String videoPath, String clarity) {
        // Fixed request code 101 for the result; the caller's onActivityResult must match 101.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), videoPath).withString(StringDecoder.join("", ""), clarity).navigation(context, 101);
    }

    public static void openPageWithThreeStrings(Context context, String path, String contractData, String useDef) {
        // Three string extras on a fixed route; path here is data for the target.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), contractData).withString(StringDecoder.join("", ""), useDef).navigation(context);
    }

    public static void openMineService(Context context) {
        // Delegates to RouteNavigator.openWithStrings, passing the mine_service string resource,
        // looked up from the context's resources, among fixed decoded and empty strings.
        RouteNavigator.openWithStrings(context, StringDecoder.join("", ""), context.getResources().getString(R.string.mine_service), "", StringDecoder.join("", ""), "");
    }

    public static void openPage(Context context, String path) {
        // One string extra on a fixed route.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).navigation(context);
    }

    public static void openServicePageWithThreeStrings(Context context, String path, String userId, String name) {
        // Built through ServiceLocator directly with three string extras.
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), userId).withString(StringDecoder.join("", ""), name).navigation(context);
    }

    public static void openPageForResultWithInt(Activity context, int requestCode, String parent, int chatterId, String path) {
        // Two strings around one int, then a start for a result with requestCode.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), parent).withInt(StringDecoder.join("", ""), chatterId).withString(StringDecoder.join("", ""), path).navigation(context, requestCode);
    }

    public static void openPageWithoutContext(String type, String redpackTab, String liveroomId, String contractData, int chatterId, String useDef) {
        // Six extras, navigated without a context.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), type).withString(StringDecoder.join("", ""), redpackTab).withString(StringDecoder.join("", ""), liveroomId).withString(StringDecoder.join("", ""), contractData).withInt(StringDecoder.join("", ""), chatterId).withString(StringDecoder.join("", ""), useDef).navigation();
    }

    public static void openPageWithTwoStrings(Context context, String path, String useDef) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), useDef).navigation();
    }

    public static void openServicePageWithTwoStrings(Context context, String path, String userId) {
        // Built through ServiceLocator directly with two string extras, navigated from the
        // context.
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), userId).navigation(context);
    }

    public static void openPageWithIntAndStrings(Activity context, int requestCode, String path, String file, String extraList) {
        buildPostcard(StringDecoder.join("", "")).withInt(StringDecoder.join("", ""), requestCode).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), file).withString(StringDecoder.join("", ""), extraList).navigation(context);
    }

    public static void openPageWithManyParams(String videoPath, String modelPath, String modelName, String speedPath, String transmission, String textureHeight, String materialType, String skinPath, String leanPath, String skinName, String chartId, String liaisonId, String texturePath, String clothingId, String textureId, String textureName, int modelId) {
        // Sixteen string extras and one int on a single postcard, navigated without a context;
        // every key must match what the target reads.
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), videoPath).withString(StringDecoder.join("", ""), modelPath).withString(StringDecoder.join("", ""), modelName).withString(StringDecoder.join("", ""), speedPath).withString(StringDecoder.join("", ""), transmission).withString(StringDecoder.join("", ""), textureHeight).withString(StringDecoder.join("", ""), materialType).withString(StringDecoder.join("", ""), skinPath).withString(StringDecoder.join("", ""), leanPath).withString(StringDecoder.join("", ""), skinName).withString(StringDecoder.join("", ""), chartId).withString(StringDecoder.join("", ""), liaisonId).withString(StringDecoder.join("", ""), texturePath).withString(StringDecoder.join("", ""), clothingId).withString(StringDecoder.join("", ""), textureId).withString(StringDecoder.join("", ""), textureName).withInt(StringDecoder.join("", ""), modelId).navigation();
    }

    public static void openPageWithIntArg(int code, String uid) {
        // One int and one string, navigated without a context.
        buildPostcard(StringDecoder.join("", "")).withInt(StringDecoder.join("", ""), code).withString(StringDecoder.join("", ""), uid).navigation();
    }

    public static void openPageWithStringPair(Context context, String path, String uid) {
        // Two string extras, navigated from the context.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), uid).navigation(context);
    }

    public static void openPageWithSerializable(Context context, Serializable bean) {
        // The bean must be Serializable to travel as an extra.
        buildPostcard(StringDecoder.join("", "")).withSerializable(StringDecoder.join("", ""), bean).navigation(context);
    }

    public static void openPageForResultNoArgs(Activity activity, int requestCode) {
        // No extras; starts the target for a result with the caller's requestCode.
        buildPostcard(StringDecoder.join("", "")).navigation(activity, requestCode);
    }

    public static void openPageWithIntents(Context context, String worksId, Intent canvasIntent, Intent customIntent, boolean isCheckUser) {
        // Two Intents travel as Parcelable extras next to worksId and isCheckUser, so the target
        // can later fire either intent.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), worksId).withParcelable(StringDecoder.join("", ""), customIntent).withParcelable(StringDecoder.join("", ""), canvasIntent).withBoolean(StringDecoder.join("", ""), isCheckUser).navigation(context);
    }

    public static void openPageForResultWithThreeStrings(Activity context, int requestCode, String path, String dash, String category) {
        // Three strings, then a start for a result with requestCode.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), dash).withString(StringDecoder.join("", ""), category).navigation(context, requestCode);
    }

    public static void openPageWithActivity(Activity context, String userId, String path) {
        // Two strings, navigated from the given activity.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), userId).withString(StringDecoder.join("", ""), path).navigation(context);
    }

    public static void openPageForResultWithIntAndString(Activity context, int requestCode, String skinPath, String path, int eyebrowCodeId) {
        // Two strings and one int, then a start for a result with requestCode.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), skinPath).withInt(StringDecoder.join("", ""), eyebrowCodeId).withString(StringDecoder.join("", ""), path).navigation(context, requestCode);
    }

    public static void openPageWithLongAndNewTask(Context context, String useDef, String scoreStr, String eventId, long scoreInt, String chartId, String content, String thisEndpoint) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity; scoreInt
        // travels as a long, the rest as strings.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), useDef).withString(StringDecoder.join("", ""), scoreStr).withString(StringDecoder.join("", ""), chartId).withLong(StringDecoder.join("", ""), scoreInt).withString(StringDecoder.join("", ""), eventId).withString(StringDecoder.join("", ""), content).withString(StringDecoder.join("", ""), thisEndpoint).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void openPageWithStringsAndContext(Context context, String later, String highlight) {
        // Two string extras from the given context.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), later).withString(StringDecoder.join("", ""), highlight).navigation(context);
    }

    public static void openPageWithoutContextOneArg(String userId) {
        // One string extra, navigated without a context.
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), userId).navigation();
    }

    public static void openDefaultPage(Activity activity) {
        // Delegates to RouteNavigator.openPath with a fixed decoded path.
        RouteNavigator.openPath(activity, StringDecoder.join("", ""));
    }

    // ─────────────────────────── (from ActivityClassNames.4) ───────────────────────────
 public static void openDefault(Context context) {           RouteNavigator.openPath(context, StringDecoder.decode("", ""));  }

  public static void openRouteWithString(String si) {
      // One string extra, navigated without a context.
      buildPostcard(StringDecoder.decode("", ""))
              .withString(StringDecoder.decode("", ""), si).navigation();
  }

    public static void openRootRoute(Context context) {
        // Uses ServiceLocator's buildPostcard and navigates with no context, so the context
        // argument plays no part.
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).navigation();
    }


    public static void openWithStringAlt(Context context, String id) {
        // One string extra, navigated from the context.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .navigation(context);
    }

    public static Fragment getFragment(Context context, boolean unusedFlag, boolean secondFlag, boolean bt, int requestCode, int index, String name, String lo, String url, Intent intent) {
        // Returns the routed Fragment built with three booleans, two ints, three strings and an
        // Intent as extras; navigation on a fragment route creates the instance and the caller
        // must attach it.
        return (Fragment) buildPostcard(StringDecoder.decode("", ""))
                .withBoolean(StringDecoder.decode("", ""), false)
                .withBoolean(StringDecoder.decode("", ""), secondFlag)
                .withBoolean(StringDecoder.decode("", ""), bt)
                .withInt(StringDecoder.decode("", ""), requestCode)
                .withInt(StringDecoder.decode("", ""), index)
                .withString(StringDecoder.decode("", ""), name)
                .withString(StringDecoder.decode("", ""), lo)
                .withString(StringDecoder.decode("", ""), url)
                .withParcelable(StringDecoder.decode("", ""), intent)
                .navigation(context);
    }

    public static void openWithLoginCheck(Context context, int requestCode, int index, int status, String uid) {
        // The lookup uses the user id with a fixed suffix as the key in SharedPrefsUtils' default
        // instance; a non-empty value leads to logoutThenNavigate and nothing below runs.
        if (!TextUtils.isEmpty(SharedPrefsUtils.getDefaultInstance().getString(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecoder.decode("","")))){
            RouteNavigator.RouteBuilder.logoutThenNavigate(context);
        }else {
            // CLEAR_TASK paired with NEW_TASK makes the target the root of a fresh task, and the
            // three ints are always set.
            Postcard postcard = buildPostcard(StringDecoder.decode("", ""))
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt(StringDecoder.decode("", ""), requestCode)
                    .withInt(StringDecoder.decode("", ""), index)
                    .withInt(StringDecoder.decode("", ""), status);
            // uid is added only when non-empty, so the target sees the key as absent for null or
            // "" instead of reading an empty string.
            if (!TextUtils.isEmpty(uid)) {
                postcard.withString(StringDecoder.decode("", ""), uid);
            }
            postcard.navigation(context);
        }
    }


    public static DialogFragment getDialog(Context context) {
        // Returns the routed dialog instance; the caller must show it.
        return (DialogFragment)buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }
    public static PayProvider getPayProvider() {
        // navigation() on a provider route returns the provider instance, which is cast to
        // PayProvider; a route of another type throws ClassCastException.
        return (PayProvider)ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).navigation();

    }
    public static void openForResultWithStringAndCode(Activity activity, int requestCode, String number) {
        // One string extra, then a start for a result with requestCode.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), number)
                .navigation(activity,requestCode);
    }

    public static void openWithStringAndFlag(Activity activity, String id, boolean isOpenTool) {
        // A string and a boolean, navigated from the activity.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .withBoolean(StringDecoder.decode("", ""), isOpenTool)
                .navigation(activity);
    }

    public static void openForResult(Activity activity, int requestCode, String content, boolean isVideo) {
        // The first string extra is a literal "" and the second is CoreConfig.Host.DEFAULT_TITLE;
        // only content and isVideo come from the caller.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), "")
                .withString(StringDecoder.decode("", ""), CoreConfig.Host.DEFAULT_TITLE)
                .withString(StringDecoder.decode("", ""), content)
                .withBoolean(StringDecoder.decode("", ""), isVideo)
                .navigation(activity, requestCode);
    }



    public static YiQiBaseDialogFragment<?> getDialogFragment(Context context) {
        // Raw cast to YiQiBaseDialogFragment of the routed instance; null passes through.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openWithIntAndSerializable(Context context, int requestCode, Serializable number) {
        // requestCode is sent as an int extra, not used as a result code, because
        // navigation(context) starts without one.
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), requestCode)
                .withSerializable(StringDecoder.decode("", ""),number)
                .navigation(context);
    }


    public static DialogFragment openWithIntent(Context context, Intent intent) {
        // Returns the routed dialog carrying the Intent as a Parcelable extra.
        return (DialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), intent)
                .navigation(context);
    }

     public static void openForResultCode100(Activity activity) {
        // Fixed request code 100, built with ServiceLocator's buildPostcard.
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).
                navigation(activity, 100);
    }


    public static void openWithSerializable(Context context, Serializable user) {
        // The value must be Serializable to travel as an extra.
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), user)
                .navigation(context);
    }

    public static void openWithSerializableAlt(Context context, Serializable value) {
        // Same Serializable pattern as openWithSerializable, for another route and key.
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), value)
                .navigation(context);
    }



    public static void openForResultWithString(Activity activity, int requestCode, String moneySource) {
        // One string extra, then a start for a result with requestCode.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), moneySource)
                .navigation(activity,requestCode);
    }


    public static void openWithStamp(Stamp stamp) {
        // Stamp goes in as a Serializable and navigation runs without a context.
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), stamp).navigation();
    }

    public static void openWithTwoStrings2(Context context, String uid, String amount) {
        // A null amount becomes "" so the target never reads null for it; uid is passed as given.
        if (amount == null) amount = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), amount)
                .withString(StringDecoder.decode("", ""), uid)
                .navigation(context);
    }

    public static void openWithTwoStringsNoContext(String topicId, String topicName) {
        // Two string extras, navigated without a context.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), topicId)
                .withString(StringDecoder.decode("", ""), topicName)
                .navigation();
    }
    public static void openByGender(Context context) {
        // isMale picks between two routes with no extras; every other case takes the second
        // branch.
        if (LoginUserService.getInstance().isMale()) {//男
			buildPostcard(StringDecoder.decode("", ""))
                    .navigation(context);
        } else {
            buildPostcard(StringDecoder.decode("", ""))
                    .navigation(context);
        }
    }



    public static void openWithList(Context context, int type, ArrayList<ChatGroupBaseBean> list) {
        // The list goes in as one Serializable extra, which works because ArrayList is
        // Serializable as long as its elements are too.
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), list)
                .navigation(context);
    }


    public static void openWithStringAndFlags(Context context, String token, boolean b, boolean onlyAccept) {
        String sessionNo = token;
        // A null token is replaced by "" before it is stored.
        if (sessionNo == null) sessionNo = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), sessionNo)
                .withBoolean(StringDecoder.decode("", ""), b)
                .withBoolean(StringDecoder.decode("", ""), onlyAccept)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLoginDialogFragment(Context context) {
        // Returns the routed dialog instance; null passes through the cast.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }


    public static void openWithStringAndInt(Activity activity, String purpose, int requestCode, int level) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), purpose)
                .withInt(StringDecoder.decode("", ""), requestCode)
                .navigation(activity,level);
    }


    public static YiQiBaseDialogFragment<?> getYiQiDialog(Context context) {
        // Returns the routed dialog instance; null passes through the cast.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openWithStringAndFlagByGender(Activity activity, String token, boolean signed) {
        // Both branches attach the same token and signed extras; only the route path differs by
        // gender.
        if (LoginUserService.getInstance().isMale()) {
            buildPostcard(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), token)
                    .withBoolean(StringDecoder.decode("", ""), signed)
                    .navigation(activity);
        } else {
            buildPostcard(StringDecoder.decode("", ""))
                    .withString(StringDecoder.decode("", ""), token)
                    .withBoolean(StringDecoder.decode("", ""), signed)
                    .navigation(activity);
        }
    }

    public static void openWithIntents(Context context, String url, Intent sidebarTopActionIntent, Intent extraIntent) {
        // One string and two Intents as Parcelable extras.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), url)
                .withParcelable(StringDecoder.decode("", ""), extraIntent)
                .withParcelable(StringDecoder.decode("", ""), sidebarTopActionIntent)
                .navigation(context);
    }


    public static void openWithThreeStrings2(Context context, String name, String id, String sidebarTopActionTitle) {
        // A null id is replaced by "" so the target reads an empty string; name and
        // sidebarTopActionTitle pass through unchanged.
        if (id == null) {
            id = "";
        }
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .withString(StringDecoder.decode("", ""), name)
                .withString(StringDecoder.decode("", ""), sidebarTopActionTitle)
                .navigation(context);
    }

    public static void openConditional(Context context, int requestCode, int index, String reason, String uid, String nickname, int showP2p) {
        // Reason, uid and index are always attached; further extras depend on index below.
        Postcard p = buildPostcard(StringDecoder.decode("", ""));
        p.withString(StringDecoder.decode("", ""), reason)
                .withString(StringDecoder.decode("", ""), uid)
                .withInt(StringDecoder.decode("", ""), index);

        // Only index == 1 adds nickname and showP2p; for index 0 or 2 the target sees neither key.
        if (index == 1) {
            p.withString(StringDecoder.decode("", ""), nickname);
            p.withInt(StringDecoder.decode("", ""), showP2p);
        }

        p.navigation(context);
    }

    public static void openWithStringForResult(Activity activity, String value, int requestCode) {
        // One string extra, then a start for a result with requestCode.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), value)
                .navigation(activity,requestCode);
    }

    public static void openWithTwoStringsForResult(Activity activity, String id, String extra, int requestCode) {
        // A null extra becomes "" before it is stored; id passes through unchanged.
        if (extra == null)
            extra = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), extra)
                .withString(StringDecoder.decode("", ""), id)
                .navigation(activity,requestCode);
    }






    public static void openWithThreeStrings(Context context, String name, String id, String sidebarTopActionTitle) {
        // Same null-to-"" handling of id as openWithThreeStrings2.
        if (id == null) {
            id = "";
        }
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .withString(StringDecoder.decode("", ""), name)
                .withString(StringDecoder.decode("", ""), sidebarTopActionTitle)
                .navigation(context);
    }




    public static void openWithFourStrings(Context context, String url, String content, String id, String sidebarTopActionTitle) {
        // Four string extras in order; nulls pass through.
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), url)
                .withString(StringDecoder.decode("", ""), content)
                .withString(StringDecoder.decode("", ""), id)
                .withString(StringDecoder.decode("", ""), sidebarTopActionTitle)
                .navigation(context);
    }


    public static void openWithIntArgs(Context context, int requestCode, int index) {
        // Forwards 0 as openWithLoginCheck's requestCode, this method's requestCode as index and
        // index as status, with "" for uid; for arguments 3 and 4 the target gets ints 0, 3, 4 and
        // no uid extra.
        openWithLoginCheck(context, 0, requestCode, index, "");
    }

    public static void openWithFlag(Context context, boolean flag) {
        // Delegates to openWithTwoStrings2 with CoreConfig.Host.DEFAULT_UID as uid and "" as
        // amount.
        openWithTwoStrings2(context, CoreConfig.Host.DEFAULT_UID, "");
    }

    public static void openRoute2( Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openSimpleRoute(Context context) {
        // Bare navigation with no extras.
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }
}
