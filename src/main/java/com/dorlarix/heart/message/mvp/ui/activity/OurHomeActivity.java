package com.dorlarix.heart.message.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

/**
 * Screen of route /message/our_home. No file held it: written from its callers (the message route table and the
 * component's inject), which ask only for a screen of the message presenter.
 */
@Route(path = "/message/our_home")
public class OurHomeActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }
}
