/*
 * Turns a chat-up clip result into UI: a success popup, an error dialog, or a take-orders tip,
 * chosen by the result's success flag and status code. On success the clip is first recorded in
 * UserClipStore, then ClipFromPopup is shown, and its confirm button routes to the target user.
 * All methods are static and need a live Activity or Context, because each one builds and shows a
 * popup or dialog.
 */
package com.dorlarix.heart.expose.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.commonres.popup.ClipFromPopup;
import com.dorlarix.heart.commonres.popup.TakeTipsPopup;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.ClipChatUpResultBean;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.UserClipStore;

public class ClipUtils {

    /**
     * 处理牵线结果
     * 
     * @param result 牵线结果
     * @param activity 当前activity
     * @param fragmentManager Fragment管理器
     */
    public static void clipChatUp(ClipChatUpResultBean result, 
                                 final Activity activity, 
                                 FragmentManager fragmentManager) {
        // 成功，显示牵线动画
        if (result.isSuccess()) {
            // The Activity is passed as a Context here, since the success popup only needs string
            // resources and a window to attach to.
            showClipAnim(result, activity);
        } else {
            // Only statuses 2 and 3 are handled; any other failed status shows nothing.
            int resultStatus = result.resultStatus;
            if (resultStatus == 2) { // 显示带错误信息的对话框
                // fragmentManager is used only on this branch, so it must be non-null whenever a
                // failed result has status 2.
                RouteNavigator.newDialogFragment(
                        activity,
                        result.toUserId,
                        result.nickName,
                        result.avatar,
                        result.errorMessage
                ).show(fragmentManager, StringDecoder.decode("", ""));
            } else if (resultStatus == 3) { // 显示接单提示对话框
                showTakeTipsDialog(activity);
            }
        }
    }

    /**
     * 显示牵线成功动画
     */
    private static void showClipAnim(ClipChatUpResultBean result, Context context) {
        // The clip is saved under the logged-in user's id and the target id before any UI is
        // built, so it is recorded even if the popup later fails to show.
        UserClipStore.getInstance().saveClip(LoginUserService.getInstance().getId(), result.toUserId, true);
        ClipFromPopup clipFromPopup = new ClipFromPopup(context);
        ClipFromPopup.ClipInfo clipInfo = new ClipFromPopup.ClipInfo();
        clipInfo.fromImageUrl = LoginUserService.getInstance().getAvatar();
        clipInfo.toImageUrl = result.avatar;
        // The title and floating hint are format strings filled with the target's nickname, while
        // the head images pair the logged-in user's avatar with the target's.
        clipInfo.title = context.getString(R.string.clip_pop_title, result.nickName);
        clipInfo.titleHint = context.getString(R.string.clip_pop_content);
        clipInfo.showClipHead = Boolean.TRUE;
        clipInfo.hint = context.getString(R.string.clip_pop_float_content, result.nickName);
        clipFromPopup.setConfirmListener(() -> {
            // Confirming routes to the target user with the same id, nickname and avatar that came
            // in the result.
            RouteNavigator.openWithStrings(context,
                    result.toUserId,
                    result.nickName,
                    result.avatar,
                    StringDecoder.decode("", ""),
                    ""
            );
        });
        clipFromPopup.setClipInfo(clipInfo);
        clipFromPopup.showPopupWindow();
    }

    /**
     * 显示接单提示对话框
     * @param activity 当前activity
     */
    private static void showTakeTipsDialog(final Activity activity) {
        // Male users get no tip: the method returns before any popup is built.
        if (LoginUserService.getInstance().isMale()) {
            return;
        }

        // 显示去接单对话框
        TakeTipsPopup takeTipsPopup = new TakeTipsPopup(activity,
                view -> RouteNavigator.navigateForResultWithFlag(
                        activity,
                        0,
                        LoginUserService.getInstance().getId(),
                        false));
        takeTipsPopup.showPopupWindow();
    }
}
