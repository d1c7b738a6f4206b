// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.AnimView), which no registry serves. VAP plays alpha videos
// through a hardware decoder and OpenGL, which are not rebuilt: the view plays a video file as nothing shown, telling
// its listener start and completion (or failure when the file can't be read) on the main thread.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class AnimView extends FrameLayout {

    public static final int REPORT_ERROR_TYPE_FILE_ERROR = 10007;

    private final Handler main = new Handler(Looper.getMainLooper());
    private IAnimListener listener;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private int loop = 1;
    private volatile boolean running;

    public AnimView(Context context) {
        this(context, null);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    /** How often the video plays. */
    public void setLoop(int loop) {
        this.loop = loop;
    }

    public boolean isRunning() {
        return running;
    }

    /** isRunning(): whether a video is playing. */
    public boolean xYXXXxxYx() {
        return isRunning();
    }

    /** Plays a video file; may be called from any thread. */
    public void startPlay(File file) {
        running = true;
        main.post(() -> {
            if (!running) {
                return;
            }
            if (file == null || !file.canRead()) {
                running = false;
                if (listener != null) {
                    listener.onFailed(REPORT_ERROR_TYPE_FILE_ERROR, "0x7 file can't read");
                }
                return;
            }
            if (listener != null) {
                listener.onVideoStart();
            }
            main.post(() -> {
                if (running) {
                    running = false;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                }
            });
        });
    }

    /** startPlay(file). */
    public void xxYxxxxx(File file) {
        startPlay(file);
    }

    public void stopPlay() {
        boolean was = running;
        running = false;
        if (was && listener != null) {
            main.post(listener::onVideoDestroy);
        }
    }

    /** stopPlay(). */
    public void YYxXxXYX() {
        stopPlay();
    }
}
