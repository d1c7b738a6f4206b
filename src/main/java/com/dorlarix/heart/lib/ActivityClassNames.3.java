package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;

import java.io.Serializable;

public class ActivityClassNames {

    // Opens the live room only when the live module is initialised; otherwise shows an error and reports the failure.
    public static void openLiveRoom(Context context, String source, String videoPath, String previewImage, String coverImage, String cid, String type, String aspectRatio, boolean sendWolf, String similarity, String comment, int clarity) {
        if (ProviderRouter.getInstance(context).isLiveInitialized()) {
            AccountNavigator.dispatchFlagEvent(context, StringDecoder.join("", ""), true);
            buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), source).withString(StringDecoder.join("", ""), videoPath).withInt(StringDecoder.join("", ""), clarity).withString(StringDecoder.join("", ""), previewImage).withString(StringDecoder.join("", ""), coverImage).withString(StringDecoder.join("", ""), type).withString(StringDecoder.join("", ""), cid).withString(StringDecoder.join("", ""), aspectRatio).withBoolean(StringDecoder.join("", ""), sendWolf).withString(StringDecoder.join("", ""), similarity).withString(StringDecoder.join("", ""), comment).navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
            AccountNavigator.dispatchFlagEvent(context, StringDecoder.join("", ""), false);
        }
    }

    public static YiQiBaseDialogFragment<?> newDialogFragment(Context context, String type) {
        return (YiQiBaseDialogFragment<?>) buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), type).navigation(context);
    }

    public static void openPageForResultWithFields(Activity context, int requestCode, String cid, int coins, String text, String key, String imagePath, String avatar, int dismissOnConfirm, String leftBtnText) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), cid).withInt(StringDecoder.join("", ""), coins).withString(StringDecoder.join("", ""), text).withString(StringDecoder.join("", ""), key).withString(StringDecoder.join("", ""), imagePath).withString(StringDecoder.join("", ""), avatar).withInt(StringDecoder.join("", ""), dismissOnConfirm).withString(StringDecoder.join("", ""), leftBtnText).navigation(context, requestCode);
    }

    public static void openRedPacketDetail(Context context, RedPacketDetailBean bean, String receivedCoins, String cid) {
        buildPostcard(StringDecoder.join("", "")).withSerializable(StringDecoder.join("", ""), bean).withString(StringDecoder.join("", ""), receivedCoins).withString(StringDecoder.join("", ""), cid).navigation(context);
    }

    public static void openPageForResult101(Activity context, String videoPath, String clarity) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), videoPath).withString(StringDecoder.join("", ""), clarity).navigation(context, 101);
    }

    public static void openPageWithThreeStrings(Context context, String path, String contractData, String useDef) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), contractData).withString(StringDecoder.join("", ""), useDef).navigation(context);
    }

    public static void openMineService(Context context) {
        openWithStrings(context, StringDecoder.join("", ""), context.getResources().getString(R.string.mine_service), "", StringDecoder.join("", ""), "");
    }

    public static void openPage(Context context, String path) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).navigation(context);
    }

    public static void openServicePageWithThreeStrings(Context context, String path, String userId, String name) {
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), userId).withString(StringDecoder.join("", ""), name).navigation(context);
    }

    public static void openPageForResultWithInt(Activity context, int requestCode, String parent, int chatterId, String path) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), parent).withInt(StringDecoder.join("", ""), chatterId).withString(StringDecoder.join("", ""), path).navigation(context, requestCode);
    }

    public static void openPageWithoutContext(String type, String redpackTab, String liveroomId, String contractData, int chatterId, String useDef) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), type).withString(StringDecoder.join("", ""), redpackTab).withString(StringDecoder.join("", ""), liveroomId).withString(StringDecoder.join("", ""), contractData).withInt(StringDecoder.join("", ""), chatterId).withString(StringDecoder.join("", ""), useDef).navigation();
    }

    public static void openPageWithTwoStrings(Context context, String path, String useDef) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), useDef).navigation();
    }

    public static void openServicePageWithTwoStrings(Context context, String path, String userId) {
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), userId).navigation(context);
    }

    public static void openPageWithIntAndStrings(Activity context, int requestCode, String path, String file, String extraList) {
        buildPostcard(StringDecoder.join("", "")).withInt(StringDecoder.join("", ""), requestCode).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), file).withString(StringDecoder.join("", ""), extraList).navigation(context);
    }

    public static void openPageWithManyParams(String videoPath, String modelPath, String modelName, String speedPath, String transmission, String textureHeight, String materialType, String skinPath, String leanPath, String skinName, String chartId, String liaisonId, String texturePath, String clothingId, String textureId, String textureName, int modelId) {
        ServiceLocator.getInstance().build(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), videoPath).withString(StringDecoder.join("", ""), modelPath).withString(StringDecoder.join("", ""), modelName).withString(StringDecoder.join("", ""), speedPath).withString(StringDecoder.join("", ""), transmission).withString(StringDecoder.join("", ""), textureHeight).withString(StringDecoder.join("", ""), materialType).withString(StringDecoder.join("", ""), skinPath).withString(StringDecoder.join("", ""), leanPath).withString(StringDecoder.join("", ""), skinName).withString(StringDecoder.join("", ""), chartId).withString(StringDecoder.join("", ""), liaisonId).withString(StringDecoder.join("", ""), texturePath).withString(StringDecoder.join("", ""), clothingId).withString(StringDecoder.join("", ""), textureId).withString(StringDecoder.join("", ""), textureName).withInt(StringDecoder.join("", ""), modelId).navigation();
    }

    public static void openPageWithIntArg(int code, String uid) {
        buildPostcard(StringDecoder.join("", "")).withInt(StringDecoder.join("", ""), code).withString(StringDecoder.join("", ""), uid).navigation();
    }

    public static void openPageWithStringPair(Context context, String path, String uid) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), uid).navigation(context);
    }

    public static void openPageWithSerializable(Context context, Serializable bean) {
        buildPostcard(StringDecoder.join("", "")).withSerializable(StringDecoder.join("", ""), bean).navigation(context);
    }

    public static void openPageForResultNoArgs(Activity activity, int requestCode) {
        buildPostcard(StringDecoder.join("", "")).navigation(activity, requestCode);
    }

    public static void openPageWithIntents(Context context, String worksId, Intent canvasIntent, Intent customIntent, boolean isCheckUser) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), worksId).withParcelable(StringDecoder.join("", ""), customIntent).withParcelable(StringDecoder.join("", ""), canvasIntent).withBoolean(StringDecoder.join("", ""), isCheckUser).navigation(context);
    }

    public static void openPageForResultWithThreeStrings(Activity context, int requestCode, String path, String dash, String category) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), path).withString(StringDecoder.join("", ""), dash).withString(StringDecoder.join("", ""), category).navigation(context, requestCode);
    }

    public static void openPageWithActivity(Activity context, String userId, String path) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), userId).withString(StringDecoder.join("", ""), path).navigation(context);
    }

    public static void openPageForResultWithIntAndString(Activity context, int requestCode, String skinPath, String path, int eyebrowCodeId) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), skinPath).withInt(StringDecoder.join("", ""), eyebrowCodeId).withString(StringDecoder.join("", ""), path).navigation(context, requestCode);
    }

    public static void openPageWithLongAndNewTask(Context context, String useDef, String scoreStr, String eventId, long scoreInt, String chartId, String content, String thisEndpoint) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), useDef).withString(StringDecoder.join("", ""), scoreStr).withString(StringDecoder.join("", ""), chartId).withLong(StringDecoder.join("", ""), scoreInt).withString(StringDecoder.join("", ""), eventId).withString(StringDecoder.join("", ""), content).withString(StringDecoder.join("", ""), thisEndpoint).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
    }

    public static void openPageWithStringsAndContext(Context context, String later, String highlight) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), later).withString(StringDecoder.join("", ""), highlight).navigation(context);
    }

    public static void openPageWithoutContextOneArg(String userId) {
        buildPostcard(StringDecoder.join("", "")).withString(StringDecoder.join("", ""), userId).navigation();
    }

    public static void openDefaultPage(Activity activity) {
        openPath(activity, StringDecoder.join("", ""));
    }
}
