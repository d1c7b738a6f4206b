/*
 * Turns screen requests into routed navigations. Almost every method gets an ARouter Postcard for
 * a path, chains typed extras onto it in a fixed order and ends with navigation(). How it ends
 * decides the outcome: navigation(context) starts the target, navigation(activity, requestCode)
 * starts it for a result that comes back to that activity, navigation() runs with no caller
 * context, and casting the return value yields a Fragment, dialog fragment or provider that the
 * route created. Route paths and extra keys come from StringDecryptor.decode, apart from a few
 * literal paths such as "/app/main" or "/group/info" with literal keys. Some entry points first
 * check the live-room provider, the signed-in user's sex or the static enabled flag, and then
 * toast or report through AccountNavigator.dispatchFlagEvent instead of navigating. Many overloads
 * only reorder or default arguments and forward to another method here; the shared state is the
 * mutable static enabled flag and the INSTANCE singleton.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;

import java.io.Serializable;
import android.os.Parcelable;
import androidx.fragment.app.DialogFragment;
import com.netease.nis.quicklogin.QuickLogin;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.expose.router.provider.UiProvider;
import java.util.ArrayList;
import com.dorlarix.heart.commonsdk.model.GuardianUserModel;
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.expose.model.voicematch.CustomMsgVoiceMatch;

/**
 * 路由跳转辅助类
 */
public class RouteNavigator {

