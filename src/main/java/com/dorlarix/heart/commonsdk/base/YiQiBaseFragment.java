/*
 * Base class for screen fragments that hold an optional presenter, a lazily built attribute map,
 * an RxJava lifecycle subject and two helper dialogs built from getContext(). onResume and onPause
 * turn the framework lifecycle into visibility and lazy-load hooks. The first resume calls
 * onFirstLoad, and every resume then reports visible and calls onLazyLoadData with whether it is
 * the first. The wait dialog is dropped with the view in onDestroyView, and the presenter with the
 * fragment in onDestroy. Small delegating methods route the base interface's createView,
 * bindPresenter and setData to empty hooks that subclasses override.
 */
package com.dorlarix.heart.commonsdk.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.lib.AttributeMap;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.FragmentConfig;
import com.dorlarix.heart.lib.MemoryLimitPolicy;
import com.dorlarix.heart.lib.ProgressDialog2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TipsDialog2;
import com.dorlarix.heart.lib.ViewLifecycle;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class YiQiBaseFragment<P extends BasePresenter2> extends Fragment implements ViewLifecycle, FragmentConfig {
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * Null until the first extras() call builds it.
     */
    public AttributeMap<String, Object> lifecycleProvider;

    @Nullable
    public P presenter;

    public TipsDialog2 progressDialog;
    public ProgressDialog2 waitDialog;
    /**
     * True until the end of the first onResume; it is passed to onLazyLoadData and then cleared.
     */
    public boolean firstLoad = true;

    /**
     * True from the end of onResume until the next onPause.
     */
    public boolean resumed = false;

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
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Dismissed and dropped with the view, so the next showWaitDialog builds a new dialog.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
            waitDialog = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Cleared after presenter.onDestroy, so subclasses must not use it after onDestroy.
        presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared before the hook, so onVisibleChanged(false) already sees resumed as false.
        resumed = false;
        onVisibleChanged(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // First resume calls onFirstLoad, onVisibleChanged(true) and onLazyLoadData(true); later
        // resumes call onVisibleChanged(true) and onLazyLoadData(false). resumed is set last, so
        // the hooks still see the value from before this resume.
        if (firstLoad) {
            onFirstLoad();
        }
        onVisibleChanged(true);
        onLazyLoadData(firstLoad);
        firstLoad = false;
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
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
        // Returns early when removing or detached, because the dialog needs a context.
        if (isRemoving() || getContext() == null) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new TipsDialog2(getContext());
        }
        progressDialog.setSuccess(isSuccess);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        // Dismisses 1000 ms later on a Handler bound to the calling thread; each call posts its
        // own dismiss.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isRemoving()) {
                    return;
                }
                progressDialog.dismiss();
            }
        }, 1000);
    }

    public void showWaitDialog() {
        // A plain wait dialog is cancelable.
        showCancelableWaitDialog(true);
    }

    public String getStringRes(int stringId) {
        // When detached, logs an error through LogUtils and returns an empty string, because
        // reading resources would throw.
        if (getContext() == null) {
            String key = StringDecryptor.decode("", "");
            LogUtils.e(key);
            return "";
        } else {
            return getResources().getString(stringId);
        }
    }

    public void showCancelableWaitDialog(boolean isCancelable) {
        if (isRemoving() || getContext() == null) {
            return;
        }
        if (waitDialog == null) {
            waitDialog = new ProgressDialog2(getContext());
            // The flag applies only when the dialog is built. For example,
            // showCancelableWaitDialog(false) after showWaitDialog() reuses the cancelable dialog
            // until onDestroyView drops it.
            waitDialog.setCancelable(isCancelable);
        }
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void dismissWaitDialog() {
        // No removal or context check here; does nothing when the dialog was never built or is
        // hidden.
        if ((waitDialog != null) && waitDialog.isShowing())
            waitDialog.dismiss();
    }

    /**
     * Called on every resume, with true only the first time.
     */
    public void onLazyLoadData(boolean firstLoad) {

    }

    /** Hands the host screen's data (a filter, a mode) to the fragment. */
    public void applyFilter(Object data) {
        // Routes through setData, so subclasses receive the data in onData, onResult and
        // onComplete.
        setData(data);
    }

    /** The first time the fragment shows. */
    public void onFirstLoad() {
    }

    /** The fragment shows (resumed) or hides (paused). */
    public void onVisibleChanged(boolean visible) {
    }

    public void showLoading() {
        // showLoading() is the cancelable wait dialog, while showLoading(boolean) is the
        // self-closing tip.
        showWaitDialog();
    }

    public void hideLoading() {
        dismissWaitDialog();
    }

    /** Hook of a screen fragment when its page is shown. */
    public void onPageStart() {
    }



    /** The fragments name the hooks of the base differently; each name is declared and called in its place. */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initView returns null unless a subclass overrides it, which leaves the fragment without
        // a view.
        return initView(inflater, container, savedInstanceState);
    }

    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hook runs after the framework callback and gets only the saved state, not the view.
        onViewCreatedHook(savedInstanceState);
    }

    public void onViewCreatedHook(@Nullable Bundle savedInstanceState) {
    }

    public boolean useEventBus() {
        return true;
    }

    @Override
    public void bindPresenter(com.dorlarix.heart.lib.AppDependencies appDependencies) {
        // Members are injected before event listeners are set up.
        injectMembers(appDependencies);
        setEventListener(appDependencies);
    }

    public void injectMembers(@NonNull com.dorlarix.heart.lib.AppDependencies appDependencies) {
    }

    public void setEventListener(@NonNull com.dorlarix.heart.lib.AppDependencies appDependencies) {
    }

    @Override
    public void setData(Object data) {
        // The order is fixed: onData, then onResult, then onComplete.
        onData(data);
        onResult(data);
        onComplete();
    }

    public void onData(@Nullable Object data) {
    }

    public void onResult(@Nullable Object data) {
    }

    public void onComplete() {
    }

    public void onInvisible() {
    }

    public void onVisible() {
    }
}
