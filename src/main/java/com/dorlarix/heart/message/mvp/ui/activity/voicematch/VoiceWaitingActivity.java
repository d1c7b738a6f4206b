/*
 * A routed waiting page that polls the presenter's waiting-status check on the main thread for as
 * long as the activity lives. `initData` sends the first message, and each handled message runs
 * the check and schedules the next one ten seconds later. `onDestroy` clears every pending
 * message, which ends the chain. The `isPassive` flag is filled from the launch intent by the
 * router's generated injector. The chat listener callbacks and display callbacks do nothing here.
 */
package com.dorlarix.heart.message.mvp.ui.activity.voicematch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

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
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/waiting")
public class VoiceWaitingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    // Polls the waiting status every 10 seconds while the page is alive
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The presenter can still be null if injection has not happened yet; the check is then
            // skipped, but the next poll is still scheduled below.
            if (presenter != null) {
                presenter.checkWaitingStatus(101);
            }
            // Each handled message queues exactly one successor, so a single starting message
            // gives one chain; extra `sendEmptyMessage` calls would start parallel chains.
            messageHandler.sendEmptyMessageDelayed(0, 10 * 1000);
        }
    };

    /**
     * The default is false, and the router's injector keeps it when the launch intent has no such
     * extra.
     */
    @Autowired(name = "passive")
    public boolean isPassive = false;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Builds the module component from the app-wide dependencies plus this activity, then
        // injects this activity's fields.
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_waiting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Starts polling at once, so the first status check does not wait the ten seconds.
        messageHandler.sendEmptyMessage(0);
    }

    @Override
    public String getStringRes(int id) {
        return null;
    }

    @Override
    public void showLoading(boolean isShow) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback on this handler, stopping the
        // polling chain. Otherwise the anonymous handler, which holds this activity, would keep
        // firing after destroy.
        messageHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are notified on every resume, not only the first one.
        ActivityTracker.getInstance().onActivityResumed();
        PageTracker.getInstance().onPageResumed();
    }

    @Override
    public void onChatMessage(int type, Object data) {

    }

    @Override
    public void onChatTimeout() {

    }

    @Override
    public void onChatClosed() {

    }

    @Override
    public void onChatConnected() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
