/*
 * Turns server reply wrappers into RxJava results and shows the UI tied to failure codes. Code 0
 * and code 10009 both count as success: the current service host is reported through
 * AccountNavigator, host failover error counts are reset, and the payload or the whole wrapper
 * goes downstream. Any other code goes to handleErrorCode, which may show a MessagePopup, navigate
 * or start an APK download, and which logs the code; the stream then fails with an ApiException
 * holding the code and child code. The static requestTag is the only shared state: transformer
 * factories write it and the 99999 branch reads it.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.core.BackupHostUtils;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.HostFailoverHelper;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.LoginBean;
import com.dorlarix.heart.expose.utils.QiyuHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.text.MessageFormat;

public class ResponseHandler {
    /**
     * Read only by the 99999 branch of handleErrorCode. Every transformer factory overwrites it
     * when it is built: transformWithCode stores its tag and the others store null. So an error
     * sees the tag from the latest factory call anywhere, not the one from its own stream.
     */
    public static String requestTag;

    /**
     * Emits data once and then completes. If data is null, a bare Object is emitted in its place
     * and msg is shown as a toast, so the subscriber still gets one onNext. The body runs on each
     * subscription, so the toast repeats for each subscriber. Any exception inside goes to
     * onError.
     */
    public static <T> Observable<T> createObservable(T data, int code, String msg) {
        return Observable.create(emitter -> {
            try {
                if (data != null) {
                    emitter.onNext(data);
                } else {
                    emitter.onNext((T) new Object());
                    Toaster.show(TextFormatter2.format(msg));
                }
                // For a LoginBean payload the reply code is stored as the login code, after the
                // item has been handed to onNext.
                if (data instanceof LoginBean) {
                    LoginUserService.getInstance().setLoginCode(code);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
                e.printStackTrace();
            }
        });
    }

    /**
     * Same as createObservable except that a null payload emits nothing: the stream only
     * completes, and no toast is shown.
     */
    public static <T> Observable<T> createWithCode(T data, int code) {
        return Observable.create(emitter -> {
            try {
                if (data != null) {
                    emitter.onNext(data);
                }
                if (data instanceof LoginBean) {
                    LoginUserService.getInstance().setLoginCode(code);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
                e.printStackTrace();
            }
        });
    }

    /**
     * Resets requestTag to null when the transformer is built. Each wrapper is then mapped: code 0
     * or 10009 reports the host, resets failover counts and unwraps through createObservable, so
     * null data still yields a placeholder item. Any other code runs handleErrorCode and errors
     * the stream.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformWithoutTag(Activity activity) {
        requestTag = null;
        return upstream -> upstream
                .flatMap((Function<ResponseWrapBean<T>, ObservableSource<T>>) responseWrapbean -> {
                    if (responseWrapbean.getCode() != 0) {
                        // 业务层面的错误均抛Exception
                        if (responseWrapbean.getCode() == 10009) {
                            // Code 10009 gets the same handling as success: no popup and no error,
                            // and the payload still flows on.
                            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                            HostFailoverHelper.resetErrorCounts();
                        } else {
                            // handleErrorCode returns an empty string for each code it handles
                            // with UI, so here the ApiException message is empty. Only unlisted
                            // codes carry the server message.
                            String errorMsg = handleErrorCode(activity, responseWrapbean);
                            return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
                        }
                    } else {
                        AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                        HostFailoverHelper.resetErrorCounts();
                    }
                    return createObservable(responseWrapbean.getData(), responseWrapbean.getCode(), responseWrapbean.getMessage());
                });
    }

    /**
     * Same checks as transformWithoutTag, but it unwraps through createWithCode. A successful
     * reply with null data therefore completes without an item and shows no toast.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformUnwrapCode(Activity activity) {
        requestTag = null;
        return upstream -> upstream
                .flatMap((Function<ResponseWrapBean<T>, ObservableSource<T>>) responseWrapbean -> {
                    if (responseWrapbean.getCode() != 0) {
                        // 业务层面的错误均抛Exception
                        if (responseWrapbean.getCode() == 10009) {
                            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                            HostFailoverHelper.resetErrorCounts();
                        } else {
                            String errorMsg = handleErrorCode(activity, responseWrapbean);
                            return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
                        }
                    } else {
                        AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                        HostFailoverHelper.resetErrorCounts();
                    }
                    return createWithCode(responseWrapbean.getData(), responseWrapbean.getCode());
                });
    }

    /**
     * Same success/error split, but on success the wrapper itself goes downstream unchanged, so
     * callers can still read its code and message. Its data may be null.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> transformResponse(Activity activity) {
        requestTag = null;
        return upstream -> upstream
                .flatMap((Function<ResponseWrapBean<T>, ObservableSource<ResponseWrapBean<T>>>) responseWrapbean -> {
                    if (responseWrapbean.getCode() != 0) {
                        // 业务层面的错误均抛Exception
                        if (responseWrapbean.getCode() == 10009) {
                            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                            HostFailoverHelper.resetErrorCounts();
                        } else {
                            String errorMsg = handleErrorCode(activity, responseWrapbean);
                            return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
                        }
                    } else {
                        AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                        HostFailoverHelper.resetErrorCounts();
                    }
                    return Observable.just(responseWrapbean);
                });
    }

    /**
     * Picks a reaction from the reply code and returns the message for the ApiException. Example:
     * code 2009 shows a popup and returns ""; an unlisted code such as 500 shows nothing and
     * returns getMessage(). After every branch, including unlisted codes, the code and message are
     * logged with the current service host. This may run off the UI thread, so the 2002 branch and
     * showErrorPopup post their UI work with runOnUiThread.
     */
    public static String handleErrorCode(Activity activity, ResponseWrapBean responseWrapBean) {
        String errorMsg = "";
        if (responseWrapBean.getCode() == 2002) {
            // No route is started from a null, finishing or destroyed activity.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RouteNavigator.launchWithCode(activity, 1);
                    }
                });
            }
        } else if (responseWrapBean.getCode() == 2008) {
            // Confirm is labelled with the auth text and cancel keeps its default label, because
            // -1 maps to the stock cancel string in showErrorPopup.
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", -1, activity.getString(R.string.tips_follow_failed), -1, R.string.real_person_auth);
        } else if (responseWrapBean.getCode() == 2009) {
            // The user name comes from the launching intent under a key from StringDecryptor, and
            // is wrapped between two more StringDecryptor results before it fills the banned-tips
            // pattern. A cancelResId of 0 hides the cancel button.
            String userName = activity.getIntent().getStringExtra(StringDecryptor.decode("", ""));
            String bannedTips = MessageFormat.format(activity.getString(R.string.tips_user_banned), StringDecryptor.decode("", "") + userName + StringDecryptor.decode("", ""));
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", -1, bannedTips, 0, -1);
        } else if (responseWrapBean.getCode() == 110011) {
            // The passed activity is not used; the popup attaches to the top activity held by
            // ActivityStack.
            showAccountWarningPopup();
        } else if (responseWrapBean.getCode() == 222000) {
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", -1, responseWrapBean.getMessage(), 0, -1);
        } else if (responseWrapBean.getCode() == 222222) {
            // The confirm label is set to the return text; onErrorButtonClick finishes the
            // activity for 222222.
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", -1, responseWrapBean.getMessage(), 0, R.string.btn_return);
        } else if (responseWrapBean.getCode() == 888999) {
            // Shows the server's desc text. Confirm starts a visible, non-mandatory download of
            // getDownloadUrl(), and cancel only dismisses. Unlike showErrorPopup, this popup is
            // built and shown on the calling thread.
            MessagePopup popup = new MessagePopup(activity);
            popup.getMessageText().setText(responseWrapBean.getDesc());
            popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    downloadApk(activity, responseWrapBean.getDownloadUrl(), false, false);
                }
            });
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else if (responseWrapBean.getCode() == 222111) {
            // The user id and email are passed so that cancel (consult) can open customer service
            // with the id and confirm can copy the email. The email inside the message is also
            // decorated.
            showErrorPopup(activity, responseWrapBean.getCode(), responseWrapBean.getUserId(), responseWrapBean.getEmail(), -1, responseWrapBean.getMessage(), R.string.consult_customer, R.string.email_complaint);
        } else if (responseWrapBean.getCode() == 223000) {
            // Confirm copies the email. Cancel keeps its default label and only closes the popup,
            // because onCustomerServiceClick acts only for 222111.
            showErrorPopup(activity, responseWrapBean.getCode(), "", responseWrapBean.getEmail(), -1, responseWrapBean.getMessage(), -1, R.string.copy_email);
        } else if (responseWrapBean.getCode() == 222223) {
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", -1, activity.getString(R.string.dialog_msg_real_auth), -1, R.string.real_person_auth);
        } else if (responseWrapBean.getCode() == 10005) {
            showErrorPopup(activity, responseWrapBean.getCode(), "", "", R.string.dialog_title_goddess_active_invite_limit, activity.getString(R.string.dialog_message_goddess_active_invite_limit), -1, R.string.dialog_confirm_goddess_active_invite_limit);
        } else if (responseWrapBean.getCode() == 8886) {
            // The confirm button is labelled recharge and its click goes through onReportClick.
            showSimplePopup(activity, -1, activity.getString(R.string.dashan_tips), R.string.recharge, R.string.look_video);
        } else if (responseWrapBean.getCode() == 99999) {
            // For child code 1, a service page with the child message is opened, unless the intent
            // has a boolean extra set to true under a key from StringDecryptor. Any other child
            // code navigates with an intent holding 102 and a string extra. Both routes pass the
            // shared requestTag.
            if (responseWrapBean.getChildCode() == 1) {
                if (activity.getIntent() == null || !activity.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), false)) {
                    RouteNavigator.openServicePageWithThreeStrings(activity, responseWrapBean.getChildMessage(), StringDecryptor.decode("", ""), requestTag);
                }
            } else {
                Intent intent = new Intent().putExtra(StringDecryptor.decode("", ""), 102).
                        putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                RouteNavigator.navigateWithParcelables(activity, StringDecryptor.decode("", ""), null, intent, requestTag);
            }
        } else {
            errorMsg = responseWrapBean.getMessage();
        }
        AccountNavigator.dispatchThrowable(activity, null, StringDecryptor.decode("", "") + responseWrapBean.getCode() + StringDecryptor.decode("", "") + responseWrapBean.getMessage(), BackupHostUtils.getCurrentHostGroup().serviceHost);

        return errorMsg;
    }

    /**
     * A titleResId of -1 falls back to the reminder title. A confirmResId of 0 hides confirm, -1
     * uses the default confirm label, and any other value is used as a string id. The cancel
     * button is hidden in every case. The popup is shown on the calling thread after the activity
     * state check.
     */
    public static void showSimplePopup(Activity activity, int titleResId, String message, int confirmResId, int cancelResId) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        MessagePopup popup = new MessagePopup(activity);
        popup.getTitleText().setText(titleResId == -1 ? R.string.tips_reminder : titleResId);
        popup.getMessageText().setText(message);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setVisibility(confirmResId == 0 ? View.GONE : View.VISIBLE);
        if (confirmResId != 0) {
            popup.getConfirmButton().setText(confirmResId == -1 ? R.string.btn_confirm : confirmResId);
        }
        popup.getConfirmButton().setOnClickListener(view -> {
            onReportClick(activity, popup, view);
        });
        popup.showPopupWindow();
    }

    /**
     * 显示错误的弹框
     * @param code 错误码
     */
    public static void showErrorPopup(Activity activity,
                                       int code,
                                       String userId,
                                       String email,
                                       int titleResId, String msg,
                                       int cancelResId,
                                       int confirmResId) {
        // Button ids follow one scheme: 0 hides cancel, -1 picks the default label, and any other
        // value is a string resource id. Confirm is never hidden, so a confirmResId of 0 just
        // keeps its current text.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // When email is non-empty, msg must be non-null. Every occurrence of the email is wrapped
        // through decorateText before the whole text is parsed as HTML.
        if (!TextUtils.isEmpty(email) && msg.contains(email)) {
            msg = msg.replace(email, decorateText(email));
        }
        MessagePopup popup = new MessagePopup(activity);
        popup.getTitleText().setText(titleResId == -1 ? R.string.tips_reminder : titleResId);
        popup.getMessageText().setText(Html.fromHtml(msg));
        popup.getCancelButton().setVisibility(cancelResId == 0 ? View.GONE : View.VISIBLE);
        if (cancelResId != 0 ) {
            popup.getCancelButton().setText(cancelResId == -1 ? R.string.btn_cancel : cancelResId);
        }
        if (confirmResId != 0) {
            popup.getConfirmButton().setText(confirmResId == -1 ? R.string.btn_confirm : confirmResId);
        }
        popup.getCancelButton().setOnClickListener(view -> {
            onCustomerServiceClick(popup, code, activity, userId, view);
        });
        popup.getConfirmButton().setOnClickListener(view -> {
            onErrorButtonClick(popup, code, activity, email, view);
        });
        // Outside touch, outside dismiss and back are all disabled, so one of the two buttons is
        // the only way to close the popup. Each button dismisses and then acts on the code.
        popup.setOutSideTouchable(false);
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);
        // Only the show step is posted to the UI thread; the popup itself is created on the
        // calling thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popup.showPopupWindow();
            }
        });
    }

    /**
     * Opens a route with the current activity's class name and then dismisses the popup.
     */
    public static void onReportClick(Activity activity, MessagePopup popup, View view) {
        RouteNavigator.openWithString(activity, activity.getClass().getName());
        popup.dismiss();
    }

    /**
     * Always dismisses. Only for code 222111 does it then open the customer service URL with
     * userId appended after a StringDecryptor separator, and also call QiyuHelper.open. Other
     * codes only close the popup.
     */
    public static void onCustomerServiceClick(MessagePopup popup, int code, Activity activity, String userId, View v) {
        popup.dismiss();
        if (code == 222111) {
            RouteNavigator.openWithTwoStrings2(activity, CoreConfig.Urls.customerServiceUrl + StringDecryptor.decode("", "") + userId, "");
            QiyuHelper.getsInstance().open(activity, "");
        }
    }

    /**
     * Dismisses, then acts by code. 2008 calls openByGender and finishes the activity. 222222 only
     * finishes it. 223000 and 222111 copy the email. 222223 calls openByGender without finishing.
     * 10005 navigates with a null id. Other codes, such as 2009, only close the popup.
     */
    public static void onErrorButtonClick(MessagePopup popup, int code, Activity activity, String email, View view) {
        popup.dismiss();
        if (code == 2008) {
            RouteNavigator.openByGender(activity);
            activity.finish();
        } else if (code == 222222) {
            activity.finish();
        } else if (code == 223000 || code == 222111) {
            // The service name comes from StringDecryptor. If the lookup gives null, nothing is
            // copied and no toast shows.
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecryptor.decode("", ""));
            ClipData mClipData = ClipData.newPlainText(StringDecryptor.decode("", ""), email);
            if (cm != null) {
                cm.setPrimaryClip(mClipData);
                Toast.makeText(activity.getApplicationContext(), R.string.success_copy, Toast.LENGTH_SHORT).show();
            }
        } else if (code == 222223) {
            RouteNavigator.openByGender(activity);
        } else if (code == 10005) {
            RouteNavigator.navigateWithId(activity, null);
        }
    }

    /**
     * Returns str placed between two StringDecryptor results. showErrorPopup applies it to an
     * email inside a message that is then parsed as HTML.
     */
    public static String decorateText(String str) {
        return StringDecryptor.decode("", "") + str + StringDecryptor.decode("", "");
    }

    /**
     * Built on the current top activity from ActivityStack, with all four texts from
     * StringDecryptor. Cancel only dismisses, while confirm dismisses and opens the service URL.
     * Outside touch and back are disabled, and showing is posted to that activity's UI thread.
     */
    public static void showAccountWarningPopup() {
        MessagePopup popup = new MessagePopup(ActivityStack.getInstance().getTopActivity());
        popup.getTitleText().setText(StringDecryptor.decode("", ""));
        popup.getMessageText().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setText(StringDecryptor.decode("", ""));
        popup.getConfirmButton().setText(StringDecryptor.decode("", ""));
        popup.getCancelButton().setOnClickListener(view -> {
            onDismissClick(popup, view);
        });
        popup.getConfirmButton().setOnClickListener(view -> {
            onContactClick(popup, view);
        });
        popup.setOutSideTouchable(false);
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);
        ActivityStack.getInstance().getTopActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popup.showPopupWindow();
            }
        });

    }

    public static void onContactClick(MessagePopup popup, View view) {
        popup.dismiss();
        // The top activity is looked up again at click time, so it may differ from the one the
        // popup was built on.
        RouteNavigator.openWithTwoStrings2(ActivityStack.getInstance().getTopActivity(), CoreConfig.Urls.serviceUrl, "");
    }

    public static void onDismissClick(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Stores tag in requestTag when built, so handleErrorCode's 99999 routes carry it, unless
     * another factory call replaces it first. Otherwise it behaves like transformUnwrapCode: null
     * data completes with no item.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformWithCode(Activity activity, String tag) {
        requestTag = tag;
        return upstream -> upstream
                .flatMap((Function<ResponseWrapBean<T>, ObservableSource<T>>) responseWrapbean -> {
                    if (responseWrapbean.getCode() != 0) {
                        // 业务层面的错误均抛Exception
                        if (responseWrapbean.getCode() == 10009) {
                            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                            HostFailoverHelper.resetErrorCounts();
                        } else {
                            String errorMsg = handleErrorCode(activity, responseWrapbean);
                            return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
                        }
                    } else {
                        AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                        HostFailoverHelper.resetErrorCounts();
                    }
                    return createWithCode(responseWrapbean.getData(), responseWrapbean.getCode());
                });
    }

    public static void downloadApk(Activity activity, String url, boolean isSlient, boolean isMandatory) {
        // Passes its arguments unchanged to startDownload. The retry button of the fail dialog
        // comes back through here.
        startDownload(activity, url, isSlient, isMandatory);
    }

    /**
     * isSlient turns off all UI: no progress dialog shown, no progress updates, no fail dialog.
     * The dialog object is still created. Install is triggered from onStart, not from onComplete,
     * which is empty, and only when the download is not silent and the activity is not finishing.
     */
    public static void startDownload(Activity activity, String url, boolean isSlient, boolean isMandatory) {
        Logger4.debug(StringDecryptor.decode("", ""));
        DownloadProgressDialog downloadProgressDialog = new DownloadProgressDialog(activity, isMandatory);
        if (!isSlient) {
            downloadProgressDialog.show();
        }
        ApkUpdater.getInstance().download(activity, url, new TransferListener3() {
            @Override
            public void onStart(long totalSize) {
                activity.runOnUiThread(() -> {
                    if (!isSlient && !activity.isFinishing()) {
                        downloadProgressDialog.dismiss();
                        ApkUpdater.getInstance().checkAndInstall();
                    }
                });
            }

            @Override
            public void onComplete(long completeSize) {
            }

            @Override
            public void onFail(String errMsg) {
                // 异常情况则给出重试和取消
                Logger4.error(StringDecryptor.decode("", ""), errMsg);
                // The retry restarts as a non-silent download and keeps isMandatory; the negative
                // button only closes the dialog.
                if (!isSlient) {
                    activity.runOnUiThread(() -> {
                        downloadProgressDialog.dismiss();
                        new AlertDialog.Builder(activity)
                                .setMessage(StringDecryptor.decode("", ""))
                                .setTitle(StringDecryptor.decode("", ""))
                                .setPositiveButton(StringDecryptor.decode("", ""), (dialog, which) -> {
                                    downloadApk(activity, url, false, isMandatory);
                                    dialog.dismiss();
                                })
                                .setNegativeButton(StringDecryptor.decode("", ""), (d, w) -> {
                                    d.dismiss();
                                })
                                .show();
                    });
                }
            }

            @Override
            public void onProgress(long progress, long total, int percent) {
                if (!isSlient) {
                    // Converts bytes to megabytes rounded half-up to two decimals: 5,242,880 gives
                    // 5.00 and 1,572,864 gives 1.50. The strings are built on the callback thread,
                    // and only the dialog update is posted.
                    String p = BigDecimalUtils.setScale((double) progress / 1024 / 1024, 2, BigDecimal.ROUND_HALF_UP);
                    String t = BigDecimalUtils.setScale((double) total / 1024 / 1024, 2, BigDecimal.ROUND_HALF_UP);
                    activity.runOnUiThread(() -> {
                        downloadProgressDialog.setProgress(percent);
                        downloadProgressDialog.setProgressText(p + StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + t + StringDecryptor.decode("", ""));
                    });
                }
            }
        });
    }

    /**
     * Raw-typed helpers: each flatMaps every ResponseWrapBean through the matching unwrap method
     * below. Those methods repeat the transformer checks per item and never touch requestTag.
     */
    public static ObservableSource flatMapUnwrap(Activity activity, Observable responseObservable) {
        return responseObservable.flatMap((Function<ResponseWrapBean, ObservableSource<?>>) responseWrapBean -> unwrapWithMessage(activity, responseWrapBean));
    }

    public static ObservableSource flatMapUnwrapByCode(Activity activity, Observable responseObservable) {
        return responseObservable.flatMap((Function<ResponseWrapBean, ObservableSource<?>>) responseWrapBean -> unwrapWithCode(activity, responseWrapBean));
    }

    public static ObservableSource flatMapUnwrapCode(Activity activity, Observable responseObservable) {
        return responseObservable.flatMap((Function<ResponseWrapBean, ObservableSource<?>>) responseWrapBean -> unwrapCodeObservable(activity, responseWrapBean));
    }

    public static ObservableSource flatMapJustBean(Activity activity, Observable responseObservable) {
        return responseObservable.flatMap((Function<ResponseWrapBean, ObservableSource<?>>) responseWrapBean -> unwrapJustBean(activity, responseWrapBean));
    }

    /**
     * Per-item form of transformWithoutTag: on success, null data becomes a placeholder item plus
     * a toast.
     */
    public static ObservableSource unwrapWithMessage(Activity activity, ResponseWrapBean responseWrapbean) throws Exception {
        if (responseWrapbean.getCode() != 0) {
            // 业务层面的错误均抛Exception
            if (responseWrapbean.getCode() == 10009) {
                AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                HostFailoverHelper.resetErrorCounts();
            } else {
                String errorMsg = handleErrorCode(activity, responseWrapbean);
                return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
            }
        } else {
            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
            HostFailoverHelper.resetErrorCounts();
        }
        return createObservable(responseWrapbean.getData(), responseWrapbean.getCode(), responseWrapbean.getMessage());
    }

    /**
     * Per-item form of transformUnwrapCode: on success, null data completes with no item.
     */
    public static ObservableSource unwrapWithCode(Activity activity, ResponseWrapBean responseWrapbean) throws Exception {
        if (responseWrapbean.getCode() != 0) {
            // 业务层面的错误均抛Exception
            if (responseWrapbean.getCode() == 10009) {
                AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                HostFailoverHelper.resetErrorCounts();
            } else {
                String errorMsg = handleErrorCode(activity, responseWrapbean);
                return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
            }
        } else {
            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
            HostFailoverHelper.resetErrorCounts();
        }
        return createWithCode(responseWrapbean.getData(), responseWrapbean.getCode());
    }
    /**
     * Same body and result as unwrapWithCode.
     */
    public static ObservableSource unwrapCodeObservable(Activity activity, ResponseWrapBean responseWrapbean) throws Exception {
        if (responseWrapbean.getCode() != 0) {
            // 业务层面的错误均抛Exception
            if (responseWrapbean.getCode() == 10009) {
                AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                HostFailoverHelper.resetErrorCounts();
            } else {
                String errorMsg = handleErrorCode(activity, responseWrapbean);
                return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
            }
        } else {
            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
            HostFailoverHelper.resetErrorCounts();
        }
        return createWithCode(responseWrapbean.getData(), responseWrapbean.getCode());
    }

    /**
     * Per-item form of transformResponse: on success, the wrapper itself is emitted.
     */
    public static ObservableSource unwrapJustBean(Activity activity, ResponseWrapBean responseWrapbean) throws Exception {
        if (responseWrapbean.getCode() != 0) {
            // 业务层面的错误均抛Exception
            if (responseWrapbean.getCode() == 10009) {
                AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                HostFailoverHelper.resetErrorCounts();
            } else {
                String errorMsg = handleErrorCode(activity, responseWrapbean);
                return Observable.error(new ApiException(errorMsg, responseWrapbean.getCode(), responseWrapbean.getChildCode()));
            }
        } else {
            AccountNavigator.dispatchKeyValue(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
            HostFailoverHelper.resetErrorCounts();
        }
        return Observable.just(responseWrapbean);
    }

    /** {@link #transformUnwrapCode}, under the name the trend presenter calls. */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponse(Activity activity) {
        // Delegating also resets requestTag to null.
        return transformUnwrapCode(activity);
    }

    /** {@link #transformWithoutTag}: a reply with no data still gives an item. */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleEmptyResponse(Activity activity) {
        // Delegating also resets requestTag to null.
        return transformWithoutTag(activity);
    }
}
