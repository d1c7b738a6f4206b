/*
 * Abstract base for chat input fragments that adds dialog and toast helpers, a per-fragment cache,
 * a lifecycle event subject and a lazy-load hook on top of BaseInputFragment. The context stored
 * in onAttach is what the lazily created dialogs are built with. onCreateView runs ServiceLocator
 * injection before the subclass builds its view. onSaveInstanceState and onResume pass a one-shot
 * flag to onLazyLoadData, and onDestroy hands the presenter its own onDestroy before dropping it.
 */
package com.dorlarix.heart.message.app;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AttributeMap;
import com.dorlarix.heart.lib.BasePresenter2;
import com.dorlarix.heart.lib.FragmentConfig;
import com.dorlarix.heart.lib.MemoryLimitPolicy;
import com.dorlarix.heart.lib.ProgressDialog2;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.TipsDialog2;
import com.dorlarix.heart.lib.ViewLifecycle;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class YiQiBaseInputFragment<P extends BasePresenter2> extends BaseInputFragment implements ViewLifecycle, FragmentConfig {
    public Context context;
    /**
     * A BehaviorSubject hands each new subscriber the most recent event first; lifecycle() exposes
     * it as this fragment's event stream.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public ProgressDialog2 progressDialog;
    public TipsDialog2 loadingDialog;
    /**
     * May stay unset; onDestroy calls its onDestroy and then clears it.
     */
    public @Nullable
    P presenter;
    /**
     * Stays null until the first extras() call builds it.
     */
    public AttributeMap<String, Object> objectCache;
    /**
     * Mirrors the last value passed to setMenuVisibility.
     */
    public boolean menuVisible = false;
    /**
     * Set by onSaveInstanceState while visible; read and cleared by the next onResume.
     */
    public boolean pendingLazyLoad = false;


    /**
     * One TipsDialog2 is reused across calls, and success is applied before it is shown; it is
     * shown only if not already visible, and nothing happens while the fragment is being removed.
     */
    public void showLoading(boolean success) {
        if (isRemoving()) return;
        if (loadingDialog == null)
            loadingDialog = new TipsDialog2(context);
        loadingDialog.setSuccess(success);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The tips dialog closes itself after one second.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each call posts its own timer, so with calls at 0 ms and 800 ms the first timer
                // closes the dialog at 1000 ms, only 200 ms after the second call; the check skips
                // dismissal if removal began meanwhile.
                if (!isRemoving())
                    loadingDialog.dismiss();
            }
        }, 1000);
    }

    /**
     * The isShowing check stops repeated calls from showing the reused dialog twice.
     */
    public void showProgressDialog() {
        if (isRemoving()) return;
        if (progressDialog == null) progressDialog = new ProgressDialog2(context);
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void dismissProgressDialog() {
        if (isRemoving()) return;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean isReady() {
        // Always reports ready.
        return true;
    }

    @NonNull
    @Override
    public synchronized AttributeMap<String, Object> extras() {
        if (objectCache == null)
            objectCache = AndroidUtils.getAppComponent(getActivity()).cacheFactory().build(MemoryLimitPolicy.LARGE);
        return objectCache;
    }

    public void showToast(String msg) {
        // Gravity is set before every show so these toasts appear centered.
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(msg);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.context = null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs first so members filled by the locator are available while createView
        // builds the view.
        ServiceLocator.getInstance().inject(this);
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // pendingLazyLoad is not written to outState, so true reaches onLazyLoadData only when
        // this same object resumes after saving state while visible; it is then reset so later
        // resumes pass false.
        onLazyLoadData(pendingLazyLoad);
        pendingLazyLoad = false;
    }

    @Override
    @NonNull
    public final Subject<FragmentEvent> lifecycle() {
        return lifecycleSubject;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after its onDestroy so nothing later in this fragment reaches the destroyed
        // presenter.
        if (presenter != null) presenter.onDestroy();
        presenter = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A visible fragment that gets recreated reloads its data on the next resume.
        if (menuVisible) pendingLazyLoad = true;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Recorded so onSaveInstanceState knows whether the fragment was visible.
        this.menuVisible = menuVisible;
    }

    public String getStringRes(int resID) {
        // getResources needs the fragment to be attached to a context.
        return getResources().getString(resID);
    }

    /**
     * Empty hook for subclasses; isRecreate is true only on the first resume after state was saved
     * while menuVisible was true.
     */
    public void onLazyLoadData(boolean isRecreate) {

    }
}
