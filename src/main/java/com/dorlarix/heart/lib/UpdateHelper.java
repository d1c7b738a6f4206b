/*
 * Decides between a background APK download and a visible update prompt, then drives the download
 * and reports its progress. checkUpdate is the entry point: it either starts a silent download
 * through downloadApk or shows an UpdatePopup. The popup's confirm and cancel buttons route to
 * onInstallClick and onCancelClick, and both report the choice to the UPDATE callback in
 * CallbackRegistry. downloadApk installs at once when ApkUpdater reports the APK ready; otherwise
 * it shows a progress dialog for non-silent runs and either re-attaches to a running download or
 * starts a new one. The static downloadState and popupRef are shared by all calls and listeners.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.net.entity.AppUpdateBean;
import com.dorlarix.heart.expose.wdget.popup.UpdatePopup;
import com.dorlarix.heart.expose.wdget.popup.version.CallbackType;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

public class UpdateHelper {
    /**
     * Weak so this static field does not keep a dismissed popup, and the activity behind it,
     * alive; checkUpdate sets it each time it shows a popup, and the progress dialog's dismiss
     * listener reads it.
     */
    public static WeakReference<UpdatePopup> popupRef;

    // 1 开始下载，2 下载中，3 下载完成，4 下载失败，5 初始状态
    public static volatile int downloadState = 5;

    /**
     * Starts the download directly, with no prompt; relogin is passed on as the silent flag, so
     * true means no progress dialog is shown.
     */
    public static void showUpdateDialog(Activity activity, AppUpdateBean update, boolean relogin) {
        downloadApk(activity, update, relogin);
    }

    // 更新弹窗的确认、取消按钮点击
    public static void onInstallClick(Activity activity, AppUpdateBean update, View v) {
        // The download starts non-silently and the popup stays open until the progress dialog is
        // dismissed; the callback then receives true once downloadApk has returned.
        downloadApk(activity, update, false);
        // The registry may hold no UPDATE callback, which is why the result is reported only when
        // one is present.
        Callback3 updateCallback = CallbackRegistry.getInstance().getCallback(CallbackType.UPDATE);
        if (updateCallback != null) {
            updateCallback.onResult(true);
        }
    }

    public static void onCancelClick(UpdatePopup dialog, View v) {
        dialog.dismiss();
        Callback3 updateCallback = CallbackRegistry.getInstance().getCallback(CallbackType.UPDATE);
        if (updateCallback != null) {
            updateCallback.onResult(false);
        }
    }

    // 检查更新信息
    public static void checkUpdate(Activity activity, AppUpdateBean update, boolean slientUpdate) {
        // A null update makes the call a no-op: no download starts and no popup appears.
        if (null == update) {
            return;
        }
        Logger4.debug(StringDecoder.join("", ""));
        // Number of silent downloads already started; a stored -1 is treated as none yet.
        int callCounts = SpUtils.getInt(activity, StringDecoder.join("", ""));
        if (-1 == callCounts) {
            callCounts = 0;
        }

        // A silent download runs only when every condition holds. For example, a stored count of 1
        // passes and is saved as 2, and the next call sees 2 and falls through to the popup, so at
        // most two silent attempts are made per stored counter.
        if (slientUpdate && isWifiConnected(activity) && update.getForce() != 1 && callCounts < 2 && !ApkUpdater.getInstance().isApkReady(activity, update.getVersion(), update.getApkName())) {
            // The count is raised before the download begins, so failed attempts are counted as
            // well.
            SpUtils.putInt(activity, StringDecoder.join("", ""), callCounts + 1);
            downloadApk(activity, update, true);
        } else {
            UpdatePopup dialog = new UpdatePopup(activity);
            popupRef = new WeakReference<>(dialog);
            dialog.getTitleText().setText(String.format(StringDecoder.join("", ""), update.getVersion()));
            // The intro is parsed as HTML; an empty or null intro falls back to a fixed prefix
            // followed by the version.
            dialog.getMessageText().setText(Html.fromHtml(TextUtils.isEmpty(update.getIntro()) ? StringDecoder.join("", "") + update.getVersion() : update.getIntro()));
            // The hint is visible only when the APK is already ready, and the confirm label below
            // then switches from update to install.
            dialog.getWifiHintText().setVisibility(ApkUpdater.getInstance().isApkReady(activity, update.getVersion(), update.getApkName()) ? View.VISIBLE : View.GONE);
            dialog.getConfirmText().setText(activity.getString(ApkUpdater.getInstance().isApkReady(activity, update.getVersion(), update.getApkName()) ? R.string.install_now : R.string.update_now));
            // A forced update removes back-press, outside-tap and cancel, leaving confirm as the
            // only way out of the popup.
            if (update.getForce() == 1) {
                dialog.setBackPressEnable(false);
                dialog.setOutSideDismiss(false);
                dialog.setOutSideTouchable(false);
                dialog.getCancelText().setVisibility(View.GONE);
            }
            dialog.getCancelText().setOnClickListener(v -> onCancelClick(dialog, v));
            dialog.getConfirmText().setOnClickListener(v -> onInstallClick(activity, update, v));
            dialog.showPopupWindow();
        }
    }

    // wifi链接状态
    public static boolean isWifiConnected(Context context) {
        // Only the CONNECTED state counts, so a Wi-Fi link that is still connecting or is
        // disconnecting reports false.
        NetworkInfo.State connectivityManagerType = ((ConnectivityManager) context.getSystemService(StringDecoder.join("", ""))).getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
        return NetworkInfo.State.CONNECTED == connectivityManagerType;
    }

    /**
     * Synchronized on UpdateHelper.class, so two callers cannot interleave the ready check with
     * starting or re-attaching a download; the listener callbacks run later, outside this lock.
     */
    public static synchronized void downloadApk(Activity activity, AppUpdateBean update, boolean slientUpdate) {
        Logger4.debug(StringDecoder.join("", ""));
        // The dialog is built on every call but shown only for a non-silent run whose APK is not
        // ready yet; the force flag goes into its constructor.
        DownloadProgressDialog dialog = new DownloadProgressDialog(activity, update.getForce() == 1);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dismissing the progress dialog also closes the update popup if it is still alive
                // and showing.
                if (null != popupRef && null != popupRef.get() && popupRef.get().isShowing()) {
                    popupRef.get().dismiss();
                }
            }
        });
        // A ready APK is installed straight away; no download starts and downloadState is left
        // unchanged.
        if (ApkUpdater.getInstance().isApkReady(activity, update.getVersion(), update.getApkName())) {
            ApkUpdater.getInstance().checkAndInstall();
        } else {
            if (!slientUpdate) {
                dialog.show();
            }

            TransferListener3 mDownloadCallback = new TransferListener3() {

                @Override
                public void onFail(String errMsg) {
                    // State 4 marks the download as finished, so the next downloadApk call starts
                    // a fresh download instead of re-attaching.
                    downloadState = 4;
                    Logger4.error(StringDecoder.join("", ""), errMsg);
                    if (!slientUpdate) {
                        activity.runOnUiThread(() -> showInstallDialog(errMsg, dialog, activity, update));
                    }
                }

                // Runs on the UI thread: it shows a toast with the error, closes the progress
                // dialog and offers a retry dialog. A forced update gets no negative button and
                // cannot be cancelled.
                public static void showInstallDialog(String errMsg, DownloadProgressDialog dialog, Activity activity, AppUpdateBean update) {
                    Toaster.show(StringDecoder.join("", "") + errMsg);
                    dialog.dismiss();
                    // 创建AlertDialog对话框，设置取消、确认按钮和标题
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                            .setMessage(StringDecoder.join("", ""))
                            .setTitle(update.getApkName())
                            .setPositiveButton(StringDecoder.join("", ""),
                                    (dialogInterface, i) -> onConfirmUpdate(activity, update, dialogInterface, i));

                    if (update.getForce() == 1) {
                        //设置dialog是否可被取消
                        builder.setCancelable(false);
                    } else {
                        builder.setNegativeButton(StringDecoder.join("", ""),
                                (dialogInterface, i) -> onCancelUpdate(dialogInterface, i));
                    }
                    builder.show();
                }

                // 确认更新的监听器
                public static void onConfirmUpdate(Activity activity, AppUpdateBean update, DialogInterface dialogInterface, int which) {
                    // A retry always runs non-silently through showUpdateDialog, so the progress
                    // dialog shows again.
                    showUpdateDialog(activity, update, false);
                    dialogInterface.dismiss();
                }

                // 取消更新的监听器
                public static void onCancelUpdate(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }

                // 非静默下载完成后关闭进度框并安装
                private void dismissIfNotForced(boolean slientUpdate, DownloadProgressDialog dialog) {
                    // A silent download finishes without touching the dialog and without starting
                    // an install.
                    if (!slientUpdate) {
                        dialog.dismiss();
                        ApkUpdater.getInstance().checkAndInstall();
                    }
                }

                @Override
                public void onComplete(long fileSize) {
                    downloadState = 3;
                    // This call posts to the current top activity from ActivityStack rather than
                    // to the activity captured at download start.
                    ActivityStack.getInstance().getTopActivity().runOnUiThread(() -> dismissIfNotForced(slientUpdate, dialog));
                }

                @Override
                public void onStart(long downloadSize) {
                    downloadState = 1;
                }

                @Override
                public void onProgress(long completeSize, long totalSize, int progress) {
                    downloadState = 2;
                    if (!slientUpdate) {
                        // Bytes are converted to megabytes and rounded half-up to two places; for
                        // example, 5767168 bytes gives 5.5 MB.
                        String completeStr = BigDecimalUtils.setScale((completeSize / 1024.00 / 1024.00), 2, BigDecimal.ROUND_HALF_UP);
                        String totalStr = BigDecimalUtils.setScale((totalSize / 1024.00 / 1024.00), 2, BigDecimal.ROUND_HALF_UP);
                        activity.runOnUiThread(() -> updateProgressText(dialog, progress, completeStr, totalStr));
                    }
                }

                /**
                 * 更新进度条和进度文本。
                 */
                public static void updateProgressText(DownloadProgressDialog dialog, int progress,
                                                      String completeStr, String totalStr) {
                    dialog.setProgress(progress);
                    dialog.setProgressText(completeStr + StringDecoder.join("", ""),
                            StringDecoder.join("", "") + totalStr + StringDecoder.join("", ""));
                }
            };
            // States 1 and 2 mean a download is already in flight, so only the listener is swapped
            // and the new dialog receives its progress. States 3, 4 and 5 start a new download.
            if (downloadState == 1 || downloadState == 2) {
                ApkUpdater.getInstance().setCallback(mDownloadCallback);
            } else {
                ApkUpdater.getInstance().download(activity, update.getApkUrl(), mDownloadCallback);
            }
        }
    }

}
