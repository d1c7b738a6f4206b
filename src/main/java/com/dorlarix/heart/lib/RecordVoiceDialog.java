/*
 * Shows a press-and-hold voice recording dialog that times the recording and switches views
 * between three states: idle, recording and playback. Each step is reported to a RecordListener. A
 * long press starts a countdown from maxSeconds, and releasing or hitting the limit stops it. A
 * recording of voiceTimeLimit seconds or less is rejected with a toast and the dialog returns to
 * idle. Otherwise the user can play back a timer that runs for the recorded length, pause,
 * re-record or submit. elapsedSeconds is shared by the record timer, the playback display and
 * submit. Views are only bound in onCreate, so none of the state methods can run before the dialog
 * is created.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.MyCountDownTimer;
import com.dorlarix.heart.commonsdk.widget.dialog.qmui.QMUIRoundLinearLayout;

public class RecordVoiceDialog extends Dialog {

    /**
     * Each constructor sets only one of activity or fragment, and the timers are built with
     * whichever is non-null.
     */
    public Activity activity;
    public Fragment fragment;
    public ImageView closeButton;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView recordIcon;
    public ImageView playButton;
    public ImageView pauseButton;
    public TextView recordingSecondsView;
    public FrameLayout recordingSecondsLayout;
    public TextView recordingView;
    public LinearLayout longClickLayout;
    public QMUIRoundLinearLayout rerecordLayout;
    public LinearLayout submitLayout;
    public TextView voiceDurationView;

    /**
     * Non-null only while a recording countdown is live; cancelRecordTimer nulls it.
     */
    public MyCountDownTimer recordTimer;
    public MyCountDownTimer playTimer;

    /**
     * Caps the recording length and is the starting count of recordTimer.
     */
    public int maxSeconds;
    /**
     * A recording whose elapsed time is this many seconds or fewer is rejected when the finger is
     * released.
     */
    public int voiceTimeLimit;
    /**
     * Written only by updateElapsed, and read for the playback display, the play timer length and
     * submit. It keeps the previous recording's value after a re-record until the next tick.
     */
    public int elapsedSeconds;
    /**
     * A value of zero or less keeps the text from the layout, and the same holds for descResId.
     */
    public int titleResId;
    public int descResId;
    /**
     * Holds a single listener, so addListener replaces any earlier one.
     */
    public RecordListener listener;
    /**
     * Lets onVoiceTouch end a recording only when one is actually running.
     */
    public boolean isRecording = false;

    public RecordVoiceDialog(@NonNull Activity activity, int voiceTimeLimit, int maxSeconds, int titleResId, int descResId) {
        super(activity);
        this.activity = activity;
        this.maxSeconds    = maxSeconds;
        this.voiceTimeLimit = voiceTimeLimit;
        this.titleResId     = titleResId;
        this.descResId      = descResId;
    }

    /**
     * The context comes from the fragment when the dialog is constructed.
     */
    public RecordVoiceDialog(@NonNull Fragment fragment, int voiceTimeLimit, int maxSeconds, int titleResId, int descResId) {
        super(fragment.getContext());
        this.fragment = fragment;
        this.maxSeconds     = maxSeconds;
        this.voiceTimeLimit = voiceTimeLimit;
        this.titleResId     = titleResId;
        this.descResId      = descResId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_record);
        bindViews();
        bindClickListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getWindow() != null) {
            // Makes the dialog full width and only as tall as its content. An empty ColorDrawable
            // replaces the default window background.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setBackgroundDrawable(new ColorDrawable());
        }
    }

    /** 关闭对话框时清除所有定时器 */
    @Override
    public void dismiss() {
        // Cancelling both timers stops ticks from updating views after the dialog is closed.
        super.dismiss();
        cancelRecordTimer();
        cancelPlayTimer();
    }

    public void addListener(RecordListener listener) {
        this.listener = listener;
    }

    /**
     * 绑定控件并设置初始状态
     */
    public final void bindViews() {
        // These IDs must exist in dialog_record, and this lookup must follow setContentView.
        closeButton = findViewById(R.id.iv_close);
        titleView = findViewById(R.id.tvTitle);
        descriptionView = findViewById(R.id.tv_desc);
        recordIcon = findViewById(R.id.iv_record);
        playButton = findViewById(R.id.iv_play);
        pauseButton = findViewById(R.id.iv_pause);
        recordingSecondsView = findViewById(R.id.tvRecordingSeconds);
        recordingSecondsLayout = findViewById(R.id.recordingSecondsLayout);
        recordingView = findViewById(R.id.tvRecording);
        longClickLayout = findViewById(R.id.ll_long_click);
        rerecordLayout = findViewById(R.id.rerecordLayout);
        submitLayout = findViewById(R.id.ll_submit);
        voiceDurationView = findViewById(R.id.tv_voice_duration);

        if (titleResId > 0) {
            titleView.setText(titleResId);
        }
        if (descResId > 0) {
            descriptionView.setText(descResId);
        }

        showIdleState();
    }

    // ---------------------------------------------------------------
    // UI 状态切换
    // ---------------------------------------------------------------

    /** idle 状态：未开始录音、录音过短或刚点了"重录" */
    public final void showIdleState() {
        // Hides every control except the record icon and the long-press area.
        recordIcon.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.INVISIBLE);
        pauseButton.setVisibility(View.INVISIBLE);
        recordingSecondsLayout.setVisibility(View.INVISIBLE);
        recordingView.setVisibility(View.INVISIBLE);
        longClickLayout.setVisibility(View.VISIBLE);
        rerecordLayout.setVisibility(View.INVISIBLE);
        submitLayout.setVisibility(View.INVISIBLE);
        voiceDurationView.setVisibility(View.INVISIBLE);
    }

    /** recording 状态：长按录音中，显示倒计时 */
    public final void showRecordingState() {
        // Changes only the views that differ between idle and recording.
        longClickLayout.setVisibility(View.INVISIBLE);
        recordIcon.setVisibility(View.INVISIBLE);
        recordingSecondsLayout.setVisibility(View.VISIBLE);
        recordingView.setVisibility(View.VISIBLE);
        voiceDurationView.setVisibility(View.INVISIBLE);
    }

    /** playback 状态：录音完成，可试听/重录/提交 */
    public final void showPlaybackState() {
        // Also used to reset the view after a pause or after playback ends. It puts the play
        // button back and shows the recorded length.
        recordingSecondsLayout.setVisibility(View.INVISIBLE);
        recordingView.setVisibility(View.INVISIBLE);
        pauseButton.setVisibility(View.INVISIBLE);
        rerecordLayout.setVisibility(View.VISIBLE);
        submitLayout.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.VISIBLE);
        recordingView.setVisibility(View.INVISIBLE);
        recordingSecondsView.setVisibility(View.VISIBLE);
        voiceDurationView.setVisibility(View.VISIBLE);
        voiceDurationView.setText(elapsedSeconds + StringDecryptor.decode("", ""));
    }

    // ---------------------------------------------------------------
    // 录音逻辑
    // ---------------------------------------------------------------

    /** 长按触发录音 */
    private boolean onLongClick(View v) {
        // The listener is told before the timer starts. Returning true consumes the long press.
        if (listener != null) {
            listener.onRecordStart();
        }
        startRecording();
        return true;
    }

    public final void startRecording() {
        // Without an activity or fragment no timer can be built, so nothing changes.
        if (activity == null && fragment == null) {
            return;
        }
        // This is set before the timer starts so that a release can stop the recording.
        isRecording = true;
        showRecordingState();

        if (activity != null) {
            // Each tick recomputes elapsedSeconds. When the countdown finishes at maxSeconds the
            // recording stops and the playback state is shown.
            recordTimer = new MyCountDownTimer(activity, maxSeconds) {
                @Override public void onFinish()          { stopRecording(); }
                @Override public void onTick(int tick)    { updateElapsed(tick); }
            };
        } else if (fragment != null) {
            recordTimer = new MyCountDownTimer(fragment, maxSeconds) {
                @Override public void onFinish()          { stopRecording(); }
                @Override public void onTick(int tick)    { updateElapsed(tick); }
            };
        }
        recordTimer.start();
    }

    /**
     * 松手（或手势被系统取消）时：取消计时器，进入 playback 状态。
     * 若录音时长不超过 voiceTimeLimit，提示并回到 idle。
     */
    private boolean onVoiceTouch(View v, MotionEvent event) {
        // Both a lift and a system-cancelled gesture end the recording. The isRecording check
        // ignores releases after the timer has already finished.
        if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && isRecording) {
            stopRecording();
            cancelRecordTimer();

            // Example with voiceTimeLimit 3: an elapsedSeconds of 3 is rejected and returns to
            // idle, while 4 is kept.
            if (elapsedSeconds < voiceTimeLimit + 1) {
                // The toast context is the activity if present, otherwise the fragment's context,
                // and the toast is skipped if neither is available.
                Context ctx = activity != null ? activity : (fragment != null ? fragment.getContext() : null);
                if (ctx != null) {
                    Toast.makeText(ctx, ctx.getResources().getString(R.string.error_record_voice_time, voiceTimeLimit), Toast.LENGTH_SHORT).show();
                }
                // Overrides the playback state that stopRecording has just shown.
                showIdleState();
            }
        }
        // Returning false leaves the events unconsumed, so the view still detects the long press.
        return false;
    }

    /**
     * Reached both from a release and from the countdown finishing. In both cases the listener
     * gets onRecordCancelled(true).
     */
    public final void stopRecording() {
        if (listener != null) {
            listener.onRecordCancelled(true);
        }
        isRecording = false;
        cancelRecordTimer();
        showPlaybackState();
    }

    public final void updateElapsed(int remainingTicks) {
        // Example: with maxSeconds 60, a tick of 45 gives 15 elapsed seconds.
        elapsedSeconds = maxSeconds - remainingTicks;
        recordingSecondsView.setText(elapsedSeconds + StringDecryptor.decode("", ""));
    }

    // ---------------------------------------------------------------
    // 播放逻辑
    // ---------------------------------------------------------------

    public final void startPlayTimer() {
        if (activity == null && fragment == null) {
            return;
        }
        if (activity != null) {
            // Counts down from the recorded length. For example, with 12 seconds recorded, a tick
            // of 9 shows 3.
            playTimer = new MyCountDownTimer(activity, elapsedSeconds) {
                @Override
                public void onTick(int ticks) {
                    voiceDurationView.setText(elapsedSeconds - ticks + StringDecryptor.decode("", ""));
                }

                @Override
                public void onFinish() {
                    if (listener != null) {
                        listener.onPlaybackFinished();
                    }
                    // Restores the play button and resets the duration text to the full recorded
                    // length, and any leftover recordTimer is cleared.
                    showPlaybackState();
                    if (recordTimer != null) {
                        recordTimer.cancel();
                        recordTimer = null;
                    }
                }
            };
        } else if (fragment != null) {
            playTimer = new MyCountDownTimer(fragment, elapsedSeconds) {
                @Override
                public void onTick(int ticks) {
                    voiceDurationView.setText(elapsedSeconds - ticks + StringDecryptor.decode("", ""));
                }

                @Override
                public void onFinish() {
                    if (listener != null) {
                        listener.onPlaybackFinished();
                    }
                    showPlaybackState();
                    if (recordTimer != null) {
                        recordTimer.cancel();
                        recordTimer = null;
                    }
                }
            };
        }
        playTimer.start();
    }

    // ---------------------------------------------------------------
    // 点击事件绑定
    // ---------------------------------------------------------------

    public final void bindClickListeners() {
        // 关闭按钮
        closeButton.setOnClickListener(new SingleClickListener() {
            // Does not dismiss the dialog itself. The listener receives the dialog and decides
            // what to do.
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onDialogDismissed(RecordVoiceDialog.this);
                }
            }
        });

        // 长按录音
        longClickLayout.setOnLongClickListener(this::onLongClick);
        // Recording is started by the long-click listener and stopped by this touch listener on
        // the same view.
        longClickLayout.setOnTouchListener(this::onVoiceTouch);

        // 播放按钮
        playButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onPlayClicked();
                }
                // Swaps play for pause before the timer starts.
                pauseButton.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.INVISIBLE);
                startPlayTimer();
            }
        });

        // 暂停按钮
        pauseButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    listener.onPlaybackFinished();
                }
                // Stops playback early and returns to the same view that a finished playback
                // shows.
                if (playTimer != null) {
                    playTimer.cancel();
                    playTimer = null;
                }
                showPlaybackState();
            }
        });

        // 重录
        rerecordLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Cancels any playback and reports onPauseClicked to the listener before returning
                // to idle for a new long press.
                cancelPlayTimer();
                if (listener != null) {
                    listener.onPauseClicked();
                }
                showIdleState();
            }
        });

        // 提交
        submitLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Cancels any playback and passes elapsedSeconds to the listener. The dialog stays
                // open until the listener closes it.
                cancelPlayTimer();
                if (listener != null) {
                    listener.onSubmit(RecordVoiceDialog.this, elapsedSeconds);
                }
            }
        });
    }

    // ---------------------------------------------------------------
    // 工具方法
    // ---------------------------------------------------------------

    public final void cancelRecordTimer() {
        // Does nothing when no timer is active, so dismiss and the release handler can call it
        // without checking first.
        if (recordTimer != null) {
            recordTimer.cancel();
            recordTimer = null;
        }
    }

    public final void cancelPlayTimer() {
        if (playTimer != null) {
            playTimer.cancel();
            playTimer = null;
        }
    }

    // ---------------------------------------------------------------
    // 回调接口
    // ---------------------------------------------------------------

    public interface RecordListener {

        /** 长按开始时回调 */
        void onRecordStart();

        /** 录音结束时回调 */
        void onRecordCancelled(boolean shouldCountdown);

        /** 点击播放按钮时回调 */
        void onPlayClicked();

        /** 播放结束或点击暂停时回调 */
        void onPlaybackFinished();

        /** 点击"重录"时回调 */
        void onPauseClicked();

        /** 点击关闭按钮时回调 */
        void onDialogDismissed(DialogInterface dialog);

        /** 提交录音时回调 */
        void onSubmit(DialogInterface dialog, int elapsedSeconds);
    }
}
