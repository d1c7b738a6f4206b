/*
 * Shows a confirm screen for one group. groupId arrives as a routed extra, and the confirm button
 * opens another page with that id plus the temporary string resource, then closes this activity.
 * Dependencies are wired by building a message component and injecting this activity into it. Each
 * resume reports to the activity and page trackers.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/temporary_join")
public class TemporaryJoinActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener{

    /**
     * Set by TemporaryJoinActivity$$ARouter$$Autowired from the intent extras. If nothing supplies
     * it, the confirm click passes on a null groupId.
     */
    @Autowired(name = "group_id")
    public String groupId;

    public Button confirmButton;

    @Override
    public void setupDependencies(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder().appDependencies(appDependencies).activity(this).build().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // groupId may still be null here; it is forwarded unchanged alongside the
                // localized temporary label.
                ActivityClassNames.openPageWithTwoStringsAndContext(TemporaryJoinActivity.this, groupId, getStringRes(R.string.temporary));
                // Finishing after launching the next page removes this screen from the back stack,
                // so Back does not return to it.
                finishActivity();
            }

        });

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.getInstance().onActivityResumed();
        PageTracker.getInstance().onPageResumed();
    }

    @Override
    public void showLoading(boolean showMask) {
        super.showLoading(showMask);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_temporary_join;
    }

    /**
     * No chat events are handled here; the listener interface is satisfied with an empty body.
     */
    @Override
    public void onChatEvent(int eventType, Object object) {

    }

}
