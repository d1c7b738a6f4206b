package com.dorlarix.heart.trend.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorlarix.heart.lib.AudioRecorder;
import com.dorlarix.heart.lib.ErrorCallback2;

/**
 * The phonograph's record button: recording runs while it is held down (AudioRecorder); on release the finished
 * recording, its file and its length in seconds, goes to the RecordFinishListener.
 */
public class AudioRecordView extends AppCompatTextView {

    public interface RecordFinishListener {
        void onRecordFinished(String newPath, int time);
    }

    private RecordFinishListener listener;

    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRecordAudioListener(RecordFinishListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                AudioRecorder.getInstance().start2(getContext(), new ErrorCallback2() {
                    @Override
                    public void onMessage(String path, int duration) {
                        if (listener != null) {
                            listener.onRecordFinished(path, duration / 1000);
                        }
                    }

                    @Override
                    public void onError(int code) {
                    }
                });
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                AudioRecorder.getInstance().stop();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
