/*
 * Fragment shell wired to LiveMainPresenter through the LiveMainComponent graph. It inflates no
 * layout, loads no data and ignores results, while its dialog, toast and string methods only
 * delegate to the base class.
 */
package com.dorlarix.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.LiveMainComponent;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;

public class LiveMainFragment extends YiQiBaseFragment<LiveMainPresenter> implements DataCallback {

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returning null leaves the fragment without a view of its own.
        return null;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the component with this fragment as the view, then injects its dependencies into
        // this instance.
        LiveMainComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectLiveMainFragment(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Results delivered here are discarded.
     */
    @Override
    public void onResult(@Nullable Object data) {

    }
}
