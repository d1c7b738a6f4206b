// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
// A loaded resource is read as the device's media framework reads it (MediaMetadataRetriever: its length and video
// size; nothing when it can't be read). Started, it reports PLAYING, then its first frame (video when it has a canvas
// to render on, else audio), then its position on the main looper's clock every progress interval, and PLAY_ENDED at
// its end, or starts over when repeat is on; pause and resume hold and go on from the position reached.
package im.zego.zegoexpress;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerFirstFrameEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoMediaPlayerMediaInfo;

import java.util.HashMap;

public class ZegoMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private IZegoMediaPlayerEventHandler handler;
    private String resource;
    private long duration;
    private final ZegoMediaPlayerMediaInfo mediaInfo = new ZegoMediaPlayerMediaInfo();
    private boolean playing;
    private long position;
    private long runStart;
    public ZegoCanvas canvas;
    public boolean repeat;
    public int volume = 100;
    public long progressInterval = 1000;

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        halt();
        position = 0;
        resource = path;
        duration = 0;
        mediaInfo.width = 0;
        mediaInfo.height = 0;
        int code = TextUtils.isEmpty(path) ? 1008001 : 0;
        if (code == 0) {
            probe(path);
        }
        main.post(() -> callback.onLoadResourceCallback(code));
    }

    /** What the device's media framework reads of the resource: its length in ms and its video's size. */
    private void probe(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path, new HashMap<>());
            duration = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            mediaInfo.width = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            mediaInfo.height = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            // not a media file the device can read: no length, no size
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static long number(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void start() {
        if (resource == null) return;
        halt();
        position = 0;
        run();
        ZegoMediaPlayerFirstFrameEvent first = canvas != null
                ? ZegoMediaPlayerFirstFrameEvent.VIDEO_RENDERED : ZegoMediaPlayerFirstFrameEvent.AUDIO_RENDERED;
        main.post(() -> {
            if (handler != null) handler.onMediaPlayerFirstFrameEvent(this, first);
        });
    }

    public void stop() {
        halt();
        position = 0;
        state(ZegoMediaPlayerState.NO_PLAY);
    }

    public void pause() {
        if (!playing) return;
        position = at();
        halt();
        state(ZegoMediaPlayerState.PAUSING);
    }

    public void resume() {
        if (resource == null || playing) return;
        run();
    }

    private void run() {
        playing = true;
        runStart = SystemClock.uptimeMillis();
        state(ZegoMediaPlayerState.PLAYING);
        main.postDelayed(tick, step());
    }

    private void halt() {
        playing = false;
        main.removeCallbacks(tick);
    }

    /** The position played to now. */
    private long at() {
        return position + (playing ? SystemClock.uptimeMillis() - runStart : 0);
    }

    /** Progress goes out every progress interval (0: none); the end is looked for each second then. */
    private long step() {
        return progressInterval > 0 ? progressInterval : 1000;
    }

    private void tick() {
        if (!playing) return;
        long at = at();
        if (duration > 0 && at >= duration) {
            if (!repeat) {
                halt();
                position = duration;
                progress(duration);
                state(ZegoMediaPlayerState.PLAY_ENDED);
                return;
            }
            position = at % duration;
            runStart = SystemClock.uptimeMillis();
            at = position;
        }
        progress(at);
        main.postDelayed(tick, step());
    }

    private void progress(long millisecond) {
        if (progressInterval > 0 && handler != null) handler.onMediaPlayerPlayingProgress(this, millisecond);
    }

    private void state(ZegoMediaPlayerState state) {
        main.post(() -> {
            if (handler != null) handler.onMediaPlayerStateUpdate(this, state, 0);
        });
    }

    public void setEventHandler(IZegoMediaPlayerEventHandler handler) {
        this.handler = handler;
    }

    public void setProgressInterval(long millisecond) {
        progressInterval = millisecond;
    }

    public void enableRepeat(boolean enable) {
        repeat = enable;
    }

    public void setPlayVolume(int volume) {
        this.volume = volume;
    }

    public void setPlayerCanvas(ZegoCanvas canvas) {
        this.canvas = canvas;
    }

    public long getTotalDuration() {
        return duration;
    }

    public ZegoMediaPlayerMediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
