/*
 * Drives a hold-to-record voice message popup from touch events that the host forwards to
 * handleTouch. ACTION_DOWN starts the wave animation and an AudioRecorder session. ACTION_MOVE
 * over the cancel icon switches the visuals and marks the take as cancelled. ACTION_UP or
 * ACTION_CANCEL stops the recorder and dismisses the popup. When the recorder reports a finished
 * file, the cancelled flag decides between handing the path and duration to RecordCallback
 * together with the stored user info, or deleting the file. setCallback and setUserInfo are meant
 * to be called before recording starts.
 */
package com.dorlarix.heart.trend.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlarix.heart.commonsdk.widget.AudioWaveView;
import com.dorlarix.heart.lib.ErrorCallback2;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AudioRecorder;
import com.dorlarix.heart.trend.R;

import razerdp.basepopup.BasePopupWindow;

public class LeaveMessagePopup extends BasePopupWindow {
    public FrameLayout waveLayout;
    public AudioWaveView waveView;
    public ImageView cancelIcon;
    public TextView tipsText;

    /**
     * Written only by ACTION_MOVE and read in onMessage. Neither ACTION_DOWN nor showPopupWindow
     * resets it, so it keeps the value from the last move.
     */
    public boolean cancelled;
    public RecordCallback callback;
    /**
     * Stored by setUserInfo and passed through unchanged to onRecordFinished.
     */
    public String targetUserId, nickname, avatarUrl;

    @SuppressLint("ClickableViewAccessibility")
    public LeaveMessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_phonograph_leave_msg));
        // Touches outside the popup do not dismiss it, so the gesture stays with the forwarded
        // handler.
        setOutSideTouchable(false);
        waveLayout = findViewById(R.id.layoutWave);
        waveView = findViewById(R.id.audioWaveView);
        cancelIcon = findViewById(R.id.ivCancel);
        tipsText = findViewById(R.id.tvRecordTips);
        waveView.setEmptyState(StringDecryptor.decode("", ""));
    }

    /**
     * Hit-tests screen coordinates against the view's on-screen box, with edges inclusive. For
     * example, a view at (100, 200) measured 50x40 covers x 100..150 and y 200..240, so the point
     * (150, 240) counts as inside.
     */
    public final boolean isTouchInside(View v, float x, float y) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int left = location[0];
        int right = left + v.getMeasuredWidth();
        int top = location[1];
        int bottom = top + v.getMeasuredHeight();
        return y >= top && y <= bottom && x >= left && x <= right;
    }

    /**
     * Expects the whole gesture to be forwarded, because only ACTION_UP or ACTION_CANCEL stops the
     * recorder and closes the popup.
     */
    public void handleTouch(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            Logger4.log(StringDecryptor.decode("", ""));
            waveView.startAnimation();
            startRecording();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
            Logger4.log(StringDecryptor.decode("", ""));
            waveView.stopAnimation();
            AudioRecorder.getInstance().stop();
            dismiss();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            Logger4.log(StringDecryptor.decode("", ""));
            // Raw coordinates are screen-based, matching getLocationOnScreen inside isTouchInside.
            if (isTouchInside(cancelIcon, motionEvent.getRawX(), motionEvent.getRawY())) {
                cancelIcon.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel_red);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_red_bg);
                tipsText.setText(R.string.audio_record_release_cancel);
                cancelled = true;
            } else {
                tipsText.setText(R.string.audio_record_release_send);
                cancelIcon.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
                cancelled = false;
            }
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Resets the tip, the icon and the background to the "release to send" state each time the
        // popup is shown.
        tipsText.setText(R.string.audio_record_release_send);
        cancelIcon.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
        waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
    }

    public void setCallback(RecordCallback callback) {
        this.callback = callback;
    }

    public void setUserInfo(String targetUserId, String nickname, String avatarUrl) {
        this.targetUserId = targetUserId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final void startRecording() {
        // The limits are applied to the shared recorder instance before every start.
        AudioRecorder.getInstance().setLimits(1000, 60000);
        AudioRecorder.getInstance().start2(getContext(), new ErrorCallback2() {
            @Override
            public void onError(int errorCode) {
                // Stops the wave and forwards the error code only when a callback has been set.
                waveView.stopAnimation();
                if (callback != null) {
                    callback.onError(errorCode);
                }
            }

            @Override
            public void onMessage(String filePath, int duration) {
                // The flag is read when the recording completes, so the last move before release
                // decides the outcome.
                if (!cancelled) {
                    callback.onRecordFinished(targetUserId, nickname, avatarUrl, filePath, duration);
                } else {
                    // A cancelled take is deleted and the callback is not told about it.
                    FileUtils2.delete(filePath);
                }
            }
        });
    }

    /**
     * Implemented by the host to receive a finished recording with its target user info, or an
     * error code.
     */
    public interface RecordCallback {
        void onRecordFinished(String userId, String nickname, String avatarUrl, String path, int duration);

        void onError(int errorCode);
    }
}
