/*
 * Routed as the live module's main page, this activity only supplies the activity_main layout and
 * gets its presenter through the injected component. initData loads nothing and onRequestResult
 * ignores every id, so no presenter result changes the screen. The remaining overrides hand
 * straight on to the base class.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

@Route(path = "/live/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {
  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_main;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
  }

  @Override
  public void submitCard(@NonNull AppDependencies appDependencies) {
    ActivityComponentImpl.builder()
        .appDependencies(appDependencies)
        .view(this)
        .build()
        .injectMainActivity(this);
  }

  @Override
  public void onRequestResult(int code, Object params) {
  }

  /**
   * Each message is shown through ToastUtils4 and then also passed to the base class.
   */
  @Override
  public void showToast(@NonNull String msg) {
    ToastUtils4.show(msg);
    super.showToast(msg);
  }

  @Override
  public void closePage() {
    finish();
  }

  @Override
  public String getStringRes(int resId) {
    return super.getStringRes(resId);
  }

  @Override
  public void showLoading(boolean canCancel) {
    super.showLoading(canCancel);
  }

  @Override
  public void showProgressDialog() {
    super.showProgressDialog();
  }

  @Override
  public void dismissLoading() {
    super.dismissLoading();
  }
}
