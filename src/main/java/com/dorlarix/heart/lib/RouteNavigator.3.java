package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.GuardianUserModel;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.ImLogoutCallback;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.group.ChatGroupBaseBean;
import com.dorlarix.heart.expose.model.voicematch.CustomMsgVoiceMatch;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteNavigator {

    public static boolean enabled = true;


    public static YiQiBaseDialogFragment openDialogFragment(Context context, String type) {
        return (YiQiBaseDialogFragment) buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), type).navigation(context);
    }



    public static void navigateWithStrings(Context context, String par3, String par1, String par2, String par4) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), par1).withString(StringDecryptor.decode("", ""), par3).withString(StringDecryptor.decode("", ""), par2).withString(StringDecryptor.decode("", ""), par4).navigation(context);
    }

    public static void navigateWithFlags(Context context, String par1, String par2, String par3, int par4, String par5, String par6) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), par1).withString(StringDecryptor.decode("", ""), par2).withString(StringDecryptor.decode("", ""), par3).withInt(StringDecryptor.decode("", ""), par4).withString(StringDecryptor.decode("", ""), par5).withString(StringDecryptor.decode("", ""), par6).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void navigateDirect(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void navigateWithKey(Context context, String value) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), value).navigation(context);
    }


    public static void openLiveRoomIfIdle(Context context) {
        if(ProviderRouter.getLiveProvider(context).isLineBusy()||ProviderRouter.getLiveProvider(context).isRoomBusy()){
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        }else{
            if(ProviderRouter.getLiveProvider(context).isLiveRoomReady()){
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
        buildPostcard(StringDecryptor.decode("", ""))
                .withString(StringDecryptor.decode("", ""),content)
                .withString(StringDecryptor.decode("", ""),url)
                .withInt(StringDecryptor.decode("", ""),type)
                .navigation(activity,req);
    }

    public static void openPageWithIds(Context context, int topicId, int subjectId, String jobName, String importance, String theme) {
        openWithParams(context,  topicId,  subjectId,  jobName,  importance,  theme, false);
    }

    public static void openChatGroup(Context context, String id, String name, String faceUrl, boolean isNeedAutoJoin) {
        ArrayList<ChatGroupBaseBean> list = new ArrayList<>();
        ChatGroupBaseBean group = new ChatGroupBaseBean();
        group.setGroupId(id);
        group.setName(name);
        group.setFaceUrl(faceUrl);
        list.add(group);
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), list)
                .withBoolean(StringDecryptor.decode("", ""), isNeedAutoJoin)
                .navigation(context);
    }

    public static void navigateWithArgs(Activity activity, int p1, String parent, String child, String comment) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withInt(StringDecryptor.decode("", ""), p1)
                .withString(StringDecryptor.decode("", ""), parent)
                .withString(StringDecryptor.decode("", ""), child)
                .withString(StringDecryptor.decode("", ""), comment)
                .navigation(activity);
    }

    public static void openGuardianUser(Context context, GuardianUserModel user){
        buildPostcard(StringDecryptor.decode("", ""))
                .withSerializable(StringDecryptor.decode("", ""), user)
                .navigation(context);

    }

    public static void navigateWithFloatAndInt(Context context, float par1, int par2) {
        buildPostcard(StringDecryptor.decode("", ""))
                .withFloat(StringDecryptor.decode("", ""), par1)
                .withInt(StringDecryptor.decode("", ""), par2)
                .navigation(context);
    }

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

    public static void navigateWithValue(Context context, String value) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), value).navigation(context);
    }

    public static void openImagePreview(Activity act, int request, String faceUrl, String currentPhotoUrl, String remark, String supLetter, ArrayList<ImageBean> imgList, int indexCurrent, boolean isSave) {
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
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), p1).withString(StringDecryptor.decode("", ""), p2).withString(StringDecryptor.decode("", ""), p3).withString(StringDecryptor.decode("", ""), p4).navigation(context);
    }

    public static void navigateViaService(Context context) {
        Route
                .getInstance()
                .build(StringDecryptor.decode("", ""))
                .navigation(context);
    }

    public static void navigateWithId(Context context, String id) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), id).navigation(context);
    }

    public static void navigateWithTitle(Context context, String friendName) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), friendName).navigation(context);
    }

    public static void navigateToHome2(Context context) {
        buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }


    public static void navigateWithSerializable(Activity activity, String key, Serializable obj) {
        buildPostcard(StringDecryptor.decode("", "")).withString(StringDecryptor.decode("", ""), key).withSerializable(StringDecryptor.decode("", ""), obj).navigation(activity);
    }

    public static YiQiBaseDialogFragment<?> openFragmentPage(Context context) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecryptor.decode("", "")).navigation(context);
    }

    public static void handleVoiceMatch(Context context, CustomMsgVoiceMatch customMsgVoiceMatch) {
    }


    public static class RouteBuilder {
        public static void openHomePage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openMainPage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openSettingsPage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithParams(Context context, String p0, int p1, int p2, String p3, String p4, String p5) {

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
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithTwoStrings(Activity activity, String jobid, String friendid) {
            Route
                    .getInstance()
                    .build(StringDecryptor.decode("", ""))
                    .withString(StringDecryptor.decode("", ""), jobid)
                    .withString(StringDecryptor.decode("", ""), friendid)
                    .navigation(activity);
        }

        public static void openPrivacyPage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openWelcomePage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void navigateWithIntAndString(Context context, int p0, String p1) {

            buildPostcard(StringDecryptor.decode("", "")).withInt(StringDecryptor.decode("", ""), p0).withString(StringDecryptor.decode("", ""), p1).navigation(context);
        }

        public static void openWebPage(Context context, String p1) {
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




        public static void logoutThenNavigate(Context ctx) {


            Activity currentActivity = AppContextHolder3.getInstance().getTopActivity(); // 获取当前Activity

            if (currentActivity != null) {
                ProviderRouter.getImProvider(ctx).logout(currentActivity, new ImLogoutCallback() {
                    @Override
                    public void callBack(boolean success) {
                        if (success) {
                            // IM登出成功，在这里执行页面跳转
                            buildPostcard(StringDecryptor.decode("", "")).navigation(ctx);
                            if (ctx != null && ctx instanceof Activity) {
                                Activity activity = (Activity) ctx;
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                activity.finish();

                            }
                        } else {
                            SharedPrefsUtils.getInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecryptor.decode("", ""));

                            Toaster.show(StringDecryptor.decode("", ""));
                        }
                    }
                });
            }else{
                SharedPrefsUtils.getInstance().remove(LoginUserService.getInstance().getLoginUerInfo().getId()+ StringDecryptor.decode("", ""));

                Toaster.show(StringDecryptor.decode("", ""));
            }
        }

        public static void openFeedbackPage(Context context) {
            buildPostcard(StringDecryptor.decode("", "")).navigation(context);
        }

        public static void openAboutPage(Context context) {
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

            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);
               }


        public static void openSplashPage(Context context) {

            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);

               }

        public static void openHelpPage(Context context) {


            buildPostcard(
                           StringDecryptor.decode("", "")
                           )
                           .navigation(context);

               }
    }
}
