/*
 * Implements a press-and-hold voice recorder panel. Touch events passed to handleRecordTouch start
 * recording on press, switch between normal, cancel and convert-to-text modes as the finger moves,
 * and stop the recorder on release. The recorder's completion callback then sends an audio
 * message, drops the recording, or opens the convert panel; showConvertResult and
 * showNetworkCheckError move that panel from its spinner to a text, error or retry view. A Timer
 * posts one message per second to a Handler that advances a 60-second progress ring. recordState
 * and convertPanelState are the shared state, and both setters redraw only when the state actually
 * changes.
 */
package com.dorlarix.heart.tuikit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.widget.AudioWaveView;
import com.dorlarix.heart.commonsdk.widget.QMUIProgressBar;
import com.dorlarix.heart.expose.utils.CustomToast;
import com.dorlarix.heart.lib.AudioPlayer;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.ErrorCallback2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AudioRecorder;
import com.dorlarix.heart.message.R;

import java.util.Timer;
import java.util.TimerTask;

public class AudioRecordConvertView extends ConstraintLayout {
    public EditText textEditor;
    public Timer tickTimer;
    public AudioWaveView waveView;
    public ImageView convertStateIcon, recordingIcon;
    public TextView recordTimeText, convertStateText, convertErrorText, convertContentView;
    public Group recordingGroup, convertTextGroup;
    public QMUIProgressBar progressBar;
    public Button cancelRecordButton, convertTextButton, cancelConvertButton, sendAudioButton;
    public FrameLayout recordingFrame, convertErrorFrame, recordProgressFrame;
    public ConstraintLayout recordLayout;
    public LinearLayout sendTextLayout;
    public TimerTask tickTask;
    public RecordAudioListener recordListener;
    /**
     * Horizontal split point used while the finger is above the recording frame: right of it
     * selects convert mode, left of it cancel mode. It is computed once from the screen width in
     * initViews.
     */
    public int halfScreenWidth = 0;
    /**
     * recordState is 0 reset, 1 cancel, 2 normal recording, 3 convert to text. convertPanelState
     * is 0 hidden, 1 text ready, 2 no text or failed, 3 converting spinner, 4 network retry.
     * elapsedSeconds counts timer ticks since recording started.
     */
    public int recordState = 0, convertPanelState = 0, elapsedSeconds, audioDuration;
    /**
     * Holds the recording path from the recorder callback in convert mode, so that the send-audio
     * button can still build an audio message later.
     */
    public String audioText;

    /**
     * Created in onAttachedToWindow and set to null on detach. The timer task posts to it, so
     * recording must only start while the view is attached.
     */
    public Handler messageHandler;

    public AudioRecordConvertView(@NonNull Context context) {
        this(context, null);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initListener();
    }

