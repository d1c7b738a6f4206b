package com.dorlarix.heart.commonsdk.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** Plays a voice clip (its url) when tapped, and shows the clip's length in seconds. */
public class VoicePlayView extends AppCompatTextView {

    private String url;
    private MediaPlayer player;

    public VoicePlayView(Context context) {
        this(context, null);
    }

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setOnClickListener(v -> toggle());
    }

    public void setVoice(String url, int seconds) {
        this.url = url;
        setText(seconds + "\"");
    }

    private void toggle() {
        if (player != null) {
            stop();
            return;
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        try {
            player = new MediaPlayer();
            player.setDataSource(url);
            player.setOnCompletionListener(mp -> stop());
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
