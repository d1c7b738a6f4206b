/*
 * Shows a dialog-styled voice-match screen that counts down for 59 seconds and then closes itself.
 * initData injects fields, calls setCallState(false, 0) and builds the views. Tapping the
 * background closes the screen, and the confirm button opens a route and then closes it. The timer
 * rewrites the message text once per second. onDestroy stops the timer and, unless
 * CoreConfig.keepVoiceFloat is set, calls setCallState(true, 0).
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.VoiceFloatManager;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;

@Route(path = "/message/voice_match_popup_activity")
public class VoiceMatchDialogActivity extends YiQiBaseActivity<MessagePresenter>
        implements ChatEventListener {

    public LinearLayout backgroundLayout;
    public TextView titleView;
    public TextView messageView;
    public Button confirmButton;

    public CountDownTimer countDownTimer;

    /**
     * Set by VoiceMatchDialogActivity$$ARouter$$Autowired.inject from an int intent extra. It
     * keeps its previous value when that extra is absent.
     */
    @Autowired(name = "type")
    public int matchType;

    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        MessageComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.dialog_voice_match;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection runs first so that injected fields are in place before initView builds the
        // views.
        ServiceLocator.getInstance().inject(this);
        VoiceFloatManager.getInstance().setCallState(false, 0);
        this.initView();
    }

    @Override
    public void showLoading(boolean value) {
        super.showLoading(value);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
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
    public void closeActivity() {
        finish();
    }

    /**
     * 初始化View
     */
    public void initView() {
        backgroundLayout = findViewById(R.id.ll_background);
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        confirmButton = findViewById(R.id.btnConfirm);

        // A tap on the background layer closes the dialog, like a dismiss outside the content.
        backgroundLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                VoiceMatchDialogActivity.this.finish();
            }
        });

        // Opens the route named by the decoded string, then closes this dialog.
        confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWithString(VoiceMatchDialogActivity.this, StringDecryptor.decode("", ""));
                finish();
            }
        });

        // The null check stops a repeated initView call from starting a second timer while one is
        // still referenced.
        if (countDownTimer == null) {
            // 59000 ms in total with 1000 ms ticks gives roughly one text update per second, and
            // onFinish then closes the screen.
            countDownTimer = new CountDownTimer(59000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Converts the remaining milliseconds to whole seconds by truncation. For
                    // example, 42350 ms left gives 42.
                    int value = (int) millisUntilFinished / 1000;

                    // MessageFormat puts the seconds value into the placeholder pattern of the
                    // string resource.
                    String timeFmt = MessageFormat.format(VoiceMatchDialogActivity.this.getStringRes(R.string.no_gold_insufficient), value);

                    VoiceMatchDialogActivity.this.messageView.setText(timeFmt);
                }

                @Override
                public void onFinish() {
                    finish();
                }
            }.start();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the setCallState(false, 0) made in initData unless CoreConfig.keepVoiceFloat asks
        // to keep it.
        if (!CoreConfig.keepVoiceFloat) {
            VoiceFloatManager.getInstance().setCallState(true, 0);
        }
        // Cancelling the timer and dropping the reference stops later ticks from writing to the
        // views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
            countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are refreshed every time this screen comes back to the foreground.
        ActivityTracker.getInstance().refresh();
        PageTracker.getInstance().refresh();
    }
}