    /**
     * Requests focus before asking the input method to show the keyboard. If the service lookup
     * returns null, nothing happens, not even the focus request.
     */
    public static void showSoftInput(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(StringDecryptor.decrypt("", ""));
        if (inputMethodManager != null) {
            view.requestFocus();
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Releases any playing audio first so that playback and recording do not overlap, then resets
     * the panel to the recording view and starts the wave animation, the tick timer and the
     * recorder.
     */
    public final void startRecording() {
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().release();
        }
        // Going through state 0 first forces the reset branch in setRecordState whenever the
        // previous state was non-zero. It also guarantees that the following setRecordState(2) is
        // a real change. Without it, a previous state of 2 would skip the layout update.
        setRecordState(0);
        setVisibility(View.VISIBLE);
        convertErrorFrame.setVisibility(View.GONE);
        recordingGroup.setVisibility(View.VISIBLE);
        waveView.setVisibility(View.VISIBLE);
        convertStateIcon.setVisibility(View.GONE);
        convertContentView.setVisibility(View.GONE);
        waveView.setHeightsAndColor(new int[]{}, StringDecryptor.decrypt("", ""));
        waveView.setSpacingAndMinHeight(5, 3);
        waveView.startAnimation();
        convertTextGroup.setVisibility(View.GONE);
        startProgressTimer();
        setRecordState(2);
        // The recorder reports back through this callback after stop() is called from
        // handleRecordTouch. handleRecordFinished then decides what to do from the recordState
        // that was current at release time.
        AudioRecorder.getInstance().start2(getContext(), new ErrorCallback2() {
            @Override
            public void onMessage(String text, int duration) {
                handleRecordFinished(text, duration);
            }

            @Override
            public void onError(int code) {
                // Error 1102 shows the too-short warning and hides the panel, except in cancel
                // mode, where the panel was already hidden on release.
                if (code == 1102 && recordState != 1) {
                    CustomToast.showWarning(getContext(), getResources().getString(R.string.audio_record_too_short));
                    setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Three outcomes. Success with text fills the editor and shows panel 1. Success with empty
     * text shows the not-text message in panel 2. Failure hides the editor and shows panel 2,
     * using convertedText as the error message if it is non-empty and the default failure string
     * otherwise.
     */
    public void showConvertResult(boolean podcastSuccess, String convertedText) {
        if (podcastSuccess) {
            if (TextUtils.isEmpty(convertedText)) {
                convertErrorText.setText(R.string.audio_record_not_text);
                updateConvertPanel(2);
            } else {
                textEditor.setText(convertedText);
                updateConvertPanel(1);
            }
            return;
        }
        textEditor.setVisibility(View.GONE);
        if (TextUtils.isEmpty(convertedText)) {
            convertErrorText.setText(R.string.audio_record_convert_failed);
        } else {
            convertErrorText.setText(convertedText);
        }
        updateConvertPanel(2);
    }

    /**
     * Branches on the recordState left by the last move event. State 1 discards the recording.
     * State 3 keeps it and starts the conversion spinner. State 2 sends it at once as an audio
     * message. State 0 does nothing.
     */
    public final void handleRecordFinished(String audioFilePath, int duration) {
        if (recordState == 1) {
            return;
        }
        if (recordState == 3) {
            recordingGroup.setVisibility(View.VISIBLE);
            setRecordState(0);
            convertTextGroup.setVisibility(GONE);
            updateConvertPanel(3);
            audioText = audioFilePath;
            audioDuration = duration;
            // The engine label passed to the listener is one of two strings, chosen by whether
            // MediaPlayerManager reports its engine as ready.
            String engineType = MediaPlayerManager.isEngineReady() ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", "");
            if (recordListener != null) {
                recordListener.onAudioConverted(audioFilePath, engineType, duration);
            }
        } else if (recordState == 2) {
            MessageInfo audioMessage = MessageInfoUtil.buildAudioMessage(audioFilePath, duration);
            if (recordListener != null) {
                recordListener.onMessageReady(audioMessage);
            }
            setVisibility(GONE);
        }
    }

    /**
     * Feed every touch event of the record button here. Each move re-picks the mode from the raw
     * screen position. Example: on a 1080-pixel-wide screen halfScreenWidth is 540, so a finger
     * above the recording frame at rawX 700 selects convert (3), and at rawX 300 it selects cancel
     * (1).
     */
    public void handleRecordTouch(MotionEvent event) {
        float rawY;
        float rawX;
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                rawY = event.getRawY();
                rawX = event.getRawX();
                if (isAboveView(recordingFrame, rawY)) {
                    setRecordState(2);
                } else if (rawX > halfScreenWidth) {
                    setRecordState(3);
                } else {
                    setRecordState(1);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cancel mode hides the panel right away. The other modes keep it visible until
                // handleRecordFinished receives the recorder's result.
                if (recordState == 1) {
                    setVisibility(GONE);
                }
                releaseTimers();
                elapsedSeconds = 0;
                waveView.stopAnimation();
                // The recorder is stopped off the UI thread, and its result then arrives through
                // the callback registered in startRecording.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        AudioRecorder.getInstance().stop();
                    }
                })
                        .start();
                break;
        }
    }

    public final void initViews(Context context) {
        // Inflating with this view as the root attaches the layout to it and returns this view, so
        // the next line sets this view's own layout params to match its parent.
        View rootView = LayoutInflater.from(context).inflate(R.layout.record_audio_convert_text, this);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recordingGroup = findViewById(R.id.group_recording);
        recordTimeText = findViewById(R.id.tv_record_time);
        waveView = findViewById(R.id.waveView);
        progressBar = findViewById(R.id.qmuiProgressBar);
        cancelRecordButton = findViewById(R.id.btn_cancel_record);
        convertTextButton = findViewById(R.id.btn_convert_text);
        recordingFrame = findViewById(R.id.frame_recording);
        recordingIcon = findViewById(R.id.iv_recording);
        convertTextGroup = findViewById(R.id.group_convert_text);
        textEditor = findViewById(R.id.editText);
        convertContentView = findViewById(R.id.tv_content_convert);
        recordLayout = findViewById(R.id.cl_record);
        convertErrorFrame = findViewById(R.id.frame_convert_error);
        convertErrorText = findViewById(R.id.tv_convert_error);
        cancelConvertButton = findViewById(R.id.btn_cancel_convert);
        sendAudioButton = findViewById(R.id.btn_send_audio);
        sendTextLayout = findViewById(R.id.linear_send_text);
        convertStateIcon = findViewById(R.id.iv_convert_state);
        convertStateText = findViewById(R.id.tv_convert_state);
        recordProgressFrame = findViewById(R.id.frame_record_progress);
        // The maximum of 60000 pairs with the 1000 added on each one-second tick, so the ring
        // fills after 60 ticks.
        progressBar.setMaxValue(60000);
        progressBar.setStrokeRoundCap(true);
        halfScreenWidth = DisplayUtils.getScreenWidth(context) / 2;
        textEditor.setPadding(DisplayUtils.dpToPx(10.0F), DisplayUtils.dpToPx(16.0F), DisplayUtils.dpToPx(16.0F), DisplayUtils.dpToPx(25.0F));
        // progressBar must already be assigned here, because the overridden setVisibility resets
        // it when the value is GONE.
        setVisibility(GONE);
        progressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.TextGenerator() {
            @Override
            public String generateText(QMUIProgressBar progressBar, int value, int maxValue) {
                // Returns an empty string so that no label is drawn inside the progress ring.
                return "";
            }
        });
    }

    public final void initListener() {
        cancelConvertButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                updateConvertPanel(0);
            }
        });
        // Tapping the converted text puts the cursor at the end of the editor and shows the
        // keyboard for editing.
        convertContentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                textEditor.requestFocus();
                textEditor.setSelection(textEditor.getText().length());
                showSoftInput(getContext(), textEditor);
            }
        });
        sendAudioButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with panel state 0 does not clear the editor or the stored audio fields,
                // so they can still be read after it.
                updateConvertPanel(0);
                if (recordListener != null) {
                    MessageInfo audioMessage = MessageInfoUtil.buildAudioMessage(audioText, audioDuration);
                    recordListener.onMessageReady(audioMessage);
                }
            }
        });
        sendTextLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor text is read after the panel is hidden. This is safe because state 0
                // only changes visibility, and the editor content is cleared only when panel state
                // 3 is entered.
                updateConvertPanel(0);
                String editorText = textEditor.getText().toString();
                if (recordListener != null) {
                    MessageInfo textMessage = MessageInfoUtil.buildTextMessage(editorText);
                    recordListener.onMessageReady(textMessage);
                }
            }
        });
    }

    @SuppressLint("HandlerLeak")
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Ticks once per second; shows the remaining time during the last ten seconds of the 60 s limit.
        messageHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // The message's what value is not checked, so every posted message counts as one
                // second. Because the timer fires immediately, elapsedSeconds is 1 at time 0.
                // Example: it reaches 51 after 50 seconds, leaving 9, which is the first value
                // shown.
                if (progressBar != null) {
                    elapsedSeconds++;
                    progressBar.setProgress(progressBar.getProgress() + 1000);
                    int remainingSeconds = 60 - elapsedSeconds;
                    if (remainingSeconds <= 0) {
                        recordTimeText.setVisibility(View.GONE);
                    } else if (remainingSeconds < 10) {
                        recordTimeText.setVisibility(View.VISIBLE);
                        recordTimeText.setText(remainingSeconds + StringDecryptor.decrypt("", ""));
                    }
                }
            }
        };
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Puts the buttons and the icon back to their idle images and stops timers and animation,
        // so that a later attach starts from a neutral look. The next onAttachedToWindow creates a
        // new Handler.
        cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
        convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
        recordingIcon.setImageResource(R.drawable.ic_voice_area);
        releaseTimers();
        elapsedSeconds = 0;
        waveView.stopAnimation();
        messageHandler = null;
    }

    public void setOnRecordAudioListener(RecordAudioListener listener) {
        this.recordListener = listener;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any hide empties the progress ring, so the next recording starts from zero.
        if (visibility == GONE) {
            progressBar.updateProgress(0, false);
        }
    }

    /**
     * Clears queued tick messages as well as the timer, so that no tick already posted can advance
     * the ring after recording stops.
     */
    public final void releaseTimers() {
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
        }
        if (tickTask != null) {
            tickTask.cancel();
        }
        if (tickTimer != null) {
            tickTimer.cancel();
        }
        tickTask = null;
        tickTimer = null;
    }

    public final void startProgressTimer() {
        // Releasing first ensures that only one timer ever posts ticks, even if a recording starts
        // again without a release.
        releaseTimers();
        tickTimer = new Timer();
        tickTask = new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 99;
                messageHandler.sendMessage(msg);
            }
        };
        // Fixed-rate scheduling with zero delay fires the first tick immediately, then every 1000
        // ms, from the Timer's background thread. The Handler, created on the UI thread during
        // attach, runs the tick there.
        tickTimer.scheduleAtFixedRate(tickTask, 0, 1000);
    }

    /**
     * Shows the network message with panel 4, whose send area stays enabled and is labeled for
     * reconversion.
     */
    public void showNetworkCheckError() {
        convertErrorText.setText(R.string.audio_record_check_netword);
        updateConvertPanel(4);
    }

    /**
     * Returns true when y is at or below the view's top edge on screen, since screen y grows
     * downward. handleRecordTouch reads true as "finger has not slid up past the recording frame".
     */
    public final boolean isAboveView(View view, float y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewTop = location[1];
        view.getMeasuredHeight();
        if (y < viewTop) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Resizes and re-anchors the progress frame for each record state. Cancel docks it left,
     * convert docks it right, and normal and reset center it. Setting a constraint to -1 clears
     * that side, so only one edge anchors the smaller frame.
     */
    public void updateLayoutForState(int state) {
        LayoutParams params = (LayoutParams) recordProgressFrame.getLayoutParams();
        switch (state) {
            case 1: // Cancel Send Mode
                params.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                params.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                params.leftToLeft = recordLayout.getId();
                params.rightToRight = -1;
                params.leftMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(params);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_cancel_record);
                // Cancel and normal modes hide the countdown text. Convert and reset leave it as
                // it is.
                recordTimeText.setVisibility(GONE);
                break;
            case 2: // Normal Recording Mode
                params.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                params.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                params.rightToRight = recordLayout.getId();
                params.leftToLeft = recordLayout.getId();
                params.leftMargin = 0;
                params.rightMargin = 0;
                recordProgressFrame.setLayoutParams(params);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_progress_record);
                recordTimeText.setVisibility(GONE);
                break;
            case 3: // Convert to Text Mode
                params.width = QMUIDisplayHelper.dp2px(getContext(), 122);
                params.height = QMUIDisplayHelper.dp2px(getContext(), 88);
                params.rightToRight = recordLayout.getId();
                params.leftToLeft = -1;
                params.rightMargin = QMUIDisplayHelper.dp2px(getContext(), 18);
                recordProgressFrame.setLayoutParams(params);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                break;
            case 0:
                params.width = QMUIDisplayHelper.dp2px(getContext(), 180);
                params.height = QMUIDisplayHelper.dp2px(getContext(), 100);
                params.rightToRight = recordLayout.getId();
                params.leftToLeft = recordLayout.getId();
                params.leftMargin = 0;
                params.rightMargin = 0;
                recordProgressFrame.setLayoutParams(params);
                recordProgressFrame.setBackgroundResource(R.drawable.bg_audio_record);
                break;
        }
    }

    /**
     * Each case runs only when the state changes, and the new state is stored at the end even when
     * nothing was redrawn. Values outside 1 to 4 act like 0.
     */
    public final void updateConvertPanel(int targetState) {
        switch (targetState) {
            default:
                // Hiding stops the spinner animation and collapses both the error and text groups
                // before hiding the whole view.
                if (convertPanelState != 0) {
                    convertStateIcon.clearAnimation();
                    convertErrorFrame.setVisibility(View.GONE);
                    convertTextGroup.setVisibility(View.GONE);
                    setVisibility(View.GONE);
                }
                break;
            case 1:
                if (convertPanelState != 1) {
                    convertTextGroup.setVisibility(View.VISIBLE);
                    recordingGroup.setVisibility(View.GONE);
                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    // mutate() lets this alpha change affect only this background and not other
                    // users of the same drawable. 255 is fully opaque, and 26 in panel 2 is about
                    // a tenth, which shows the send area as disabled.
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textEditor.setVisibility(View.VISIBLE);
                    convertContentView.setVisibility(VISIBLE);
                    textEditor.requestFocus();
                    textEditor.setEnabled(true);
                    convertErrorFrame.setVisibility(View.GONE);
                    sendTextLayout.setEnabled(true);
                }
                break;
            case 2:
                if (convertPanelState != 2) {
                    convertStateText.setText(R.string.audio_record_send);
                    convertStateText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    sendTextLayout.getBackground().mutate().setAlpha(26);
                    convertErrorFrame.setVisibility(View.VISIBLE);
                    recordingGroup.setVisibility(View.GONE);
                    convertContentView.setVisibility(View.GONE);
                    convertTextGroup.setVisibility(View.VISIBLE);
                    textEditor.setVisibility(View.GONE);
                    sendTextLayout.setEnabled(false);
                }
                break;
            case 3:
                if (convertPanelState != 3) {
                    // Replaces the wave with an icon that spins once per second, repeating without
                    // end. It clears the editor so that text from an earlier conversion cannot be
                    // sent, and disables sending until a result arrives.
                    convertStateIcon.setImageResource(R.drawable.ic_record_converting);
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textEditor.setVisibility(View.GONE);
                    textEditor.setEnabled(false);
                    waveView.setVisibility(GONE);
                    convertStateIcon.setVisibility(View.VISIBLE);
                    convertStateIcon.clearAnimation();
                    RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setInterpolator(new LinearInterpolator());
                    rotate.setDuration(1000);
                    rotate.setRepeatCount(Animation.INFINITE);
                    convertStateIcon.startAnimation(rotate);
                    textEditor.setText("");
                    textEditor.setVisibility(View.GONE);
                    convertErrorFrame.setVisibility(View.GONE);
                    sendTextLayout.setEnabled(false);
                }
                break;
            case 4:
                if (convertPanelState != 4) {
                    // Retry state: the label becomes reconvert and sending stays enabled. Unlike
                    // panel 2, the text group and content view are left as they are.
                    convertStateText.setText(R.string.audio_record_reconvert);
                    convertStateText.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    sendTextLayout.getBackground().mutate().setAlpha(255);
                    textEditor.setVisibility(View.GONE);
                    convertErrorFrame.setVisibility(View.VISIBLE);
                    recordingGroup.setVisibility(View.GONE);
                    sendTextLayout.setEnabled(true);
                }
                break;
        }
        convertPanelState = targetState;
    }

    /**
     * Applies the button, icon and layout look for each mode only on a real change. The reset
     * branch also empties the progress ring, and any value outside 1 to 3 is handled as reset. The
     * state is stored in every case.
     */
    public final void setRecordState(int targetState) {
        switch (targetState) {
            case 1: // Cancel Send Mode
                if (recordState != 1) {
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_ok_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    updateLayoutForState(targetState);
                }
                break;
            case 2: // Normal Recording Mode
                if (recordState != 2) {
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    updateLayoutForState(targetState);
                }
                break;
            case 3: // Convert to Text Mode
                if (recordState != 3) {
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_ok_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    updateLayoutForState(targetState);
                }
                break;
            default:
                if (recordState != 0) {
                    progressBar.updateProgress(0, false);
                    cancelRecordButton.setBackgroundResource(R.drawable.ic_record_btn_cancle_bg);
                    convertTextButton.setBackgroundResource(R.drawable.ic_convert_to_text_bg);
                    recordingIcon.setImageResource(R.drawable.ic_voice_area);
                    updateLayoutForState(targetState);
                }
                break;
        }
        recordState = targetState;
    }

    /**
     * Callbacks to the hosting screen. onMessageReady receives a finished audio or text message to
     * send. onAudioConverted receives a recording to be converted, and its int duration is widened
     * to long.
     */
    public interface RecordAudioListener {
        void onMessageReady(MessageInfo message);

        void onAudioConverted(String audioPath, String engineType, long duration);
    }
}
