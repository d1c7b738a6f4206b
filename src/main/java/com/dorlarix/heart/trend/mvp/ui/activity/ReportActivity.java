package com.dorlarix.heart.trend.mvp.ui.activity;

import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;

/** A trend screen of the trend component (MainComponentImpl), which injects its presenter. */
public class ReportActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
}
