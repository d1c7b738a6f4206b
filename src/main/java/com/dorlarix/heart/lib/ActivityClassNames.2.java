package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import com.alibaba.android.arouter.facade.Postcard;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.Urls;
import com.dorlarix.heart.expose.R;

import java.io.Serializable;

// Route-opening and dialog-fragment helpers, including checks for live-room state.
public class ActivityClassNames {

    public static void openWithTwoStrings(Context context, String first, String second) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.navigation(context);
    }

    public static DialogFragment createDialogFragmentWithInt(Context context, String text, int number) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), text);
        rb.withInt(StringDecryptor.decode("", ""), number);
        return (DialogFragment) (rb.navigation(context));
    }

    public static void openWithString(Context context, String value) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), value);
        rb.navigation(context);
    }

    public static void openPageOne(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openWithTwoStringsFromActivity(Activity activity, String first, String second) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.navigation(activity);
    }

    public static void openWithFiveStrings(Context context, String first, String second, String third, String fourth, String fifth) {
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
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openLiveRoomWithIntAndStrings(Context context, int number, String first, String second) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withInt(StringDecryptor.decode("", ""), number);
            rb.withString(StringDecryptor.decode("", ""), first);
            rb.withString(StringDecryptor.decode("", ""), second);
            rb.navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openLiveRoomWithIntAndString(Context context, int number, String text) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withInt(StringDecryptor.decode("", ""), number);
            rb.withString(StringDecryptor.decode("", ""), text);
            rb.navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openPageThree(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentForPath(Context context, String path) {
        if (TextUtils.isEmpty(path)) return null;
        return (YiQiBaseDialogFragment<?>) (buildPostcard(path).navigation(context));
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentPageOne(Context context) {
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context));
    }

    public static void openWithLoginCheckedIntAndString(Context context, int number, String text) {
        openWithLoginCheck(context, number, 0, 1, text);
    }

    public static void openPageFour(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageFive(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageSix(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentPageTwo(Context context) {
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context)
        );
    }

    public static void openWithBoolAndStrings(Activity activity, String first, String second, boolean flag, String third) {
        Postcard rb = ServiceLocator.getInstance().build(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withBoolean(StringDecryptor.decode("", ""), flag);
        rb.withString(StringDecryptor.decode("", ""), third);
        rb.navigation(activity, 0);
    }

    public static void openPageSeven(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithIntAndString(Context context,
        int number, String text) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), text);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openLiveRoomChecked(Context context, int number, String first, String second) {
        if (!ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            return;
        }
        if (ProviderRouter.getLiveRoomProvider(context).isBusy() && !ProviderRouter.getLiveRoomProvider(context).isBusyLineAllowed()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.navigation(context);
    }

    public static void openLiveRoomIfAvailable(Context context) {
        if (ProviderRouter.getLiveRoomProvider(context).isBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
            return;
        }
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        } else {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    public static void openPathWithString(String value) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), value);
        rb.navigation();
    }

    public static void openForResultWithTwoStrings(Activity activity, int requestCode, int number, String first, String second) {
        Postcard rb = ServiceLocator.getInstance().build(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), 0);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withString(StringDecryptor.decode("", ""), second);
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.navigation(activity, requestCode);
    }

    public static void openWithFourStringsAndInt(String first, String second, String third, String fourth, int number, String fifth) {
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
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withInt(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), text);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openLiveRoomWithSerializable(Context context, String first, String second,
        Serializable data, boolean flag) {
        if (ProviderRouter.getLiveRoomProvider(context).isInitialized()) {
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), true);
            Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
            rb.withString(StringDecryptor.decode("", ""), first);
            rb.withSerializable(StringDecryptor.decode("", ""), data);
            rb.withString(StringDecryptor.decode("", ""), second);
            rb.withBoolean(StringDecryptor.decode("", ""), flag);
            rb.navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            EventDispatcher.dispatchFlagEvent(context, StringDecryptor.decode("", ""), false);
        }
    }

    public static void openForResultPage(Activity activity, int requestCode) {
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
        return (YiQiBaseDialogFragment<?>) (buildPostcard(StringDecryptor.decode("", "")).navigation(context)
        );
    }

    public static YiQiBaseDialogFragment<?> getDialogFragmentWithBoolAndLong(Context context,
        boolean flag, String first, String second, long number) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withBoolean(StringDecryptor.decode("", ""), flag);
        rb.withString(StringDecryptor.decode("", ""), first);
        rb.withLong(StringDecryptor.decode("", ""), number);
        rb.withString(StringDecryptor.decode("", ""), second);
        return (YiQiBaseDialogFragment<?>) (rb.navigation(context));
    }

    public static void openPageEight(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void openPageWithEmptyStrings(Context context) {
        Postcard rb = buildPostcard(StringDecryptor.decode("", ""));
        rb.withString(StringDecryptor.decode("", ""), "");
        rb.withString(StringDecryptor.decode("", ""), ((Urls) null).url);
        rb.navigation(context);
    }

    public static void openDefaultPath(Activity activity) {
        openPath(activity, StringDecryptor.decode("", ""));
    }

}
