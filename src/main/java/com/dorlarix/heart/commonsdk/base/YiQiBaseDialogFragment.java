/*
 * Base class for bottom-sheet style dialog fragments that hold an optional presenter, a lazily
 * built attribute map, an RxJava lifecycle subject and two helper dialogs. onAttach captures
 * hostContext, and the Dialog built in onCreateDialog and both helper dialogs are created from it,
 * so those helpers work only between attach and detach. Each time the fragment starts, onStart
 * restyles the window. onDestroy closes the wait dialog and then tears down the presenter. A run
 * of small delegating methods maps the hook names subclasses use onto the base interface, so
 * bindPresenter, initData and setData fan out to empty hooks a subclass can override.
 */
package com.dorlarix.heart.commonsdk.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.hjq.toast.Toaster;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.lib.AttributeMap;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.FragmentConfig;
import com.dorlarix.heart.lib.MemoryLimitPolicy;
import com.dorlarix.heart.lib.ProgressDialog2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.TipsDialog2;
import com.dorlarix.heart.lib.ViewLifecycle;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * onCreateView hands view creation wholly to createView, and P is the presenter type that
 * onDestroy shuts down.
 */
public abstract class YiQiBaseDialogFragment<P extends BasePresenter2> extends DialogFragment implements ViewLifecycle, FragmentConfig {
    /**
     * As a BehaviorSubject it replays the latest FragmentEvent to each new subscriber of
     * lifecycle().
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * Null until the first extras() call builds it, then reused.
     */
    public AttributeMap<String, Object> lifecycleProvider;
    /**
     * Set in onAttach and cleared in onDetach; the dialog and both helper dialogs are built from
     * it.
     */
    public Context hostContext;

    @Nullable
    public P presenter;

    /**
     * Starts false; both getCancelledFlag and isInvalid report it.
     */
    public boolean cancelledFlag;

    public boolean resumed = false;

    /**
     * Success or failure tip shown by showLoading(boolean) and closed after AUTO_DISMISS_TIME.
     */
    public TipsDialog2 progressDialog;
    /**
     * Wait dialog driven by showWaitDialog and dismissWaitDialog, kept and reused once built.
     */
    public ProgressDialog2 waitDialog;

    public DismissListener dismissListener;

    /**
     * Delay in milliseconds before the tip from showLoading(boolean) is dismissed.
     */
    private static final int AUTO_DISMISS_TIME = 1000;

    @NonNull
    @Override
    public synchronized AttributeMap<String, Object> extras() {
        if (lifecycleProvider == null) {
            lifecycleProvider = AndroidUtils.getAppComponent(getActivity())
                    .attributeMapFactory()
                    .build(MemoryLimitPolicy.MICRO);
        }
        return lifecycleProvider;
    }

