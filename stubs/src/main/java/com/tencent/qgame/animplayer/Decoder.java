// Stand-in for Tencent VAP (com.tencent.qgame.animplayer.Decoder), which no registry serves: the video decoder of the
// app's own lib.AnimPlayer. Hardware video decoding is not rebuilt: the decoder runs its render thread, decodes
// nothing and is done at once.
package com.tencent.qgame.animplayer;

import android.os.Handler;
import android.os.HandlerThread;

public abstract class Decoder {

    /** The player that owns this decoder (the app's lib.AnimPlayer). */
    protected final Object player;
    private final HandlerHolder renderThread = new HandlerHolder(null, null);
    private volatile boolean running;
    private int playLoop;
    private int fps;
    private int surfaceWidth;
    private int surfaceHeight;

    protected Decoder(Object player) {
        this.player = player;
    }

    /** setPlayLoop(loops): how often the video plays. */
    public void xxXXx(int playLoop) {
        this.playLoop = playLoop;
    }

    /** setFps(fps): the frame rate to play at. */
    public void setFps(int fps) {
        this.fps = fps;
    }

    /** prepareThread(): starts the render thread; false when it can't be started. */
    public boolean prepareThread() {
        try {
            if (renderThread.getThread() == null) {
                HandlerThread thread = new HandlerThread("anim_render_thread");
                thread.start();
                renderThread.setThread(thread);
                renderThread.setHandler(new Handler(thread.getLooper()));
            }
            return true;
        } catch (OutOfMemoryError e) {
            return false;
        }
    }

    /** getRenderThread(): the render thread and its handler. */
    public HandlerHolder getRenderThread() {
        return renderThread;
    }

    /** start(fileContainer): decodes the video of this data source. */
    public void start(Object fileContainer) {
        running = true;
        onVideoComplete();
    }

    /** stop(): stops decoding. */
    public void stop() {
        running = false;
    }

    /** destroy(): stops decoding and ends the render thread. */
    public void destroy() {
        running = false;
        HandlerThread thread = renderThread.getThread();
        if (thread != null) {
            thread.quitSafely();
        }
        renderThread.setThread(null);
        renderThread.setHandler(null);
    }

    /** onSurfaceSizeChanged(width, height). */
    public void onSurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /** isRunning(): whether a video is being decoded. */
    public boolean isRunning() {
        return running;
    }

    public void onFailed(int errorType, String errorMsg) {
        running = false;
    }

    public void onVideoComplete() {
        running = false;
    }
}
