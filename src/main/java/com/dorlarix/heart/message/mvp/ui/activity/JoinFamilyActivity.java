package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;

import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * Screen of route /message/join_family. No file held it: written from its callers (the message route table), which asks only for a screen of the message presenter.
 */
@Route(path = "/message/join_family")
public class JoinFamilyActivity extends YiQiBaseActivity<MessagePresenter> {
}
