package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.hjq.toast.Toaster;
import com.netease.nis.quicklogin.QuickLogin;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.VoiceUser;
import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.expose.router.provider.UiProvider;

import java.io.Serializable;
import java.util.ArrayList;

/** Navigation convenience for route paths. */
public class RouteNavigator {
    /** When false, the next {@link #openIfAllowed} call is skipped and the flag is reset. */
    public static boolean enabled = true;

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

    public static void openMainRoute(Context context) {
        ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openInvitePopup(Context context, InvitePopupBean bean) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), bean)
                .navigation(context);
    }

    public static void openPath(Context context, String path) {
        buildPostcard(path).navigation(context);
    }

    public static void openPathWithValue(Context context, String value) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(context);
    }

    public static void logoutToLogin(Activity activity) {
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        buildPostcard(StringDecryptor.decode("", "")).navigation(activity);
    }

    public static void openPathWithTwoValues(Activity activity, String key1, String key2) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(activity);
    }

    public static void openSimplePath(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openWithStrings(Context context, String value, String key1, String key2, String key3, String key4) {
        navigateWithFlags(context, value, key1, key2, 0, key3, key4);
    }

    public static DialogFragment newDialogFragment(Context context, String value, String key1, String key2, String key3) {
        return (DialogFragment) buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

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

    public static void openLiveRoomWithData(Context context, String roomId, String strKey, boolean flag, Serializable model) {
        if (ProviderRouter.getInstance(context).isInitialized()) {
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), roomId)
                    .withSerializable(StringDecryptor.decode("", ""), model)
                    .withString(StringDecryptor.decode("", ""), strKey)
                    .withBoolean(StringDecryptor.decode("", ""), flag)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openDefaultRoute() {
        ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation();
    }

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
        if (key1 == null) key1 = "";
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(context);
    }

    public static void openFromActivity(Activity activity) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity);
    }

    public static void openTopic(Context context, VoiceMatchTopic topic) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelable(StringDecryptor.decode("", ""), topic)
                .withParcelableArrayList(StringDecryptor.decode("", ""), topic.getAnswers())
                .navigation(context);
    }

    public static void openPlainRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openWithOptions(Context context, String key1, boolean flag1, boolean flag2,
                                        int idx, int level, int length) {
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

    public static void openBasicRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openChainedRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openWithThreeStrings(Context context, String key1, String key2, String key3) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .navigation(context);
    }

    public static void openRoute(Context context) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void openForResult(Activity activity, int requestCode) {
        buildPostcard(StringDecryptor.decode("", ""))
                .navigation(activity, requestCode);
    }

    public static void openPathNoContext(String key1) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .navigation();
    }

    public static void openUserProfile(Context context, VoiceUser user) {
        if (ProviderRouter.getInstance(context).isInitialized()) {
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withParcelable(StringDecryptor.decode("", ""), user)
                    .navigation(context);
        } else {
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void openWithTwoStrings(Context context, String key1, String key2) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .navigation(context);
    }

    public static UiProvider getUiProvider() {
        return (UiProvider) ServiceLocator.getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation();
    }

    public static void openForResultWithValue(Activity activity, int requestCode, String value) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), value)
                .navigation(activity, requestCode);
    }

    public static void openLiveRoomWithSerializable(Context context, String roomId, String strKey, Serializable model) {
        if (ProviderRouter.getInstance(context).isInitialized()) {
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), roomId)
                    .withSerializable(StringDecryptor.decode("", ""), model)
                    .withString(StringDecryptor.decode("", ""), strKey)
                    .withBoolean(StringDecryptor.decode("", ""), true)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openForResultWithParams(Activity activity, int requestCode, String key1, String key2, String key3, int field) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .withString(StringDecryptor.decode("", ""), key2)
                .withString(StringDecryptor.decode("", ""), key3)
                .withInt(StringDecryptor.decode("", ""), field)
                .navigation(activity, requestCode);
    }

    public static void openForResultWithFlag(Activity activity, int requestCode, String key1, boolean flag) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), requestCode)
                .withString(StringDecryptor.decode("", ""), key1)
                .withBoolean(StringDecryptor.decode("", ""), flag)
                .navigation(activity);
    }

    public static void openPathWithContext(Context context, String key1) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""), key1)
                .navigation(context);
    }

    public static void openLiveRoomIfFree(Context context, int roomType, String key1, String key2, String key3, String key4) {
        if (!ProviderRouter.getInstance(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), false);
        } else if (ProviderRouter.getInstance(context).isBusy()
                && !ProviderRouter.getInstance(context).canSwitchRoom()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else {
            EventDispatcher.dispatch(context, StringDecryptor.decode("", ""), true);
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
        navigateToRouteForResult(activity,
                StringDecryptor.decode("", ""), 1);
    }

    public static void openWithParcelableList(Context context, ArrayList<Parcelable> items) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withParcelableArrayList(StringDecryptor.decode("", ""), items)
                .navigation(context);
    }
}