    /**
     * 语音房跳转逻辑：未初始化或忙线时提示，否则跳转
     */
    public static void openVoiceRoomChecked(Context context, String roomId) {
        // Three gates run in order, and each one fetches the provider again. An uninitialized live
        // room stops here with a toast and a flag event of false, so listeners learn the open did
        // not happen; the later checks assume the room is initialized.
        if (!ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            return;
        }
        // A call in progress blocks the room with the busy-line toast. Unlike the first gate, this
        // one dispatches no flag event.
        if (ProviderRouter.getLiveRoomProvider(context).isInCall()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));//电话繁忙
            return;
        }

        // An active room blocks only when the provider refuses a switch. For example, active=true
        // with canSwitchRoom=false shows the busy toast, while active=true with canSwitchRoom=true
        // falls through and opens the new room.
        if (ProviderRouter.getLiveRoomProvider(context).hasActiveRoom() && !ProviderRouter.getLiveRoomProvider(context).canSwitchRoom()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));
            return;
        }
        // All gates have passed: the room id is the only extra, and the route starts from the
        // given context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), roomId)
                .navigation(context);
    }

    /**
     * 导航到指定页面并携带两个Intent参数
     *
     * @param context 上下文
     * @param key 字符串参数
     * @param value Intent参数
     * @param extraParcelable 额外的Intent参数
     * @param value1 字符串参数
     */
    public static void navigateWithParcelables(Context context, String key,
                                               Intent value, Intent extraParcelable, String value1) {
        // Extras go on in this order: key, extraParcelable, value, then value1. Intent is
        // Parcelable, so each Intent argument travels whole as a single extra that the target
        // reads back.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key)
                .withParcelable(StringDecryptor.decode("", ""),extraParcelable)
                .withParcelable(StringDecryptor.decode("", ""),value)
                .withString(StringDecryptor.decode("", ""), value1)
                .navigation(context);
    }

    /**
     * 创建并返回一个带参数的Fragment，第一个布尔参数未使用，对应键始终传 false
     */
    public static Fragment createFragmentRoute(Context context,
                                               boolean isDailyTask, boolean labelJump, boolean hideTopic,
                                               boolean showHead, int currentIndex, int currentPosition,
                                               String fightCode, String optionsJson, String customData) {
        // This builds a fragment rather than starting a page: for a fragment route ARouter's
        // navigation returns a new instance with the extras set as its arguments. The cast needs
        // the route to resolve to a Fragment. The extras are four booleans, then two ints, then
        // three strings, in parameter order.
        return (Fragment) buildPostcard(StringDecryptor.decode("", ""))
                .withBoolean(StringDecryptor.decode("", ""), false)
                .withBoolean(StringDecryptor.decode("", ""), labelJump)
                .withBoolean(StringDecryptor.decode("", ""), hideTopic)
                .withBoolean(StringDecryptor.decode("", ""), showHead)
                .withInt(StringDecryptor.decode("", ""),currentIndex)
                .withInt(StringDecryptor.decode("", ""),currentPosition)
                .withString(StringDecryptor.decode("", ""), fightCode)
                .withString(StringDecryptor.decode("", ""), optionsJson)
                .withString(StringDecryptor.decode("", ""), customData)
                .navigation(context);
    }
    /**
     * 带结果的页面跳转，适用于有预定义键的情况
     */
    public static void navigateForResultWithFlag(Activity context, int requestCode,
                                                 String dataKey, boolean flag) {
        // The postcard is built before the null check so that both branches carry the same dataKey
        // and flag extras.
        Postcard postcard = buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), dataKey)
                .withBoolean(StringDecryptor.decode("", ""), flag);

        // With no activity the page still opens, but navigation() has no request code, so no
        // result can come back and requestCode plays no part on this branch.
        if (context == null) {
            postcard.navigation();
        } else {
            // With an activity, the request code makes this a start for result, and the result
            // arrives in that activity's onActivityResult.
            postcard.navigation(context, requestCode);
        }
    }
    /**
     * 无参数页面跳转
     */
    public static void navigateToDefault(Context context) {
        // A bare route with no extras, started from the given context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带整数参数的页面导航
     */
    public static void navigateWithRequestCode(Activity activity, int requestCode) {
        // The request code travels only as an int extra; navigation(activity) starts the page
        // without asking for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .navigation(activity);
    }
    /**
     * 如果当前用户是男性，则导航到指定页面（带有多个字符串参数）
     */
    public static void navigateIfMale(String param1, String param2, String param3,
                                      String param4, String param5, String param6,
                                      String param7, String param8, String param9,
                                      String param10, String param11, String param12,
                                      String param13, String param14, String param15,
                                      String param16, int requestCode) {
        // The sex check comes first and reads the signed-in user from LoginUserService. For a user
        // who is not male, the method returns without navigating or reporting anything.
        boolean isMale = LoginUserService.getInstance().isMale();
        if (!isMale) {
            return;
        }

        // This uses ServiceLocator's own buildPostcard instead of this class's helper. The sixteen
        // strings are attached in parameter order, then requestCode as an int extra; navigation()
        // runs with no caller context, so no result returns here.
        ServiceLocator.getInstance()
                .buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), param1)
                .withString(StringDecryptor.decode("", ""), param2)
                .withString(StringDecryptor.decode("", ""), param3)
                .withString(StringDecryptor.decode("", ""), param4)
                .withString(StringDecryptor.decode("", ""), param5)
                .withString(StringDecryptor.decode("", ""), param6)
                .withString(StringDecryptor.decode("", ""), param7)
                .withString(StringDecryptor.decode("", ""), param8)
                .withString(StringDecryptor.decode("", ""), param9)
                .withString(StringDecryptor.decode("", ""), param10)
                .withString(StringDecryptor.decode("", ""), param11)
                .withString(StringDecryptor.decode("", ""), param12)
                .withString(StringDecryptor.decode("", ""), param13)
                .withString(StringDecryptor.decode("", ""), param14)
                .withString(StringDecryptor.decode("", ""), param15)
                .withString(StringDecryptor.decode("", ""), param16)
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .navigation();
    }
    /**
     * 带可序列化对象和请求码的页面跳转
     */
    public static void navigateWithSerializableForResult(Activity context, String key,
                                                         Serializable serializable, int requestCode) {
        // Starts for a result from the given activity. key and the Serializable object are the two
        // extras, and the object has to be serializable to go into the extras Bundle.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key)
                .withSerializable(StringDecryptor.decode("", ""),serializable)
                .navigation(context,requestCode);
    }
    /**
     * 带多个字符串参数并以新任务标志跳转
     */
    public static void launchLiveRoomWithSerializable(Context context, String param1, String param2,
                                                      String param3, String param4, String param5,
                                                      String param6, String param7) {
        // addFlags ORs the value into the postcard's flag set, which is kept apart from the
        // extras, so its place between the sixth and seventh string does not matter. 268435456 is
        // 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs when the
        // context is not an Activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), param1)
                .withString(StringDecryptor.decode("", ""), param2)
                .withString(StringDecryptor.decode("", ""), param3)
                .withString(StringDecryptor.decode("", ""), param4)
                .withString(StringDecryptor.decode("", ""), param5)
                .withString(StringDecryptor.decode("", ""), param6)
                .addFlags(268435456)
                .withString(StringDecryptor.decode("", ""), param7)
                .navigation(context);
    }
    /**
     * 导航到指定页面，requestData 为空时传空字符串
     */
    public static void navigateWithNonNullExtra(Context context, String extra,
                                                String requestData, String navigationPath) {
        // Only requestData is normalised. For example, null becomes "", while a null extra or
        // navigationPath passes through as null.
        String safeRequest = requestData == null ? "" : requestData;
        // Extras in order: the normalised request, extra, then navigationPath. navigationPath is a
        // string extra here and does not choose the route.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), safeRequest)
                .withString(StringDecryptor.decode("", ""), extra)
                .withString(StringDecryptor.decode("", ""), navigationPath)
                .navigation(context);
    }
    /**
     * 带可选参数的页面导航
     */
    public static void navigateWithOptions(Activity activity, String stringParam,
                                           String keyParam, int requestCode, int optionParam,
                                           boolean shouldNavigate, int callbackKey) {
        // Arguments map onto navigateWithAllOptions by position: stringParam to contentType,
        // keyParam to fightCode, requestCode to its int extra, optionParam to minPlayers,
        // shouldNavigate to isRoomGrabAllowed, "" and "" to dataKey and dataValue, and callbackKey
        // to minAge. minPlayers becomes the real request code when an activity is given.
        navigateWithAllOptions(activity, stringParam, keyParam, requestCode,
                optionParam, shouldNavigate, "", "", callbackKey);
    }
    /**
     * 导航到游戏答案页面
     *
     * @param context 上下文
     * @param sameQuestionAnswer 相同问题的答案对象
     */
    public static void navigateToGameAnswer(Context context, GameSameQuestionAnswer sameQuestionAnswer) {
        // The postcard comes from ServiceLocator's buildPostcard directly, and the answer object
        // rides as a Serializable extra.
        ServiceLocator.getInstance()
                .buildPostcard(StringDecryptor.decode("", ""))
                    .withSerializable(StringDecryptor.decode("", ""),sameQuestionAnswer)
                .navigation(context);
        // overridePendingTransition is an Activity method and has to follow the start it changes,
        // so it runs after navigation and only for an Activity context. Other contexts keep the
        // default transition.
        if (context instanceof Activity){
            ((Activity)context).overridePendingTransition(com.dorlarix.heart.commonres.R.anim.fade_in,com.dorlarix.heart.commonres.R.anim.fade_out);
        }
    }
    /**
     * 带有意图数据的页面跳转
     */
    public static void navigateWithIntent(Context context, String key,
                                          Intent value) {
        // key is the string extra and the Intent rides as a Parcelable extra; started from the
        // context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key)
                .withParcelable(StringDecryptor.decode("", ""),value)
                .navigation(context);
    }
    /**
     * 使用Postcard的Bundle跳转页面
     */
    public static void navigateWithBundle(Context context, Bundle bundleParam) {
        // with(Bundle) makes the postcard adopt the caller's Bundle as its extras, so every key
        // the caller put in it reaches the target.
        buildPostcard(StringDecryptor.decode("", ""))
                .with(bundleParam)
                .navigation(context);
    }
    /**
     * 导航到特定页面
     */
    public static void navigateToPage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * 五参数页面跳转
     */
    public static void navigateWithFiveStrings(String firstParam, String secondParam,
                                               String thirdParam, String fourthParam,
                                               String fifthParam) {
        // Fills the eleven remaining string slots with "" and passes -1 as the final int. For
        // example, ("a","b","c","d","e") gives p1..p5 = a..e, p6..p16 = "" and p17 = -1.
        openPageWithManyParams(firstParam, secondParam, thirdParam, fourthParam, fifthParam, "", "", "", "", "", "", "", "", "", "", "", -1);
    }
    /**
     * 无参数页面跳转
     */
    public static void navigateToHome(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 创建一个基础对话框Fragment
     */
    public static YiQiBaseDialogFragment<?> createDialogFragment(Context context) {
        // The route must resolve to a YiQiBaseDialogFragment for the cast. The dialog is only
        // created; showing it is up to the caller.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带有整数和布尔参数的跳转
     */
    public static void navigateWithIntAndFlag(Activity activity, int requestCode,
                                              boolean hasInvited) {
        // requestCode travels as an int extra next to hasInvited; the start itself asks for no
        // result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withBoolean(StringDecryptor.decode("", ""), hasInvited)
                .navigation(activity);
    }
    /**
     * 导航到指定页面，支持两个字符串参数，并设置将已有页面移到前台的标志
     */
    public static void navigateWithNewTaskFlag(Context context, String param1,
                                               String param2) {
        // withFlags sets the whole flag value instead of OR-ing it in as addFlags does. 131072 is
        // 0x20000, the value of Intent.FLAG_ACTIVITY_REORDER_TO_FRONT.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), param1)
                .withString(StringDecryptor.decode("", ""), param2)
                    .withFlags(131072)
                .navigation(context);
    }
    /**
     * 创建片段并传入参数，第一个布尔参数未使用，对应键始终传 false
     */
    public static Fragment createFragmentWithArgs(Context context, boolean isDailyTask,
                                                  boolean labelJump, boolean hideTopic, int currentIndex, int currentPosition,
                                                  String fightCode, String optionsJson, String customData) {
        // The same extras as createFragmentRoute minus the showHead boolean: three booleans, two
        // ints and three strings. The cast needs a Fragment route.
        return (Fragment) buildPostcard(StringDecryptor.decode("", ""))
                .withBoolean(StringDecryptor.decode("", ""), false)
                .withBoolean(StringDecryptor.decode("", ""), labelJump)
                .withBoolean(StringDecryptor.decode("", ""), hideTopic)
                .withInt(StringDecryptor.decode("", ""), currentIndex)
                .withInt(StringDecryptor.decode("", ""), currentPosition)
                .withString(StringDecryptor.decode("", ""), fightCode)
                .withString(StringDecryptor.decode("", ""), optionsJson)
                .withString(StringDecryptor.decode("", ""), customData)
                .navigation(context);
    }
    /**
     * 简单的页面跳转
     */
    public static void navigateSimplePage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带结果的Activity导航
     */
    public static void navigateForResultWithStrings(Activity activity, int requestCode,
                                                    String dataKey, String dataValue, String amount) {
        // Three strings in parameter order, then a start for result. amount is a string extra, so
        // callers format any number themselves.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), dataKey)
                .withString(StringDecryptor.decode("", ""), dataValue)
                .withString(StringDecryptor.decode("", ""), amount)
                .navigation(activity, requestCode);
    }
    /**
     * 使用结果码跳转页面
     */
    public static void navigateForResultOnly(Activity activity, int requestCode) {
        // No extras; only the request code ties the target's result back to this activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity, requestCode);
    }
    /**
     * 四参数跳转页面
     */
    public static void navigateWithFourStrings(Context context, String city,
                                               String price, String contentType, String fightCode) {
        // Four string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), city)
                .withString(StringDecryptor.decode("", ""), price)
                .withString(StringDecryptor.decode("", ""), contentType)
                .withString(StringDecryptor.decode("", ""), fightCode)
                .navigation(context);
    }
    /**
     * 导航到特定类型的页面
     */
    public static void navigateToScreen(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带有整型和字符串参数的页面跳转
     */
    public static void navigateWithIntsAndString(Context context, int minAge,
                                                 int maxAge, String gender) {
        // minAge and maxAge go as separate ints with no ordering check. For example, (30, 18, ...)
        // is passed exactly as given.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), minAge)
                .withInt(StringDecryptor.decode("", ""), maxAge)
                .withString(StringDecryptor.decode("", ""), gender)
                .navigation(context);
    }
    /**
     * 从Activity启动另一个Activity
     */
    public static void navigateFromActivity(Activity activity) {
        // A bare route, started from the activity without asking for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity);
    }
    /**
     * 带所有参数的页面跳转，activity 为空时不带结果码跳转
     */
    public static void navigateWithAllOptions(Activity activity, String contentType,
                                              String fightCode, int requestCode, int minPlayers,
                                              boolean isRoomGrabAllowed, String dataKey, String dataValue,
                                              int minAge) {
        // All seven extras are attached before the null check, so both branches send the same
        // data. minPlayers is not one of the extras.
        Postcard postcard = buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), contentType)
                .withString(StringDecryptor.decode("", ""), fightCode)
                .withString(StringDecryptor.decode("", ""), dataKey)
                .withInt(StringDecryptor.decode("", ""), minAge)
                .withString(StringDecryptor.decode("", ""), dataValue)
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withBoolean(StringDecryptor.decode("", ""), isRoomGrabAllowed);

        // Without an activity the start cannot deliver a result, so minPlayers, which is the
        // request code on the other branch, is dropped.
        if (activity == null) {
            postcard.navigation();
        } else {
            // minPlayers is the request code here, while the parameter named requestCode only
            // travels as an int extra. For example, requestCode=5 with minPlayers=9 starts for
            // result 9 and carries 5 in the extras.
            postcard.navigation(activity, minPlayers);
        }
    }
    /**
     * 默认跳转到打开默认页面
     */
    public static void navigateWithCoreDefault(Activity activity, int code) {
        CoreConfig.Urls urls = null;
        openWithTwoStrings2(activity, urls.url,"");
    }
    /**
     * 根据路由URL导航
     */
    public static void navigateToRouteForResult(Activity activity, String targetUrl,
                                                int requestCode) {
        // The caller supplies the route path directly, so any registered path can be opened for a
        // result this way.
        buildPostcard(targetUrl).navigation(activity, requestCode);
    }

    /**
     * 无参数页面跳转
     */
    public static void navigateToMain(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /** When false, the next {@link #openIfAllowed} call is skipped and the flag is reset. */
    public static boolean enabled = true;

    /**
     * Creates a Fragment from the route. Its first boolean extra is fixed to false, followed by
     * first, fullscreen, the width and height ratios and four strings in parameter order. The cast
     * needs a Fragment route.
     */
    public static Fragment newFragmentWithArgs(Context context, boolean useTransaction, boolean first, boolean fullscreen,
                                                int widthRatio, int heightRatio, String hint, String btn, String tip,
                                                String title) {
        return (Fragment) buildPostcard(StringDecryptor.decode("", ""))
                .withBoolean(StringDecryptor.decode("", ""), false)
                .withBoolean(StringDecryptor.decode("", ""), first)
                .withBoolean(StringDecryptor.decode("", ""), fullscreen)
                .withInt(StringDecryptor.decode("", ""), widthRatio)
                .withInt(StringDecryptor.decode("", ""), heightRatio)
                .withString(StringDecryptor.decode("", ""), hint)
                .withString(StringDecryptor.decode("", ""), btn)
                .withString(StringDecryptor.decode("", ""), tip)
                .withString(StringDecryptor.decode("", ""), title)
                .navigation(context);
    }

    /**
     * Calls ServiceLocator's build directly, the same call that buildPostcard wraps, with no
     * extras.
     */
    public static void openMainRoute(Context context) {
        ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * The popup bean is the single extra, carried as Serializable.
     */
    public static void openInvitePopup(Context context, InvitePopupBean bean) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), bean)
                .navigation(context);
    }

    /**
     * Opens whatever path the caller passes, with no extras.
     */
    public static void openPath(Context context, String path) {
        buildPostcard(path).navigation(context);
    }

    /**
     * One string extra, started from the context.
     */
    public static void openPathWithValue(Context context, String value) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(context);
    }

    /**
     * Order matters: the one-key login screen is closed and the stored user info cleared before
     * the login route starts, so the stored user is already gone when the new page opens.
     */
    public static void logoutToLogin(Activity activity) {
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    /**
     * Two string extras, started from the activity.
     */
    public static void openPathWithTwoValues(Activity activity, String key1, String key2) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(activity);
    }

    /**
     * A bare route, started from the context.
     */
    public static void openSimplePath(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    /**
     * Forwards to navigateWithFlags and inserts 0 as its int: value to par1, key1 to par2, key2 to
     * par3, 0 to par4, key3 to par5 and key4 to par6. The start therefore also carries
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void openWithStrings(Context context, String value, String key1, String key2, String key3, String key4) {
        navigateWithFlags(context, value, key1, key2, 0, key3, key4);
    }

    /**
     * Creates a DialogFragment with four string extras but does not show it. The route must
     * resolve to a DialogFragment for the cast.
     */
    public static DialogFragment newDialogFragment(Context context, String value, String key1, String key2, String key3) {
        return (DialogFragment) buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * Skipping a call resets enabled to true, so a caller has to clear the flag again for every
     * call it wants skipped. The navigation itself goes through ServiceLocator's build with no
     * caller context.
     */
    public static void openIfAllowed(String key1, String key2, String key3) {
        if (enabled) {
            ServiceLocator.getInstance()
                    .build(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), key1)
                    .withString(StringDecryptor.decode("", ""), key2)
                    .withString(StringDecryptor.decode("", ""), key3)
                    .navigation();
        } else {
            enabled = true;
        }
    }

    /**
     * Initialization is the only gate here; there is no busy-line or switch check. On success the
     * flag event with true is dispatched before the room starts, with roomId, model, strKey and
     * flag as extras.
     */
    public static void openLiveRoomWithData(Context context, String roomId, String strKey, boolean flag, Serializable model) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), roomId)
                    .withSerializable(StringDecryptor.decode("", ""), model)
                    .withString(StringDecryptor.decode("", ""), strKey)
                    .withBoolean(StringDecryptor.decode("", ""), flag)
                    .navigation(context);
        } else {
            // On failure the toast comes first, then the flag event with false.
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    /**
     * No context: navigation() runs straight from ServiceLocator's builder.
     */
    public static void openDefaultRoute() {
        ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation();
    }

    /**
     * Extras in parameter order: two ints, three strings, one boolean. requestCode is only an int
     * extra, and the start asks for no result.
     */
    public static void openWithParams(Context context, int requestCode, int index, String key1, String key2, String key3, boolean flag) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withInt(StringDecryptor.decode("", ""), index)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static void openWithFlag(Context context, String key1, boolean flag) {
        // A null key1 becomes "" so the target still receives a string. For example, (ctx, null,
        // true) sends "" and true.
        if (key1 == null) key1 = "";
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    /**
     * A bare route, started from the activity.
     */
    public static void openFromActivity(Activity activity) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity);
    }

    public static void openTopic(Context context, VoiceMatchTopic topic) {
        // topic must not be null, since getAnswers() is read from it. The topic and its answers
        // list go as two separate Parcelable extras.
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelable(StringDecryptor.decode("", ""), topic)
                .withParcelableArrayList(StringDecryptor.decode("", ""), topic.getAnswers())
                .navigation(context);
    }

    /**
     * A bare route, started from the context.
     */
    public static void openPlainRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openWithOptions(Context context, String key1, boolean flag1, boolean flag2,
                                        int idx, int level, int length) {
        // A null key1 is replaced by ""; the two booleans and three ints pass unchanged in
        // parameter order.
        if (key1 == null) key1 = "";
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withBoolean(StringDecryptor.decode("", ""), flag1)
                .withBoolean(StringDecryptor.decode("", ""), flag2)
                .withInt(StringDecryptor.decode("", ""), idx)
                .withInt(StringDecryptor.decode("", ""), level)
                .withInt(StringDecryptor.decode("", ""), length)
                .navigation(context);
    }

    /**
     * A bare route, started from the context.
     */
    public static void openBasicRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * A bare route, started from the context.
     */
    public static void openChainedRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * Three string extras, in parameter order.
     */
    public static void openWithThreeStrings(Context context, String key1, String key2, String key3) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .navigation(context);
    }

    /**
     * A bare route, started from the context.
     */
    public static void openRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * No extras; started for the given request code.
     */
    public static void openForResult(Activity activity, int requestCode) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity, requestCode);
    }

    /**
     * No context: one string extra, then navigation().
     */
    public static void openPathNoContext(String key1) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .navigation();
    }

    /**
     * The profile opens only once the live room is initialized; success dispatches the flag event
     * with true before the start.
     */
    public static void openUserProfile(Context context, VoiceUser user) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withParcelable(StringDecryptor.decode("", ""), user)
                    .navigation(context);
        } else {
            // Here the flag event with false comes before the toast, the reverse of
            // openLiveRoomWithData.
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /**
     * Two string extras, in parameter order.
     */
    public static void openWithTwoStrings(Context context, String key1, String key2) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context);
    }

    /**
     * A provider lookup: for a route bound to a provider, navigation() returns the provider
     * instance instead of starting a page. The cast needs the route to resolve to a UiProvider.
     */
    public static UiProvider getUiProvider() {
        return (UiProvider) ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation();
    }

    /**
     * One string extra; started for a result.
     */
    public static void openForResultWithValue(Activity activity, int requestCode, String value) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(activity, requestCode);
    }

    /**
     * The same gate and extras as openLiveRoomWithData, with the final boolean extra fixed to
     * true.
     */
    public static void openLiveRoomWithSerializable(Context context, String roomId, String strKey, Serializable model) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), roomId)
                    .withSerializable(StringDecryptor.decode("", ""), model)
                    .withString(StringDecryptor.decode("", ""), strKey)
                    .withBoolean(StringDecryptor.decode("", ""), true)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    /**
     * title and value as strings and type as an int, started for a result.
     */
    public static void openPageForResultWithIntAndString(Activity activity, int requestCode, String title, String value, int type) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), title)
                .withString(StringDecryptor.decode("", ""), value)
                .withInt(StringDecryptor.decode("", ""), type)
                .navigation(activity, requestCode);
    }

    /**
     * Three strings, then field as an int, started for a result.
     */
    public static void openForResultWithParams(Activity activity, int requestCode, String key1, String key2, String key3, int field) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withInt(StringDecryptor.decode("", ""), field)
                .navigation(activity, requestCode);
    }

    /**
     * requestCode is stored as an int extra, and navigation(activity) asks for no result, so
     * onActivityResult sees nothing from this start.
     */
    public static void openForResultWithFlag(Activity activity, int requestCode, String key1, boolean flag) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withString(StringDecryptor.decode("", ""), key1)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }

    /**
     * One string extra, started from the context.
     */
    public static void openPathWithContext(Context context, String key1) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .navigation(context);
    }

    /**
     * Three outcomes, checked in order. Not initialized gives a toast plus a flag event of false.
     * Busy and unable to switch gives the busy toast only. Otherwise the flag event is true and
     * the room starts. Unlike openVoiceRoomChecked, this uses isBusy and has no separate in-call
     * check.
     */
    public static void openLiveRoomIfFree(Context context, int roomType, String key1, String key2, String key3, String key4) {
        if (!ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        } else if (ProviderRouter.getLiveRoomProvider(context).isBusy()
                && !ProviderRouter.getLiveRoomProvider(context).canSwitchRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else {
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            // roomType goes first as an int, then the four strings in parameter order.
            buildPostcard(StringDecryptor.decode("", ""))
                    .withInt(StringDecryptor.decode("", ""), roomType)
                    .withString(StringDecryptor.decode("", ""), key1)
                    .withString(StringDecryptor.decode("", ""), key2)
                    .withString(StringDecryptor.decode("", ""), key3)
                    .withString(StringDecryptor.decode("", ""), key4)
                    .navigation(context);
        }
    }

    public static void openFromActivityDefault(Activity activity) {
        // Delegates with a fixed request code of 1, so the activity's onActivityResult sees
        // requestCode 1 for this route.
        navigateToRouteForResult(activity,
                StringDecryptor.decode("", ""), 1);
    }

    public static void openWithParcelableList(Context context, ArrayList<Parcelable> items) {
        // The list goes as a Parcelable ArrayList extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelableArrayList(StringDecryptor.decode("", ""), items)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment openDialogFragment(Context context, String type) {
        // type is the only extra. The route must produce a YiQiBaseDialogFragment, which is
        // returned as a raw type and not shown.
        return (YiQiBaseDialogFragment) buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), type).navigation(context);
    }



    public static void navigateWithStrings(Context context, String par3, String par1, String par2, String par4) {
        // Extras are attached in the order par1, par3, par2, par4, not in parameter order. For
        // example, (ctx, "c", "a", "b", "d") attaches "a", "c", "b", "d".
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), par1).withString(StringDecryptor.decode("", ""), par3).withString(StringDecryptor.decode("", ""), par2).withString(StringDecryptor.decode("", ""), par4).navigation(context);
    }

    public static void navigateWithFlags(Context context, String par1, String par2, String par3, int par4, String par5, String par6) {
        // Five strings and one int in parameter order, plus FLAG_ACTIVITY_NEW_TASK, which Android
        // needs when the context is not an Activity.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), par1).withString(StringDecryptor.decode("", ""), par2).withString(StringDecryptor.decode("", ""), par3).withInt(StringDecryptor.decode("", ""), par4).withString(StringDecryptor.decode("", ""), par5).withString(StringDecryptor.decode("", ""), par6).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void navigateDirect(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void navigateWithKey(Context context, String value) {
        // One string extra, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), value).navigation(context);
    }


    public static void openLiveRoomIfIdle(Context context) {
        // Either busy state blocks first, and readiness is checked only when both are idle. So a
        // room that is busy and also not ready shows the busy toast, not the init toast.
        if(ProviderRouter.getLiveRoomProvider(context).isLineBusy()||ProviderRouter.getLiveRoomProvider(context).isRoomBusy()){
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        }else{
            if(ProviderRouter.getLiveRoomProvider(context).isLiveRoomReady()){
                // The RouteNavigator prefix calls the same static buildPostcard as the unqualified
                // calls.
                RouteNavigator.buildPostcard(StringDecryptor.decode("", "")).navigation(context);
            }else{
                Toaster.show(context.getString(R.string.error_init_live_room));
            }
        }
    }

    /**
     * 页面跳转，并等待返回结果
     */
    public static void navigateForResult(Activity activity, String content, String url, int type, int req) {
        // content and url as strings and type as an int, started for result req.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""),content)
                .withString(StringDecryptor.decode("", ""),url)
                .withInt(StringDecryptor.decode("", ""),type)
                .navigation(activity,req);
    }

    public static void openPageWithIds(Context context, int topicId, int subjectId, String jobName, String importance, String theme) {
        // Reuses openWithParams: topicId fills its requestCode int extra, subjectId its index, the
        // three strings follow and the boolean is false.
        openWithParams(context,  topicId,  subjectId,  jobName,  importance,  theme, false);
    }

    public static void openChatGroup(Context context, String id, String name, String faceUrl, boolean isNeedAutoJoin) {
        // The chat-group route takes a list, so the single group is wrapped in a new one-element
        // list of ChatGroupBaseBean with its id, name and face URL set.
        ArrayList<ChatGroupBaseBean> list = new ArrayList<>();
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId(id);
        group.setName(name);
        group.setFaceUrl(faceUrl);
        list.add(group);
        // The list goes as Serializable. ArrayList is serializable, but its ChatGroupBaseBean
        // elements must be too.
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), list)
                .withBoolean(StringDecryptor.decode("", ""), isNeedAutoJoin)
                .navigation(context);
    }

    public static void navigateWithArgs(Activity activity, int p1, String parent, String child, String comment) {
        // One int and three strings in parameter order; started from the activity without a
        // result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), p1)
                .withString(StringDecryptor.decode("", ""), parent)
                .withString(StringDecryptor.decode("", ""), child)
                .withString(StringDecryptor.decode("", ""), comment)
                .navigation(activity);
    }

    public static void openGuardianUser(Context context, GuardianUserModel user){
        // The guardian user model is the single Serializable extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), user)
                .navigation(context);

    }

    public static void navigateWithFloatAndInt(Context context, float par1, int par2) {
        // A float and an int extra, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withFloat(StringDecryptor.decode("", ""), par1)
                .withInt(StringDecryptor.decode("", ""), par2)
                .navigation(context);
    }

    /**
     * Builds the same one-element list as openChatGroup; the difference is one more boolean extra,
     * fixed to true, after isNeedAutoJoin.
     */
    public static void openChatGroupAutoJoin(Context context, String id, String name, String faceUrl, boolean isNeedAutoJoin) {
        ArrayList<ChatGroupBaseBean> list = new ArrayList<>();
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId(id);
        group.setName(name);
        group.setFaceUrl(faceUrl);
        list.add(group);
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), list)
                .withBoolean(StringDecryptor.decode("", ""), isNeedAutoJoin)
                .withBoolean(StringDecryptor.decode("", ""),true)
                .navigation(context);
    }

    /**
     * One string extra, started from the context.
     */
    public static void navigateWithValue(Context context, String value) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), value).navigation(context);
    }

    public static void openImagePreview(Activity act, int request, String faceUrl, String currentPhotoUrl, String remark, String supLetter, ArrayList<ImageBean> imgList, int indexCurrent, boolean isSave) {
        // Mixed extras in this order: four strings, the image list as Serializable, a fixed int of
        // 2, isSave, then indexCurrent. The start is for the request code passed in.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), faceUrl)
                .withString(StringDecryptor.decode("", ""), currentPhotoUrl)
                .withString(StringDecryptor.decode("", ""), remark)
                .withString(StringDecryptor.decode("", ""), supLetter)
                .withSerializable(StringDecryptor.decode("", ""), imgList).withInt(StringDecryptor.decode("", ""), 2)
                .withBoolean(StringDecryptor.decode("", ""), isSave)
                .withInt(StringDecryptor.decode("", ""), indexCurrent).navigation(act, request);
    }

    public static void navigateWithFourValues(Context context, String p1, String p2, String p3, String p4) {
        // Four string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), p1).withString(StringDecryptor.decode("", ""), p2).withString(StringDecryptor.decode("", ""), p3).withString(StringDecryptor.decode("", ""), p4).navigation(context);
    }

    public static void navigateViaService(Context context) {
        // ServiceLocator builds the postcard directly, with no extras.
        ServiceLocator
                .getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void navigateWithId(Context context, String id) {
        // One string extra, the id, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), id).navigation(context);
    }

    public static void navigateWithTitle(Context context, String friendName) {
        // One string extra, friendName, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), friendName).navigation(context);
    }

    public static void navigateToHome2(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }


    public static void navigateWithSerializable(Activity activity, String key, Serializable obj) {
        // key as a string and obj as a Serializable extra; started from the activity without a
        // result.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), key).withSerializable(StringDecryptor.decode("", ""), obj).navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> openFragmentPage(Context context) {
        // The route must resolve to a YiQiBaseDialogFragment; it is returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void handleVoiceMatch(Context context, CustomMsgVoiceMatch customMsgVoiceMatch) {
    }


    /**
     * A nested holder for more routes. It has only static methods, so routeBuilder and Companion
     * just give instance-style access to them.
     */
    public static class RouteBuilder {
        public static void openHomePage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openMainPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openSettingsPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithParams(Context context, String p0, int p1, int p2, String p3, String p4, String p5) {

            // Extras in parameter order: a string, two ints, then three strings.
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), p0)
                    .withInt(StringDecryptor.decode("", ""), p1)
                    .withInt(StringDecryptor.decode("", ""), p2)
                    .withString(StringDecryptor.decode("", ""), p3)
                    .withString(StringDecryptor.decode("", ""), p4)
                    .withString(StringDecryptor.decode("", ""), p5)
                    .navigation(context);
        }

        public static void openDefaultPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithTwoStrings(Activity activity, String jobid, String friendid) {
            // Uses ServiceLocator's build directly; both ids are string extras, started from the
            // activity.
            ServiceLocator
                    .getInstance()
                    .build(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), jobid)
                    .withString(StringDecryptor.decode("", ""), friendid)
                    .navigation(activity);
        }

        public static void openPrivacyPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openWelcomePage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithIntAndString(Context context, int p0, String p1) {

            // One int and one string extra, in parameter order.
            buildPostcard(StringDecryptor.decode("", "")).withInt(StringDecryptor.decode("", ""), p0).withString(StringDecryptor.decode("", ""), p1).navigation(context);
        }

        public static void openWebPage(Context context, String p1) {
            // The first string extra is always ""; the caller's p1 is the second.
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(
                            StringDecryptor.decode("", ""),
                            ""
                    )
                    .withString(
                            StringDecryptor.decode("", ""),
                            p1
                    )
                    .navigation(context);
        }




        /**
         * Logs out of IM before leaving. The next route starts only inside the success callback,
         * so the page change waits for the asynchronous logout to report back.
         */
        public static void logoutThenNavigate(Context ctx) {


            // The IM logout is handed the top activity from AppContextHolder3, not ctx, which may
            // be any kind of context.
            Activity currentActivity = AppContextHolder3.getInstance().getTopActivity(); // 获取当前Activity

            // With no top activity the logout is never attempted, and the failure branch runs at
            // once.
            if (currentActivity != null) {
                ProviderRouter.getIMProvider(ctx).logout(currentActivity, new ImLogoutCallback() {
                    @Override
                    public void callBack(boolean success) {
                        // success decides between starting the next page and the per-user cleanup
                        // plus toast.
                        if (success) {
                            // IM登出成功，在这里执行页面跳转
                            buildPostcard(StringDecryptor.decode("", "")).navigation(ctx);
                            // Finishing ctx after the start closes the screen that asked for the
                            // logout; non-Activity contexts are left alone.
                            if (ctx != null && ctx instanceof Activity) {
                                Activity activity = (Activity) ctx;
                                // An activity that is already finishing or destroyed needs no
                                // finish call, so the callback stops there.
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                activity.finish();

                            }
                        } else {
                            // On failure a per-user preference is removed. Its key is the
                            // signed-in user's id joined to a decoded suffix, so the user info
                            // must still be present for getId().
                            SharedPrefsUtils.getDefaultInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecryptor.decode("", ""));

                            Toaster.show(StringDecryptor.decode("", ""));
                        }
                    }
                });
            }else{
                // The same preference removal and toast as a failed logout, used when there is no
                // top activity.
                SharedPrefsUtils.getDefaultInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecryptor.decode("", ""));

                Toaster.show(StringDecryptor.decode("", ""));
            }
        }

        public static void openFeedbackPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openAboutPage(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithDefaultValue(Context context, String p1) {
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(
                            StringDecryptor.decode("", ""),
                            ""
                    )
                    .withString(
                            StringDecryptor.decode("", ""),
                            ((CoreConfig.Urls) null).defaultUrl
                    )
                    .navigation(context);
        }



        public static void openWithKey(Context context, String p1) {

                // One string extra, p1, started from the context.
                buildPostcard(
                                StringDecryptor.decode("", "")
                        )
                        .withString(
                                StringDecryptor.decode("", ""),
                                p1
                        )
                        .navigation(context);
            }


        public static void openRootPage(Context context) {

            // A bare route, started from the context.
            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);
               }

        /** The charm level page, with the user's charm level (the mine tab). */
        public static void openCharmLevel(Context context, String meili) {
            // The charm value goes as one string extra.
            buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), meili).navigation(context);
        }


        public static void openSplashPage(Context context) {

            // A bare route, started from the context.
            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);

               }

        public static void openHelpPage(Context context) {


            // A bare route, started from the context.
            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);

               }

        /** The page that is waiting for the signed-in user. */
        public static void openPending(Context context) {
            // A bare route, started from the context.
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }
    }

    /**
     * Most routes here turn a path into a Postcard through this method. Extras and flags chain
     * onto the returned object, and the methods that call ServiceLocator directly are the
     * exceptions.
     */
    public static Postcard buildPostcard(String path) {
        return ServiceLocator.getInstance().build(path);
    }

    // The routes the login screens and the response handler call that none of the pieces above declared.

    private static final RouteNavigator INSTANCE = new RouteNavigator();

    /**
     * An eagerly created singleton, needed only for the instance getters getOneKeyLoginActivity
     * and getMainActivityClass.
     */
    public static RouteNavigator getInstance() {
        return INSTANCE;
    }

    /** The one-key sign-in page, whose window covers the screens while the carrier's sign-in shows. */
    public Class<?> getOneKeyLoginActivity() {
        // Returns the class object itself instead of a route path, so callers can compare against
        // it or start it by class.
        return com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity.class;
    }

    public static void launchForResult100(Activity activity) {
        // Delegates to ActivityClassNames, which holds this start.
        ActivityClassNames.launchForResult100(activity);
    }


    public static void launchWithTwoStrings(Activity activity, String first, String second, int requestCode) {
        // Delegates to ActivityClassNames with both strings and the request code unchanged.
        ActivityClassNames.launchWithTwoStrings(activity, first, second, requestCode);
    }

    public static void launchWithCode(Context context, int value) {
        // Delegates to ActivityClassNames with the int unchanged.
        ActivityClassNames.launchWithCode(context, value);
    }

    public static void toMain(Activity activity, int tab) {
        // tab is passed as launchAfterLoginCheck's requestCode argument.
        launchAfterLoginCheck(activity, tab);
    }


    public static void toRealPeopleAuth(Activity activity, int requestCode, String key, boolean flag) {
        // Reorders the arguments for openForResultWithFlag(Activity, int, String, boolean), where
        // requestCode travels only as an int extra.
        openForResultWithFlag(activity, requestCode, key, flag);
    }

    public static void toNewRealPeopleAuth(Activity activity, String payEntrance, boolean flag) {
        // One string and one boolean extra; started from the activity without a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), payEntrance)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }


    public static void toCompleteInfo(Activity activity, String phone, String password, int requestCode) {
        // phone and password travel as plain string extras; started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), phone)
                .withString(StringDecryptor.decode("", ""), password)
                .navigation(activity, requestCode);
    }

    public static void toSelectSex(Activity activity, int sex) {
        // sex is the single int extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), sex)
                .navigation(activity);
    }

    public static void openModifySex(Activity activity, int sex, boolean flag) {
        // sex as an int, then flag as a boolean.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), sex)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }

    public static void toWomanRegisterFlow() {
        // No context: a bare navigation().
        buildPostcard(StringDecryptor.decode("", "")).navigation();
    }

    public static void toSuspiciousAccountVerify(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void toWeb(Activity activity, String url, String title) {
        // Same as openWithTwoStrings2 with url first, then title.
        openWithTwoStrings2(activity, url, title);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        // Same as openWithTwoStrings2 with url first, then title.
        openWithTwoStrings2(activity, url, title);
    }


    public static void openWithString(Activity activity, String value) {
        // One string extra, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(activity);
    }

    public static void launchWithStringActivity(Activity activity, String value) {
        // Forwards unchanged to openWithString.
        openWithString(activity, value);
    }

    public static void openServicePageWithThreeStrings(Activity activity, String first, String second, String third) {
        // Three string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), first)
                .withString(StringDecryptor.decode("", ""), second)
                .withString(StringDecryptor.decode("", ""), third)
                .navigation(activity);
    }

    /** The page that fits the signed-in user's sex. */
    public static void openByGender(Activity activity) {
        // One of two decoded paths is picked by LoginUserService.isMale(): the first for a male
        // user, the second otherwise.
        buildPostcard(LoginUserService.getInstance().isMale() ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""))
                .navigation(activity);
    }

    public static void startAuthNext(Activity activity, int type, String phone, String code, String extra) {
        // type as an int, then phone, code and extra as strings.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), phone)
                .withString(StringDecryptor.decode("", ""), code)
                .withString(StringDecryptor.decode("", ""), extra)
                .navigation(activity);
    }

    public static void navigateToPhoneRegister(Activity activity, String nickname, String birthday, String referrer,
                                               String phone, String password, String inviteCode, String extra) {
        // Seven string extras in parameter order, with password among them as a plain string.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), birthday)
                .withString(StringDecryptor.decode("", ""), referrer)
                .withString(StringDecryptor.decode("", ""), phone)
                .withString(StringDecryptor.decode("", ""), password)
                .withString(StringDecryptor.decode("", ""), inviteCode)
                .withString(StringDecryptor.decode("", ""), extra)
                .navigation(activity);
    }

    public static void navigateToBindPhone(Activity activity, int type, String nickname, String inviteCode, String birthday) {
        // type as an int, then three strings in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), inviteCode)
                .withString(StringDecryptor.decode("", ""), birthday)
                .navigation(activity);
    }

    public static void navigateToLogin(Activity activity) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    public static void openMainPage() {
        // No context: a bare navigation().
        buildPostcard(StringDecryptor.decode("", "")).navigation();
    }

    public static void openFromPayEntrance(Activity activity) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    public static void openPageWithManyParams(String p1, String p2, String p3, String p4, String p5, String p6, String p7,
                                              String p8, String p9, String p10, String p11, String p12, String p13,
                                              String p14, String p15, String p16, int p17) {
        // The postcard is kept in a local so the loop can add to it. withString stores the value
        // and returns the same Postcard, so dropping its return value inside the loop loses
        // nothing.
        Postcard postcard = buildPostcard(StringDecryptor.decode("", ""));
        // The sixteen strings are added in order p1..p16, each under the key that decode returns
        // on that pass; null values are passed through.
        for (String value : new String[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}) {
            postcard.withString(StringDecryptor.decode("", ""), value);
        }
        // p17 is the last int extra, and navigation() starts with no caller context, so no result
        // returns.
        postcard.withInt(StringDecryptor.decode("", ""), p17).navigation();
    }

    public static void toSetPassword(Activity activity, String title, String account) {
        // title and account as string extras, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), title)
                .withString(StringDecryptor.decode("", ""), account)
                .navigation(activity);
    }
    public static void launchAfterLoginCheck(Context context, int requestCode) {
        // Delegates to ActivityClassNames with the same context and request code.
        ActivityClassNames.launchAfterLoginCheck(context, requestCode);
    }

    public static void openMain(Context context, int action) {
        // Literal route and key; action is the only extra.
        buildPostcard("/app/main").withInt("action", action).navigation(context);
    }

    public static void openMain(Context context, int action, String object) {
        // Same literal route and action key as the one-int overload, plus an object string.
        buildPostcard("/app/main").withInt("action", action).withString("object", object).navigation(context);
    }

    /** The privacy consent dialog shown at the first start. */
    public static YiQiBaseDialogFragment<?> getYiQiDialog(Context context) {
        // A literal route; the cast needs it to resolve to a YiQiBaseDialogFragment, which is
        // returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard("/app/privacy").navigation(context);
    }

    public static void openWithBoolean(Context context, String value, boolean flag) {
        // One string and one boolean extra, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static void openWithTwoStrings2(Context context, String url, String title) {
        // url then title as string extras; several wrappers here forward to this method.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withString(StringDecryptor.decode("", ""), title)
                .navigation(context);
    }

    public static void openPageWithIntAndString(Activity activity, int type, String url) {
        // type as an int, then url as a string.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), url)
                .navigation(activity);
    }

    public static void launchAndReport(Activity activity) {
        // The current activity finishes right after the start, so Back from the new page does not
        // come back to it.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
        activity.finish();
    }

    public static YiQiBaseDialogFragment<?> getDialogFragment(Context context) {
        // Returns an unshown YiQiBaseDialogFragment; the cast needs a matching route.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    /** 群资料页 */
    public static void launchWithThreeStrings(Context context, String groupId, String name, String faceUrl) {
        // Three string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), groupId)
                .withString(StringDecryptor.decode("", ""), name)
                .withString(StringDecryptor.decode("", ""), faceUrl)
                .navigation(context);
    }

    /** 用户主页，用户 id 为空时不跳转 */
    public static void launchUnlessEmpty(Context context, String userId, String avatar, String key1, String key2) {
        // TextUtils.isEmpty treats null and "" alike, so both skip the navigation silently.
        if (android.text.TextUtils.isEmpty(userId)) {
            return;
        }
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), avatar)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context);
    }

    /** 群头像上传页，结果码 100 */
    public static void openForResultCode100(Activity activity) {
        // 100 is the request code that the activity's onActivityResult has to match.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity, 100);
    }

    public static void openGroupMembers(Context context, String role, String groupId) {
        // role then groupId as string extras.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), role)
                .withString(StringDecryptor.decode("", ""), groupId)
                .navigation(context);
    }

    public static void openVestListForGroup(Context context, String groupId, String name) {
        // groupId then name as string extras.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), groupId)
                .withString(StringDecryptor.decode("", ""), name)
                .navigation(context);
    }

    public static void openWithNullableStrings(Context context, String url, String title, String key1) {
        // Any of the three strings may be null; Bundle.putString stores null as given.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withString(StringDecryptor.decode("", ""), title)
                .withString(StringDecryptor.decode("", ""), key1)
                .navigation(context);
    }

    /** 入群弹窗 */
    public static DialogFragment getDialogFragmentForPath(Context context, String groupId) {
        // groupId is the only extra; the route must resolve to a DialogFragment, returned unshown.
        return (DialogFragment) buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), groupId)
                .navigation(context);
    }

    public static void openGroupDefaultPage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageWithActivity(Activity activity, String groupId, String role) {
        // groupId then role as string extras, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), groupId)
                .withString(StringDecryptor.decode("", ""), role)
                .navigation(activity);
    }

    public static void openInAppShare(Context context, int shareType, int targetType, String id, String name) {
        // Two ints, then id and name as strings.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), shareType)
                .withInt(StringDecryptor.decode("", ""), targetType)
                .withString(StringDecryptor.decode("", ""), id)
                .withString(StringDecryptor.decode("", ""), name)
                .navigation(context);
    }

    public static void openPageWithSerializable(Context context, Serializable data) {
        // The data object is the single Serializable extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), data)
                .navigation(context);
    }

    /** 聊天室（讨论组列表） */
    public static void openWithList(Context context, int position, ArrayList<ChatGroupBaseBean> groups) {
        // position as an int, and the group list as Serializable.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), position)
                .withSerializable(StringDecryptor.decode("", ""), groups)
                .navigation(context);
    }

    public static void openPageForResultWithThreeStrings(Activity activity, int requestCode, String key1, String key2, String key3) {
        // Three strings in parameter order, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .navigation(activity, requestCode);
    }

    /** 入群红包弹窗 */
    public static DialogFragment openLiveRoomIfIdle(Context context, String groupId, int redEnvelopes) {
        // Shares only its name with the Context-only openLiveRoomIfIdle. It runs none of the busy
        // or readiness checks and returns a created dialog fragment carrying the group id and the
        // count.
        return (DialogFragment) buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), groupId)
                .withInt(StringDecryptor.decode("", ""), redEnvelopes)
                .navigation(context);
    }

    /** Opens the page (its path is hidden) on the given tab and sub-tab. */
    public static void openWithIntArgs(Context context, int tab, int subTab) {
        // tab and subTab as two int extras.
        buildPostcard(StringDecryptor.decode("", "")).withInt(StringDecryptor.decode("", ""), tab)
                .withInt(StringDecryptor.decode("", ""), subTab).navigation(context);
    }

    /** The page that explains why following failed (its path is hidden). */
    public static void openFollowErrorPage(Context context, boolean flag) {
        // The boolean is the only extra.
        buildPostcard(StringDecryptor.decode("", "")).withBoolean(StringDecryptor.decode("", ""), flag).navigation(context);
    }

    /** The user's income page (its path is hidden). */
    public static void openIncomePage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    /** The 1:1 chat with a user (route /message/c2c_chat). */
    public static void openChat(Context context, String userId, String userName, String faceUrl, String pageFrom,
                                String videoShowId, String videoCover, String chatBgUrl, boolean online,
                                String extra1, String extra2, String flashChatStatus) {
        // A literal route path with decoded keys. Extras follow the parameter order, with online
        // the only boolean.
        buildPostcard("/message/c2c_chat")
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), userName)
                .withString(StringDecryptor.decode("", ""), faceUrl)
                .withString(StringDecryptor.decode("", ""), pageFrom)
                .withString(StringDecryptor.decode("", ""), videoShowId)
                .withString(StringDecryptor.decode("", ""), videoCover)
                .withString(StringDecryptor.decode("", ""), chatBgUrl)
                .withBoolean(StringDecryptor.decode("", ""), online)
                .withString(StringDecryptor.decode("", ""), extra1)
                .withString(StringDecryptor.decode("", ""), extra2)
                .withString(StringDecryptor.decode("", ""), flashChatStatus)
                .navigation(context);
    }

    /** The call dialog (recharge or call) for the page that asks (its path is hidden). */
    public static YiQiBaseDialogFragment<?> createCallDialog(Context context, String tag) {
        // tag is the only extra; the dialog is returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), tag).navigation(context);
    }

    /** The call room, with where the call came from and the room's data. */
    public static void launchLiveRoomWithSerializable(Context context, String type, String from, java.io.Serializable roomInfo) {
        // An overload of launchLiveRoomWithSerializable with two strings and a Serializable.
        // Unlike the seven-string version, it adds no flags.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), from)
                .withSerializable(StringDecryptor.decode("", ""), roomInfo)
                .navigation(context);
    }

    /** A video date with a user of the dating list: the call screen, with the user's card (the path is hidden). */
    public static void startDatingCall(Activity activity, String userId, String nickname, String videoCover, String age,
                                       String video, String city, String price, boolean online, String label,
                                       String source, int type) {
        // Ten strings and one boolean in parameter order, then type as an int; started from the
        // activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), videoCover)
                .withString(StringDecryptor.decode("", ""), age)
                .withString(StringDecryptor.decode("", ""), video)
                .withString(StringDecryptor.decode("", ""), city)
                .withString(StringDecryptor.decode("", ""), price)
                .withBoolean(StringDecryptor.decode("", ""), online)
                .withString(StringDecryptor.decode("", ""), label)
                .withString(StringDecryptor.decode("", ""), source)
                .withInt(StringDecryptor.decode("", ""), type)
                .navigation(activity);
    }

    /** The privilege (VIP card) page; the path is hidden. */
    public static void navigateToPrivilege(Activity activity, String from) {
        // from is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), from)
                .navigation(activity);
    }



    // The user screens' navigations: each opens its route with its extras (the route paths and extra keys are hidden).
    public static void openWebPage(Context context, String url, String title) {
        // url then title as string extras.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withString(StringDecryptor.decode("", ""), title)
                .navigation(context);
    }

    public static void openWebView(Context context, String url, String title) {
        // url then title as string extras, in the same order as openWebPage.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withString(StringDecryptor.decode("", ""), title)
                .navigation(context);
    }

    public static void openWithContext(Context context, String userId, String key1, String key2, String key3) {
        // Four string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .navigation(context);
    }

    public static void goToUserDetail(Context context, String userId, String key1, String key2, String key3, String key4) {
        // Five string extras in parameter order; openUserDetail fills the last one with "".
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withString(StringDecryptor.decode("", ""), key4)
                .navigation(context);
    }

    public static void chatUserInfo(Context context, String userId, String nickname, String avatar, String from, String key) {
        // Five string extras in parameter order; openUserProfile with strings forwards here.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), avatar)
                .withString(StringDecryptor.decode("", ""), from)
                .withString(StringDecryptor.decode("", ""), key)
                .navigation(context);
    }

    public static void openWithStrings(Context context, String key1, String key2) {
        // Two string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context);
    }

    public static void openUserTrend(Context context, String userId) {
        // userId is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .navigation(context);
    }

    public static void openRelationList(Context context, int type, int count, String userId) {
        // type and count as ints, then userId.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withInt(StringDecryptor.decode("", ""), count)
                .withString(StringDecryptor.decode("", ""), userId)
                .navigation(context);
    }

    public static void openAuthCenter(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openGroupRanking(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openGuardPage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openVoiceParty(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openDefaultRoute(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openForResultWithFlag(Context context, boolean flag) {
        // A plain start with no request code; the boolean is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static void launchBare(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openCustomerService(Activity context) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openServicePage(Activity context) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }


    public static void launchWithCode(Activity context, int code) {
        // code goes as an int extra; the start asks for no result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), code)
                .navigation(context);
    }


    public static void launchWithBundle(Activity context, int requestCode, Bundle bundle) {
        // withBundle nests the caller's Bundle under one key, unlike with(Bundle) in
        // navigateWithBundle, which replaces all the extras.
        buildPostcard(StringDecryptor.decode("", ""))
                .withBundle(StringDecryptor.decode("", ""), bundle)
                .navigation(context, requestCode);
    }

    public static void launchWithTwoInts(Activity context, int key1, int requestCode) {
        // key1 is the int extra, and requestCode is used only for the start.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), key1)
                .navigation(context, requestCode);
    }

    public static void openWithIntArgs(Activity context, int key1, int requestCode) {
        // key1 is the int extra, and requestCode is used only for the start.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), key1)
                .navigation(context, requestCode);
    }

    public static void launchWithTwoStringsAndCode(Activity context, String key1, String key2, int requestCode) {
        // Two strings in parameter order, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context, requestCode);
    }

    public static void openWithRequestCode(Activity context, String key1, String key2, int requestCode) {
        // Two strings in parameter order, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context, requestCode);
    }

    public static void startForResult(Activity context, String key1, String key2, int requestCode) {
        // Two strings in parameter order, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context, requestCode);
    }

    public static void openForResultWithString(Activity context, int requestCode, String value) {
        // value is the only extra; started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(context, requestCode);
    }

    public static void openPageForResultNoArgs(Activity context, int requestCode) {
        // No extras; started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context, requestCode);
    }

    public static void openRechargeVideoCard(Activity context, String from, boolean flag) {
        // from as a string and flag as a boolean.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), from)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static void openWithStringAndFlagByGender(Activity context, String path, boolean flag) {
        // The third extra is the signed-in user's sex, read at call time. path is a string extra
        // here, not the route.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), path)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .withBoolean(StringDecryptor.decode("", ""), LoginUserService.getInstance().isMale())
                .navigation(context);
    }

    public static void navigate(Context context, String path, Intent intent) {
        // The route comes from decode, and the intent travels as a Parcelable extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelable(StringDecryptor.decode("", ""), intent)
                .navigation(context);
    }

    public static void launchPhotoList(boolean self, Activity context, int position, int requestCode, String userId, String nickname, String extra, ArrayList<? extends Parcelable> photos, int count) {
        // The unchecked cast lets a list of any Parcelable subtype reach withParcelableArrayList,
        // which takes ArrayList<Parcelable>. Extras follow the parameter order, minus the request
        // code, which drives the start for result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withBoolean(StringDecryptor.decode("", ""), self)
                .withInt(StringDecryptor.decode("", ""), position)
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), extra)
                .withParcelableArrayList(StringDecryptor.decode("", ""), (ArrayList<Parcelable>) photos)
                .withInt(StringDecryptor.decode("", ""), count)
                .navigation(context, requestCode);
    }

    public static void openPageWithIntents(Context context, String path, Intent intent, Intent extra, boolean flag) {
        // Two Intents as Parcelable extras, then the boolean; the route comes from decode.
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelable(StringDecryptor.decode("", ""), intent)
                .withParcelable(StringDecryptor.decode("", ""), extra)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLoginDialogFragment(Context context) {
        // A bare dialog route; the cast needs a YiQiBaseDialogFragment, returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> buildSignVipDialog(Context context, int vipId, String price) {
        // vipId as an int and price as a string; the dialog is returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), vipId)
                .withString(StringDecryptor.decode("", ""), price)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createVipSignDialog(Context context, int vipId, String price) {
        // Built the same way as buildSignVipDialog: vipId as an int, then price.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), vipId)
                .withString(StringDecryptor.decode("", ""), price)
                .navigation(context);
    }

    /** The user screens' navigations that the screens reach through routeBuilder (Companion, RouteBuilder). */
    public static final RouteBuilder routeBuilder = new RouteBuilder();
    /**
     * An alias of the same instance, so routeBuilder and Companion can be used interchangeably.
     */
    public static final RouteBuilder Companion = routeBuilder;

    /** Opens the page that takes the two strings (the income screen's exchange: the type's id and its money). */
    public static void openPageWithStringPair(Context context, String id, String value) {
        // Forwards to openWithTwoStrings with id first, then value.
        openWithTwoStrings(context, id, value);
    }

    // The web actions' routes (WebActionDispatcher).
    public static void openUrlWithFlag(Activity activity, String url, boolean flag) {
        // url as a string and flag as a boolean, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }

    public static void openHomeRoute(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openForResultWithFlag(Activity activity, String key1, String key2, int requestCode) {
        // Two strings in parameter order, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(activity, requestCode);
    }

    public static void openByName(Context context, String name) {
        // name is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), name)
                .navigation(context);
    }

    public static void openWithStringContext(Context context, String value) {
        // value is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(context);
    }

    public static void openLoginRoute(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openVoiceRoute(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openWithIndexAndExtra(Context context, int index, String extra) {
        // index as an int, then extra as a string.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), index)
                .withString(StringDecryptor.decode("", ""), extra)
                .navigation(context);
    }

    public static DialogFragment createDialog(Context context) {
        // The route must resolve to a DialogFragment; it is returned unshown.
        return (DialogFragment) buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openExtraRoute(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageWithArgs(Activity activity, int type, String key1, String key2) {
        // type as an int, then two strings.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(activity);
    }

    public static void openWithModeAndFlag(Activity activity, int mode, String value, boolean flag) {
        // mode as an int, then value and flag.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), mode)
                .withString(StringDecryptor.decode("", ""), value)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }

    public static void openSecondaryRoute(Activity activity) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    public static void openTabForResult(Activity activity, int requestCode) {
        // No extras; started for a result.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity, requestCode);
    }
    // The message screens' routes (red packet detail, web page with its bar options, contract dialog, login, home).
    public static void openRedPacketDetail(Activity activity, com.dorlarix.heart.expose.model.RedPacketDetailBean bean,
                                           String avatar, String userId) {
        // A literal route; the detail bean goes as Serializable, followed by avatar and userId.
        buildPostcard("/message/red_packet_detail")
                .withSerializable(StringDecryptor.decode("", ""), bean)
                .withString(StringDecryptor.decode("", ""), avatar)
                .withString(StringDecryptor.decode("", ""), userId)
                .navigation(activity);
    }

    public static void openWithStringAndFlags(Context context, String url, boolean immersion, boolean darkTitle) {
        // A null url becomes "". For example, (ctx, null, true, false) sends "", true and false.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url == null ? "" : url)
                .withBoolean(StringDecryptor.decode("", ""), immersion)
                .withBoolean(StringDecryptor.decode("", ""), darkTitle)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createDialogFragmentWithArgs(Context context, int contractId, String chargeCode) {
        // contractId as an int and chargeCode as a string; the dialog is returned unshown.
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), contractId)
                .withString(StringDecryptor.decode("", ""), chargeCode)
                .navigation(context);
    }

    public static void openLoginPage(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openHome(Context context, int tab) {
        // tab is the only extra.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), tab)
                .navigation(context);
    }

    /** The list of friends playing mini games (live part). */
    public static void openFriendPlayingPage(Context context) {
        // A literal route with no extras.
        buildPostcard("/live/friends_playing_list").navigation(context);
    }

    /** The service page with its two strings (live's game room calls it here); ActivityClassNames holds it. */
    public static void openServicePageWithTwoStrings(Context context, String path, String userId) {
        // Delegates to ActivityClassNames with the arguments unchanged.
        ActivityClassNames.openServicePageWithTwoStrings(context, path, userId);
    }

    /** The page that takes one string, opened without a context (live's video match); ActivityClassNames holds it. */
    public static void openPageWithoutContextOneArg(String userId) {
        // Delegates to ActivityClassNames; no context is involved.
        ActivityClassNames.openPageWithoutContextOneArg(userId);
    }

    // The home tab's navigations (IndexFragment, IndexUserNearFragment); route paths and extra keys are hidden.
    public static void navigate(Context context, String path) {
        // The caller's path is the route, with no extras.
        buildPostcard(path).navigation(context);
    }

    public static void navigateWithExtras(Context context, String path, Intent intent, Intent extras) {
        // The caller's path is the route, with the two Intents as Parcelable extras.
        buildPostcard(path)
                .withParcelable(StringDecryptor.decode("", ""), intent)
                .withParcelable(StringDecryptor.decode("", ""), extras)
                .navigation(context);
    }

    public static void openAdvertPage(Activity activity) {
        // A bare route, started from the activity.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    public static void openUserPage(Activity activity, int requestCode, String userId, boolean flag) {
        // userId and flag as extras, started for a result.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity, requestCode);
    }

    public static void openUserCard(Activity activity, String userId, String nickname, String avatar) {
        // Three string extras, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), avatar)
                .navigation(activity);
    }

    public static void openUserDetail(Context context, String userId, String avatar, String key, String from) {
        // Delegates to goToUserDetail with "" as the last string; avatar, key and from fill key1,
        // key2 and key3.
        goToUserDetail(context, userId, avatar, key, from, "");
    }

    public static void openChat(Context context, String userId, String userName, String faceUrl, String pageFrom,
                                String videoShowId) {
        // The short overload: the six missing strings become "" and online becomes false.
        openChat(context, userId, userName, faceUrl, pageFrom, videoShowId, "", "", false, "", "", "");
    }

    public static void openWebDialog(Context context, String url, boolean flag1, boolean flag2, int width, int height,
                                     int alpha) {
        // url, two booleans, then width, height and alpha as ints, in parameter order.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), url)
                .withBoolean(StringDecryptor.decode("", ""), flag1)
                .withBoolean(StringDecryptor.decode("", ""), flag2)
                .withInt(StringDecryptor.decode("", ""), width)
                .withInt(StringDecryptor.decode("", ""), height)
                .withInt(StringDecryptor.decode("", ""), alpha)
                .navigation(context);
    }

    public static void openFemaleEntry(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    /** The main screen, where the list's dialogs show. */
    public Class<?> getMainActivityClass() {
        // Returns the class object directly, for callers that need the main screen's class rather
        // than a route.
        return com.dorlarix.heart.mvp.ui.activity.MainActivity.class;
    }

    public static void navigate(Context context, int type, String key1, String key2) {
        // type as an int, then two strings.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context);
    }

    // ---- the group chats (group part): routes that the group screens' tables name are literal ----

    /** The chat input's gift panel of a group chat. */
    public static Fragment newGiftFragment(Context context, boolean darkMode, boolean onlyGift, boolean comboEnabled,
                                           int action, int type, String id, String name, String faceUrl) {
        // A literal route with literal keys; each call returns a newly created Fragment for the
        // caller to add.
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", darkMode)
                .withBoolean("isOnlyGift", onlyGift)
                .withBoolean("enableGiftCombo", comboEnabled)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", faceUrl)
                .navigation(context);
    }

    /** The gift panel under a member's card: it may hide its own send button. */
    public static Fragment newGiftPanel(Context context, boolean darkMode, boolean onlyGift, boolean hideSendGift,
                                        boolean comboEnabled, int action, int type, String id, String name, String faceUrl) {
        // The same route and keys as newGiftFragment, plus hideSendGift.
        return (Fragment) buildPostcard("/message/gift_input")
                .withBoolean("isDarkMode", darkMode)
                .withBoolean("isOnlyGift", onlyGift)
                .withBoolean("hideSendGift", hideSendGift)
                .withBoolean("enableGiftCombo", comboEnabled)
                .withInt("action", action)
                .withInt("type", type)
                .withString("id", id)
                .withString("name", name)
                .withString("face_url", faceUrl)
                .navigation(context);
    }

    /** The recharge dialog shown when the gold is short. */
    public static YiQiBaseDialogFragment<?> createRechargeDialog(Context context) {
        // Delegates to ActivityClassNames to create the dialog.
        return ActivityClassNames.createBaseFragment(context);
    }

    /** A web page in a dialog over the chat (url, height and flags in the intent). */
    public static DialogFragment createIntentDialog(Context context, Intent intent) {
        // Delegates to ActivityClassNames, passing the intent through.
        return ActivityClassNames.createIntentDialog(context, intent);
    }

    /** Joining the group: the group's join dialog. */
    public static DialogFragment openMemberDialog(Context context, String groupId) {
        // A literal route and key; the join dialog is returned unshown.
        return (DialogFragment) buildPostcard("/group/group_join").withString("group_id", groupId).navigation(context);
    }

    public static void openAirdropDetail(Context context, String groupId, String airdropId) {
        // A literal route with the group id and airdrop id as string extras.
        buildPostcard("/message/airdrop_detail").withString("group_id", groupId).withString("id", airdropId).navigation(context);
    }

    /** The group's private and @ messages, for a result. */
    public static void openChatRoom(Activity activity, int requestCode, String groupId) {
        // A literal route; group_id is the only extra and the start is for a result.
        buildPostcard("/message/group_private_message").withString("group_id", groupId).navigation(activity, requestCode);
    }

    /** The common words (quick replies), for a result. */
    public static void openCommonWords(Activity activity, int requestCode) {
        // A literal route with no extras, started for a result.
        buildPostcard("/message/quick_reply").navigation(activity, requestCode);
    }

    public static void openForbiddenList(Context context, String groupId) {
        // A literal route; group_id is the only extra.
        buildPostcard("/group/forbidden_roster").withString("group_id", groupId).navigation(context);
    }

    public static void openGroupInfo(Context context, String groupId, String name, String faceUrl) {
        // A literal route with group_id, name and face_url as strings.
        buildPostcard("/group/info").withString("group_id", groupId).withString("name", name)
                .withString("face_url", faceUrl).navigation(context);
    }

    /** The group's members (a type of list), for a result. */
    public static void openGroupMemberSelect(Activity activity, String groupId, String faceUrl, int type, int requestCode) {
        // type becomes text through String.valueOf, for example 2 becomes "2", because this
        // route's type extra is a string.
        buildPostcard("/group/members").withString("group_id", groupId).withString("type", String.valueOf(type))
                .withString("face_url", faceUrl).navigation(activity, requestCode);
    }

    /** The group's notice. */
    public static void openNotice(Context context, String groupId) {
        // groupId is the only extra.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), groupId).navigation(context);
    }

    public static void openRedPacketStatus(Context context, String groupId, String redPacketId) {
        // groupId and redPacketId as string extras.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), groupId).withString(StringDecryptor.decode("", ""), redPacketId).navigation(context);
    }

    public static void openRedPacketDetail(Context context, String redPacketId, String avatar, String name, String senderId) {
        // The same literal route as the Activity overload of openRedPacketDetail, but with four
        // string extras instead of a bean.
        buildPostcard("/message/red_packet_detail").withString(StringDecryptor.decode("", ""), redPacketId).withString(StringDecryptor.decode("", ""), avatar)
                .withString(StringDecryptor.decode("", ""), name).withString(StringDecryptor.decode("", ""), senderId).navigation(context);
    }

    public static void openReport(Context context, int type, int reasonType, String targetId, String key1, String key2) {
        // Two ints, then three strings, in parameter order.
        buildPostcard(StringDecryptor.decode("", "")).withInt(StringDecryptor.decode("", ""), type).withInt(StringDecryptor.decode("", ""), reasonType).withString(StringDecryptor.decode("", ""), targetId).withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2).navigation(context);
    }

    /** Real-name verification, for a result. */
    public static void openRealName(Activity activity, int requestCode) {
        // No extras; started for a result.
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity, requestCode);
    }

    public static void openCertification(Context context) {
        // A bare route, started from the context.
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openVipCenter(Context context, boolean flag) {
        // The boolean is the only extra.
        buildPostcard(StringDecryptor.decode("", "")).withBoolean(StringDecryptor.decode("", ""), flag).navigation(context);
    }

    public static void openUserProfile(Context context, String userId, String nickname, String avatar, String from, String key) {
        // Forwards to chatUserInfo in the same argument order.
        chatUserInfo(context, userId, nickname, avatar, from, key);
    }

    public static void openChatC2C(Context context, String userId, String faceUrl, String userName, String pageFrom) {
        // faceUrl comes before userName here, but openChat takes userName first; the call puts
        // them back in openChat's order.
        openChat(context, userId, userName, faceUrl, pageFrom, "");
    }

    public static void openLink(Context context, String link, String title) {
        // Forwards link and title to openWebPage.
        openWebPage(context, link, title);
    }

    public static void openWebPage(Context context, String url, String title, String groupId) {
        openWebPage(context, url, title);
    }

    public static void openVoiceRoom(Context context, int type, String roomId, String key) {
        // Delegates with the room id, so the init, in-call and switch checks of
        // openVoiceRoomChecked all apply.
        openVoiceRoomChecked(context, roomId);
    }

    public static void openVoiceParty(Context context, int type, String roomId, String key1, String key2, String key3) {
        // A literal route with decoded keys: type as an int, then four strings.
        buildPostcard("/live/voice_party").withInt(StringDecryptor.decode("", ""), type).withString(StringDecryptor.decode("", ""), roomId).withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2).withString(StringDecryptor.decode("", ""), key3).navigation(context);
    }

    /** The voice-match screen. */
    public static void openVoiceMatch(Activity activity) {
        // A literal route with no extras.
        buildPostcard("/message/voice_match").navigation(activity);
    }

    /** Back into the 1:1 call room that the call's float window stands for. */
    public static void openLiveRoom(Context context, String action, String pageFrom, Serializable roomInfo,
                                    boolean fromFloatView) {
        // A literal route with literal keys; the room data goes as Serializable.
        buildPostcard("/live/live_c2c_call_room").withString("action", action).withString("pageFrom", pageFrom)
                .withSerializable("object", roomInfo).withBoolean("is_float_room_view", fromFloatView)
                .navigation(context);
    }

    /** The 1:1 call room of a call. */
    public static void openCall(Context context, String action, String pageFrom, Serializable roomInfo) {
        // false marks the room as not reopened from the float window.
        openLiveRoom(context, action, pageFrom, roomInfo, false);
    }

    /** The goddess's video show (our home's float card): her video, card data and price (its path is hidden). */
    public static void openVideoShow(Activity activity, String userId, String nickname, String videoCover, String age,
                                     String videoUrl, String city, String price, boolean online, String labelText,
                                     String pageFrom, String flashChatStatus) {
        // Ten strings and one boolean in parameter order, with flashChatStatus last; started from
        // the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), videoCover)
                .withString(StringDecryptor.decode("", ""), age)
                .withString(StringDecryptor.decode("", ""), videoUrl)
                .withString(StringDecryptor.decode("", ""), city)
                .withString(StringDecryptor.decode("", ""), price)
                .withBoolean(StringDecryptor.decode("", ""), online)
                .withString(StringDecryptor.decode("", ""), labelText)
                .withString(StringDecryptor.decode("", ""), pageFrom)
                .withString(StringDecryptor.decode("", ""), flashChatStatus)
                .navigation(activity);
    }

    /** The remark name of a user (SetRemarkNameDialogActivity). */
    public static void openRemark(String userId) {
        // No context: navigation() with user_id as the only extra.
        buildPostcard("/message/remark").withString("user_id", userId).navigation();
    }

    /** A tip with one button that closes it. */
    public static void showTipDialog(Context context, String content, String title) {
        // Builds a new MessagePopup on each call.
        com.dorlarix.heart.commonres.popup.MessagePopup popup = new com.dorlarix.heart.commonres.popup.MessagePopup(context);
        popup.getTitleText().setText(title);
        popup.getDescText().setText(content);
        // With cancel hidden, confirm is the only button shown, and it dismisses the popup.
        popup.getCancelButton().setVisibility(android.view.View.GONE);
        popup.getConfirmButton().setOnClickListener(v -> popup.dismiss());
        popup.showPopupWindow();
    }

    /** The add-common-word dialog of the greeting editor (hidden path); ActivityClassNames holds it. */
    public static YiQiBaseDialogFragment<?> createBaseDialog(Context context) {
        return ActivityClassNames.createBaseDialog(context);
    }

    // The pages that the IM message handler (ImMessageHandler) opens for the server's custom messages.

    public static void handleCallMessage(String data) {
        // The payload string is the one extra, and navigation() runs with no caller context; the
        // handlers below follow the same shape.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void handleShareFriend(String data) {
        // The payload string is the one extra; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void handleFriendStatus(String data) {
        // The payload string is the one extra; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void openFriendRoom(String data) {
        // The payload string is the one extra; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void openChatRoom(String data) {
        // The payload string is the one extra; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void updateLiveConfig(String data) {
        // The payload string is the one extra; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), data).navigation();
    }

    public static void openCallEvaluation(Context context, String userId, String duration, String roomId) {
        // FLAG_ACTIVITY_NEW_TASK lets the start go through when the context is not an Activity, as
        // Android requires for such starts.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), duration)
                .withString(StringDecryptor.decode("", ""), roomId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void openVoiceMatchResult(Context context, String type, int duration, String userId, String name) {
        // type, an int duration, userId and name, plus FLAG_ACTIVITY_NEW_TASK for non-Activity
        // contexts.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), type)
                .withInt(StringDecryptor.decode("", ""), duration)
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void openVoiceMatchCountdown(Context context) {
        // No extras; FLAG_ACTIVITY_NEW_TASK is added for non-Activity contexts.
        buildPostcard(StringDecryptor.decode("", "")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void openPage(Activity activity, String key1, String key2, int type) {
        // Two strings, then type as an int, started from the activity.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withInt(StringDecryptor.decode("", ""), type)
                .navigation(activity);
    }

    public static void showStamp(com.jess.arms.bean.Stamp stamp) {
        // The stamp is the only extra, carried as Serializable; no caller context.
        buildPostcard(StringDecryptor.decode("", "")).withSerializable(StringDecryptor.decode("", ""), stamp).navigation();
    }

    public static void showFriendAgreed(String userId, String nickname, String avatar) {
        // Three string extras; no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), userId)
                .withString(StringDecryptor.decode("", ""), nickname)
                .withString(StringDecryptor.decode("", ""), avatar)
                .navigation();
    }

    public static void showRechargeResult(String tag, String text, String gold, String purpose, String unit, String type, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        // Sixteen strings in parameter order, then payOrderId as the only int; navigation() runs
        // with no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), tag)
                .withString(StringDecryptor.decode("", ""), text)
                .withString(StringDecryptor.decode("", ""), gold)
                .withString(StringDecryptor.decode("", ""), purpose)
                .withString(StringDecryptor.decode("", ""), unit)
                .withString(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), giftName)
                .withString(StringDecryptor.decode("", ""), giftId)
                .withString(StringDecryptor.decode("", ""), giftImg)
                .withString(StringDecryptor.decode("", ""), giftGolds)
                .withString(StringDecryptor.decode("", ""), giftSvga)
                .withString(StringDecryptor.decode("", ""), giftNum)
                .withString(StringDecryptor.decode("", ""), backpackId)
                .withString(StringDecryptor.decode("", ""), priceNote)
                .withString(StringDecryptor.decode("", ""), backgroundImg)
                .withString(StringDecryptor.decode("", ""), link)
                .withInt(StringDecryptor.decode("", ""), payOrderId)
                .navigation();
    }

    public static void showRedPacket(String tag, String text, String gold, String purpose, String unit, String type, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        // The same extras shape as showRechargeResult: sixteen strings, then payOrderId.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), tag)
                .withString(StringDecryptor.decode("", ""), text)
                .withString(StringDecryptor.decode("", ""), gold)
                .withString(StringDecryptor.decode("", ""), purpose)
                .withString(StringDecryptor.decode("", ""), unit)
                .withString(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), giftName)
                .withString(StringDecryptor.decode("", ""), giftId)
                .withString(StringDecryptor.decode("", ""), giftImg)
                .withString(StringDecryptor.decode("", ""), giftGolds)
                .withString(StringDecryptor.decode("", ""), giftSvga)
                .withString(StringDecryptor.decode("", ""), giftNum)
                .withString(StringDecryptor.decode("", ""), backpackId)
                .withString(StringDecryptor.decode("", ""), priceNote)
                .withString(StringDecryptor.decode("", ""), backgroundImg)
                .withString(StringDecryptor.decode("", ""), link)
                .withInt(StringDecryptor.decode("", ""), payOrderId)
                .navigation();
    }

    public static void showHeartConfirm(Context context, ArrayList<com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData> list) {
        // The list goes as Serializable, with FLAG_ACTIVITY_NEW_TASK for non-Activity contexts.
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), list)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void showAwardDetails(String key1, String key2) {
        // Two string extras; no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation();
    }

    public static void openCouponList(int type, String key) {
        // type as an int and key as a string; no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), key)
                .navigation();
    }

    public static void showLotteryWin(Context context, int type, String key1, String key2, String key3, String key4) {
        // type as an int, then four strings, plus FLAG_ACTIVITY_NEW_TASK.
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), type)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withString(StringDecryptor.decode("", ""), key4)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void showLottery(String key1, String key2, String key3, String key4, int count, String key5) {
        // Four strings, an int count, then a fifth string; no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withString(StringDecryptor.decode("", ""), key4)
                .withInt(StringDecryptor.decode("", ""), count)
                .withString(StringDecryptor.decode("", ""), key5)
                .navigation();
    }

    public static void openVoiceInvite(Context context, com.dorlarix.heart.expose.model.voicematch.InviteUser inviteUser) {
        // inviteUser goes as a Parcelable extra, with FLAG_ACTIVITY_NEW_TASK.
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelable(StringDecryptor.decode("", ""), inviteUser)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    public static void showSeatInvite(String roomId, String ownerId, String ownerName, String ownerAvatar, int seatNum, String seatType) {
        // Four strings, seatNum as an int, then seatType; no caller context.
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), roomId)
                .withString(StringDecryptor.decode("", ""), ownerId)
                .withString(StringDecryptor.decode("", ""), ownerName)
                .withString(StringDecryptor.decode("", ""), ownerAvatar)
                .withInt(StringDecryptor.decode("", ""), seatNum)
                .withString(StringDecryptor.decode("", ""), seatType)
                .navigation();
    }
}