    public void showToast(String message) {
        // Toaster gravity is static, so each call puts it back to screen centre with no offset,
        // and that also applies to later toasts shown elsewhere through Toaster.
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment with the shared ServiceLocator each time it is created.
        ServiceLocator.getInstance().register(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Needs hostContext from onAttach; the BottomDialog style goes with the window setup done
        // in onStart.
        Dialog dialog = new Dialog(hostContext, R.style.BottomDialog);
        // The back key can cancel the dialog, which leads to onDismiss below.
        dialog.setCancelable(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Closed before super.onDestroy and the reference dropped, so a later showWaitDialog would
        // build a new dialog.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
            waitDialog = null;
        }
        super.onDestroy();
        // The presenter is torn down after the framework's destroy work and then cleared, so
        // subclasses must not use it after onDestroy.
        if (presenter != null) {
            presenter.onDestroy();
        }
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.hostContext = null;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Removing the fragment with state loss allowed means that closing the dialog by the back
        // key also removes the fragment, even after the state has been saved; the listener is told
        // after that.
        dismissAllowingStateLoss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not shown as a dialog, and window setup is then
        // skipped.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // No dim behind the dialog; it sits at the bottom, spans the full width, is as
                // tall as its content and uses the BottomDialog_Animation enter and exit
                // animations.
                window.setDimAmount(0);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.BottomDialog_Animation);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @NonNull
    @Override
    public final Subject<FragmentEvent> lifecycle() {
        return this.lifecycleSubject;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    public void showLoading(boolean isSuccess) {
        // Does nothing while the fragment is being removed.
        if (isRemoving()) {
            return;
        }
        if (progressDialog == null) {
            // Built once from hostContext and reused; setSuccess passes the outcome for this call.
            progressDialog = new TipsDialog2(hostContext);
        }
        progressDialog.setSuccess(isSuccess);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        // Each call posts its own dismiss on a Handler bound to the calling thread's Looper. Two
        // calls 500 ms apart give two dismisses, the first at 1000 ms, which closes the second
        // call's tip after only 500 ms.
        new Handler().postDelayed(this::dismissProgressDialog, AUTO_DISMISS_TIME);
    }

    private void dismissProgressDialog() {
        // Runs only as posted by showLoading(boolean), which has built progressDialog by then.
        if (isRemoving()) {
            return;
        }
        progressDialog.dismiss();
    }

    /**
     * Returns this so the call can be chained; the listener runs on every onDismiss.
     */
    public YiQiBaseDialogFragment<P> setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public void showWaitDialog() {
        if (isRemoving()) {
            return;
        }
        if (waitDialog == null) {
            // Built once from hostContext and reused; show is skipped when the dialog is already
            // visible, so repeated calls do not stack.
            waitDialog = new ProgressDialog2(hostContext);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        if (isRemoving()) {
            return;
        }
        // Does nothing when the wait dialog was never built or is hidden.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    public String getStringRes(int stringId) {
        // getResources() throws IllegalStateException when the fragment is not attached;
        // YiQiBaseFragment.getStringRes guards this case, and this one does not.
        return getResources().getString(stringId);
    }

    public boolean getCancelledFlag() {
        return this.cancelledFlag;
    }

    public interface DismissListener {
        void onDismiss();
    }

    /** What the screen that opens the dialog hands it (type, icon ...). */
    public android.content.Intent intentData;

    public void setIntentData(android.content.Intent intent) {
        this.intentData = intent;
    }

    /** Whether the dialog was cancelled, so that the screen makes a new one. */
    public boolean isInvalid() {
        return cancelledFlag;
    }


    /** The intent the host screen was started with, handed on to the dialog. */
    public android.content.Intent dataIntent;

    public void setDataIntent(android.content.Intent intent) {
        this.dataIntent = intent;
    }

    public boolean isDismissed() {
        // True before onCreateDialog has made a dialog, and true whenever the dialog is hidden.
        return getDialog() == null || !getDialog().isShowing();
    }

    /** The dialogs name the hooks of the base differently; each name is declared and called in its place. */
    @Override
    public void bindPresenter(com.dorlarix.heart.lib.AppDependencies appDependencies) {
        // Passes the dependencies on to the setupActivityComponent hook.
        setupActivityComponent(appDependencies);
    }

    public void setupActivityComponent(@NonNull com.dorlarix.heart.lib.AppDependencies appDependencies) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // State is restored before the no-argument data hook runs.
        initState(savedInstanceState);
        initData();
    }

    public void initState(@Nullable Bundle savedInstanceState) {
    }

    public void initData() {
    }

    @Override
    public void setData(Object data) {
        // Each data object goes first to onData and then to onResult.
        onData(data);
        onResult(data);
    }

    public void onData(@Nullable Object data) {
    }

    public void onResult(@Nullable Object data) {
    }

    public String getResString(int id) {
        return getStringRes(id);
    }

    public String resolveString(int id) {
        return getStringRes(id);
    }

    public boolean isCancellable() {
        return true;
    }

    public void closeView() {
        // Both close methods end in dismissAllowingStateLoss; when the dialog is showing, this
        // fires its dismiss callback, so onDismiss and the dismiss listener run.
        dismissAllowingStateLoss();
    }

    public void closeWithEvent() {
        closeView();
    }

    /** The wait dialog under the names the dialogs' views use. */
    public void showLoading() {
        // showLoading() reaches the wait dialog through showProgressDialog and showWaitDialog,
        // whereas showLoading(boolean) shows the self-closing tip dialog.
        showProgressDialog();
    }

    public void hideLoading() {
        // Goes through dismissLoading to dismissWaitDialog and leaves the tip dialog alone.
        dismissLoading();
    }

    public void showProgressDialog() {
        showWaitDialog();
    }

    public void dismissLoading() {
        dismissWaitDialog();
    }
}
