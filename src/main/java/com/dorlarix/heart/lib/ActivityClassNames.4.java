package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.jess.arms.bean.Stamp;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.expose.router.provider.PayProvider;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 跳转类定义
 */
public class ActivityClassNames {

    public static boolean enabled = true;

 public static void openDefault(Context context) {           openPath(context, StringDecoder.decode("", ""));  }

  public static void openRouteWithString(String si) {
      buildPostcard(StringDecoder.decode("", ""))
              .withString(StringDecoder.decode("", ""), si).navigation();
  }

    public static void openRootRoute(Context context) {
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).navigation();
    }

    public static Postcard buildPostcard(String path) {
        return ServiceLocator.getInstance().buildPostcard(path);
    }

    public static void openWithStringAlt(Context context, String id) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .navigation(context);
    }

    public static Fragment getFragment(Context context, boolean unusedFlag, boolean secondFlag, boolean bt, int requestCode, int index, String name, String lo, String url, Intent intent) {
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
        if (!TextUtils.isEmpty(AutoAnswerConfig.getDefaultInstance().getString(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecoder.decode("","")))){
            RouteBuilder.logoutThenNavigate(context);
        }else {
            Postcard postcard = buildPostcard(StringDecoder.decode("", ""))
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withInt(StringDecoder.decode("", ""), requestCode)
                    .withInt(StringDecoder.decode("", ""), index)
                    .withInt(StringDecoder.decode("", ""), status);
            if (!TextUtils.isEmpty(uid)) {
                postcard.withString(StringDecoder.decode("", ""), uid);
            }
            postcard.navigation(context);
        }
    }


    public static DialogFragment getDialog(Context context) {
        return (DialogFragment)buildPostcard(StringDecoder.decode("", ""))
                .navigation(context);
    }
    public static PayProvider getPayProvider() {
        return (PayProvider)ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).navigation();

    }
    public static void openForResultWithStringAndCode(Activity activity, int requestCode, String number) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), number)
                .navigation(activity,requestCode);
    }

    public static void openWithStringAndFlag(Activity activity, String id, boolean isOpenTool) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), id)
                .withBoolean(StringDecoder.decode("", ""), isOpenTool)
                .navigation(activity);
    }

    public static void openForResult(Activity activity, int requestCode, String content, boolean isVideo) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), "")
                .withString(StringDecoder.decode("", ""), CoreConfig.Host.DEFAULT_TITLE)
                .withString(StringDecoder.decode("", ""), content)
                .withBoolean(StringDecoder.decode("", ""), isVideo)
                .navigation(activity, requestCode);
    }

    public static void openWithString(Context context, String number) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), number)
                .navigation(context);
    }


    public static YiQiBaseDialogFragment<?> getDialogFragment(Context context) {
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openWithIntAndSerializable(Context context, int requestCode, Serializable number) {
        buildPostcard(StringDecoder.decode("", ""))
                .withInt(StringDecoder.decode("", ""), requestCode)
                .withSerializable(StringDecoder.decode("", ""),number)
                .navigation(context);
    }


    public static DialogFragment openWithIntent(Context context, Intent intent) {
        return (DialogFragment) buildPostcard(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), intent)
                .navigation(context);
    }

     public static void openForResultCode100(Activity activity) {
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", "")).
                navigation(activity, 100);
    }


    public static void openWithSerializable(Context context, Serializable user) {
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), user)
                .navigation(context);
    }

    public static void openWithSerializableAlt(Context context, Serializable value) {
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), value)
                .navigation(context);
    }

     public static DialogFragment getDialogFragmentForPath(Context context, String path) {
        return (DialogFragment)buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), path)
                .navigation(context);
    }


    public static void openForResultWithString(Activity activity, int requestCode, String moneySource) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), moneySource)
                .navigation(activity,requestCode);
    }


    public static void openWithStamp(Stamp stamp) {
        ServiceLocator.getInstance().buildPostcard(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), stamp).navigation();
    }

    public static void openWithTwoStrings2(Context context, String uid, String amount) {
        if (amount == null) amount = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), amount)
                .withString(StringDecoder.decode("", ""), uid)
                .navigation(context);
    }

    public static void openWithTwoStringsNoContext(String topicId, String topicName) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), topicId)
                .withString(StringDecoder.decode("", ""), topicName)
                .navigation();
    }
    public static void openByGender(Context context) {
        if (LoginUserService.getInstance().isMale()) {//男
			buildPostcard(StringDecoder.decode("", ""))
                    .navigation(context);
        } else {
            buildPostcard(StringDecoder.decode("", ""))
                    .navigation(context);
        }
    }



    public static void openWithList(Context context, int type, ArrayList<ChatGroupBaseBean> list) {
        buildPostcard(StringDecoder.decode("", ""))
                .withSerializable(StringDecoder.decode("", ""), list)
                .navigation(context);
    }


    public static void openWithStringAndFlags(Context context, String token, boolean b, boolean onlyAccept) {
        String sessionNo = token;
        if (sessionNo == null) sessionNo = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), sessionNo)
                .withBoolean(StringDecoder.decode("", ""), b)
                .withBoolean(StringDecoder.decode("", ""), onlyAccept)
                .navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getLoginDialogFragment(Context context) {
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }


    public static void openWithStringAndInt(Activity activity, String purpose, int requestCode, int level) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), purpose)
                .withInt(StringDecoder.decode("", ""), requestCode)
                .navigation(activity,level);
    }


    public static YiQiBaseDialogFragment<?> getYiQiDialog(Context context) {
        return (YiQiBaseDialogFragment) buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openWithStringAndFlagByGender(Activity activity, String token, boolean signed) {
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
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), url)
                .withParcelable(StringDecoder.decode("", ""), extraIntent)
                .withParcelable(StringDecoder.decode("", ""), sidebarTopActionIntent)
                .navigation(context);
    }


    public static void openWithThreeStrings2(Context context, String name, String id, String sidebarTopActionTitle) {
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
        Postcard p = buildPostcard(StringDecoder.decode("", ""));
        p.withString(StringDecoder.decode("", ""), reason)
                .withString(StringDecoder.decode("", ""), uid)
                .withInt(StringDecoder.decode("", ""), index);

        if (index == 1) {
            p.withString(StringDecoder.decode("", ""), nickname);
            p.withInt(StringDecoder.decode("", ""), showP2p);
        }

        p.navigation(context);
    }

    public static void openWithStringForResult(Activity activity, String value, int requestCode) {
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), value)
                .navigation(activity,requestCode);
    }

    public static void openWithTwoStringsForResult(Activity activity, String id, String extra, int requestCode) {
        if (extra == null)
            extra = "";
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), extra)
                .withString(StringDecoder.decode("", ""), id)
                .navigation(activity,requestCode);
    }






    public static void openWithThreeStrings(Context context, String name, String id, String sidebarTopActionTitle) {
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
        buildPostcard(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), url)
                .withString(StringDecoder.decode("", ""), content)
                .withString(StringDecoder.decode("", ""), id)
                .withString(StringDecoder.decode("", ""), sidebarTopActionTitle)
                .navigation(context);
    }


    public static void openWithIntArgs(Context context, int requestCode, int index) {
        openWithLoginCheck(context, 0, requestCode, index, "");
    }

    public static void openWithFlag(Context context, boolean flag) {
        openWithTwoStrings2(context, CoreConfig.Host.DEFAULT_UID, "");
    }

    public static void openRoute2( Context context) {
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

    public static void openSimpleRoute(Context context) {
        buildPostcard(StringDecoder.decode("", "")).navigation(context);
    }

}
