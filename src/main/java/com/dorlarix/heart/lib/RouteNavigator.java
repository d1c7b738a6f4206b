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

/**
 * 路由跳转辅助类
 */
public class RouteNavigator {

    /**
     * 语音房跳转逻辑：未初始化或忙线时提示，否则跳转
     */
    public static void openVoiceRoomChecked(Context context, String roomId) {
        if (!ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            return;
        }
        if (ProviderRouter.getLiveRoomProvider(context).isInCall()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));//电话繁忙
            return;
        }

        if (ProviderRouter.getLiveRoomProvider(context).hasActiveRoom() && !ProviderRouter.getLiveRoomProvider(context).canSwitchRoom()) {
            Toaster.show(context.getString(R.string.error_voice_busy_line));
            return;
        }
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
        Postcard postcard = buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), dataKey)
                .withBoolean(StringDecryptor.decode("", ""), flag);

        if (context == null) {
            postcard.navigation();
        } else {
            postcard.navigation(context, requestCode);
        }
    }
    /**
     * 无参数页面跳转
     */
    public static void navigateToDefault(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带整数参数的页面导航
     */
    public static void navigateWithRequestCode(Activity activity, int requestCode) {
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
        boolean isMale = LoginUserService.getInstance().isMale();
        if (!isMale) {
            return;
        }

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
        String safeRequest = requestData == null ? "" : requestData;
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
        ServiceLocator.getInstance()
                .buildPostcard(StringDecryptor.decode("", ""))
                    .withSerializable(StringDecryptor.decode("", ""),sameQuestionAnswer)
                .navigation(context);
        if (context instanceof Activity){
            ((Activity)context).overridePendingTransition(com.dorlarix.heart.commonres.R.anim.fade_in,com.dorlarix.heart.commonres.R.anim.fade_out);
        }
    }
    /**
     * 带有意图数据的页面跳转
     */
    public static void navigateWithIntent(Context context, String key,
                                          Intent value) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key)
                .withParcelable(StringDecryptor.decode("", ""),value)
                .navigation(context);
    }
    /**
     * 使用Postcard的Bundle跳转页面
     */
    public static void navigateWithBundle(Context context, Bundle bundleParam) {
        buildPostcard(StringDecryptor.decode("", ""))
                .with(bundleParam)
                .navigation(context);
    }
    /**
     * 导航到特定页面
     */
    public static void navigateToPage(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    /**
     * 五参数页面跳转
     */
    public static void navigateWithFiveStrings(String firstParam, String secondParam,
                                               String thirdParam, String fourthParam,
                                               String fifthParam) {
        openPageWithManyParams(firstParam, secondParam, thirdParam, fourthParam, fifthParam, "", "", "", "", "", "", "", "", "", "", "", -1);
    }
    /**
     * 无参数页面跳转
     */
    public static void navigateToHome(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 创建一个基础对话框Fragment
     */
    public static YiQiBaseDialogFragment<?> createDialogFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带有整数和布尔参数的跳转
     */
    public static void navigateWithIntAndFlag(Activity activity, int requestCode,
                                              boolean hasInvited) {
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
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带结果的Activity导航
     */
    public static void navigateForResultWithStrings(Activity activity, int requestCode,
                                                    String dataKey, String dataValue, String amount) {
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
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity, requestCode);
    }
    /**
     * 四参数跳转页面
     */
    public static void navigateWithFourStrings(Context context, String city,
                                               String price, String contentType, String fightCode) {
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
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
    /**
     * 带有整型和字符串参数的页面跳转
     */
    public static void navigateWithIntsAndString(Context context, int minAge,
                                                 int maxAge, String gender) {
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
        Postcard postcard = buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), contentType)
                .withString(StringDecryptor.decode("", ""), fightCode)
                .withString(StringDecryptor.decode("", ""), dataKey)
                .withInt(StringDecryptor.decode("", ""), minAge)
                .withString(StringDecryptor.decode("", ""), dataValue)
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withBoolean(StringDecryptor.decode("", ""), isRoomGrabAllowed);

        if (activity == null) {
            postcard.navigation();
        } else {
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
        buildPostcard(targetUrl).navigation(activity, requestCode);
    }

    /**
     * 无参数页面跳转
     */
    public static void navigateToMain(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }
}
