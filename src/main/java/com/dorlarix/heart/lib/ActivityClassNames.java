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

/**
 * 路由跳转工具，集中管理各页面的跳转与参数携带。
 */
public class ActivityClassNames {

    public static final String logTag = StringDecoder.join("", "");
    public static boolean enabled = true;

    // ─────────────────────────── 基础构建 ───────────────────────────

    public static void openBareRoute(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    public static void launchSimple(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    public static void launchWithCode(Context context, int value) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchBare(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    public static void launchBareAlt(Context context) {
        buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    // ─────────────────────────── 单字段携带 ───────────────────────────

    public static void launchWithStringExtra(Context context, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchWithStringContext(Context context, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchWithString(Context context, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchPathWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    public static void openWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    public static void startWithString(String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    public static void launchFromActivity(Activity activity, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation(activity);
    }

    public static void launchWithIntExtra(Context context, int code, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), code)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    // ─────────────────────────── 双字段携带 ───────────────────────────

    public static void launchWithStringPair(Context context, String key, String value) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), key)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchWithTwoStrings(Activity activity, String first, String second, int requestCode) {
        if (activity == null) {
            AppLog.tag(logTag).w(StringDecoder.join("", ""));
            return;
        }
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), first)
                .withString(StringDecoder.join("", ""), second)
                .navigation(activity, requestCode);
    }

    public static void launchWithTwoInts(Activity activity, int first, int second) {
        buildPostcard(StringDecoder.join("", ""))
                .withInt(StringDecoder.join("", ""), first)
                .withInt(StringDecoder.join("", ""), second)
                .navigation(activity, 200);
    }

    // ─────────────────────────── 三字段携带 ───────────────────────────

    public static void launchWithThreeStrings(Context context, String a, String b, String c) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), a)
                .withString(StringDecoder.join("", ""), b)
                .withString(StringDecoder.join("", ""), c)
                .navigation(context);
    }

    public static void launchWithThreeStringsAlt(Context context, String a, String first, String second) {
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), first == null ? "" : first)
                .withString(StringDecoder.join("", ""), a)
                .withString(StringDecoder.join("", ""), second)
                .navigation(context);
    }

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
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .withBoolean(StringDecoder.join("", ""), flag)
                .withString(StringDecoder.join("", ""), extra)
                .navigation(context);
    }

    // ─────────────────────────── Bundle 携带 ───────────────────────────

    public static void launchWithBundle(Activity activity, int requestCode, Bundle bundle) {
        buildPostcard(StringDecoder.join("", ""))
                .with(bundle)
                .navigation(activity, requestCode);
    }

    // ─────────────────────────── startActivityForResult ───────────────────────────

    public static void launchForResult(Activity activity, int requestCode) {
        buildPostcard(StringDecoder.join("", ""))
                .navigation(activity, requestCode);
    }

    public static void launchForResult100(Activity activity) {
        buildPostcard(StringDecoder.join("", ""))
                .navigation(activity, 100);
    }

    public static void launchWithDefaultFloat(Activity activity, int requestCode) {
        buildPostcard(StringDecoder.join("", ""))
                .withFloat(StringDecoder.join("", ""), -1.0F)
                .navigation(activity, requestCode);
    }

    // ─────────────────────────── Integer 序列化携带 ───────────────────────────

    public static void launchWithIntegerList(Context context, ArrayList<Integer> list) {
        buildPostcard(StringDecoder.join("", ""))
                .withIntegerArrayList(StringDecoder.join("", ""), list)
                .navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchPhotoList(boolean adapterEnabled, Activity activity, int requestCode,
                                       int position, String deviceInfo, String height, String preload, ArrayList<UserPhotoBean> photos, int width) {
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
        String spKey = LoginUserService.getInstance().getLoginUerInfo().getId() + StringDecoder.join("", "");
        if (!TextUtils.isEmpty(LoginConfig.getInstance().getString(spKey))) {
            RouteNavigator.RouteBuilder.openPending(context);
            return;
        }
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
        if (StringDecoder.join("", "").equals(sid)) return;
        buildPostcard(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), sid)
                .withString(StringDecoder.join("", ""), roomName)
                .withString(StringDecoder.join("", ""), code)
                .withString(StringDecoder.join("", ""), value)
                .navigation(context);
    }

    public static void launchAndReport(Activity activity) {
        openRoute(activity, StringDecoder.join("", ""));
        AppContextHolder3.getInstance().report(
                StringDecoder.join("", ""),
                StringDecoder.join("", "")
        );
    }

    public static void launchFromPath(String value) {
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    public static void launchFromLocator(String value) {
        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                .withString(StringDecoder.join("", ""), value)
                .navigation();
    }

    // ─────────────────────────── Fragment / DialogFragment 构建 ───────────────────────────

    /** 根据配置值选择弹窗路由 */
    public static YiQiBaseDialogFragment<?> createFragmentByLoginState(Context context) {
        int loginType = LoginConfig.getInstance()
                .getInt(StringDecoder.join("", ""));
        String path = loginType == 1
                ? StringDecoder.join("", "")
                : StringDecoder.join("", "");
        return (YiQiBaseDialogFragment<?>) buildPostcard(path).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createBaseDialog(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", ""))
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> createBaseFragment(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", "")).navigation(context);
    }

    public static DialogFragment createIntentDialog(Context context, Intent intent) {
        return (DialogFragment) buildPostcard(StringDecoder.join("", "")).withParcelable(
                StringDecoder.join("", ""),
                intent
        ).navigation(context);
    }

    // ─────────────────────────── 其他跳转 ───────────────────────────

    public static void launchInvite(Context context, InviteUser user) {
        buildPostcard(StringDecoder.join("", ""))
                .withParcelable(StringDecoder.join("", ""), user)
                .navigation(context);
    }

    public static void launchLiveRoomWithSerializable(Context context, String region,
                                                      String appId, Serializable videoServer) {
        if (ProviderRouter.getLiveRoomProvider(context).isReady()) {
            AccountNavigator.putBoolean(context, StringDecoder.join("", ""), true);
            buildPostcard(StringDecoder.join("", ""))
                    .withString(StringDecoder.join("", ""), region)
                    .withSerializable(StringDecoder.join("", ""), videoServer)
                    .withString(StringDecoder.join("", ""), appId)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.putBoolean(context, StringDecoder.join("", ""), false);
        }
    }

    public static void navigateSimple(Activity activity, String data, String navigationFlags, int requestCode) {
        RouteNavigator.navigateWithAllOptions(activity, data, navigationFlags, 0, requestCode, false, "", "", 0);
    }

    static Postcard buildPostcard(String path) {
        return ServiceLocator.getInstance().build(path);
    }

    public static void openRoute(Activity activity, String path) {
        buildPostcard(path).navigation(activity);
    }

    public static void openPageWithTwoStringsAndContext(Context context, String path, String useDef) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), useDef).navigation(context);
    }
}
