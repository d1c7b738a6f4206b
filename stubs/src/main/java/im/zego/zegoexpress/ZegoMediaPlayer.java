// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
// A loaded resource "plays" with no output: state callbacks only.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoMediaPlayerMediaInfo;

public class ZegoMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoMediaPlayerEventHandler handler;
    private String resource;
    public ZegoCanvas canvas;
    public boolean repeat;
    public int volume = 100;
    public long progressInterval;

    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        resource = path;
        int code = TextUtils.isEmpty(path) ? 1008001 : 0;
        main.post(() -> callback.onLoadResourceCallback(code));
    }

    public void start() {
        if (resource != null) state(ZegoMediaPlayerState.PLAYING);
    }

    public void stop() {
        state(ZegoMediaPlayerState.NO_PLAY);
    }

    public void pause() {
    }

    public void resume() {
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
        return 0;
    }

    public ZegoMediaPlayerMediaInfo getMediaInfo() {
        return new ZegoMediaPlayerMediaInfo();
    }
}
