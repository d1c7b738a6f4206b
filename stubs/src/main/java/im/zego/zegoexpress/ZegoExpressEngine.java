// Stand-in for Zego Express (im.zego.zegoexpress), the audio/video room SDK: no media, only the members this app calls.
// One engine per process, no server and no media: a room login succeeds, and publishing, playing, room state and
// recording are reported to the event handler on the main thread as the SDK would report them. A recording of the
// captured audio (no microphone here: silence) is written to the config's file when it stops, as PCM WAV for the time
// recorded on the main looper's clock; its progress goes out each second and its states to the record handler.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoDataRecordEventHandler;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoDataRecordState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoDataRecordConfig;
import im.zego.zegoexpress.entity.ZegoDataRecordProgress;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    public static ZegoEngineConfig engineConfig;
    private final Handler main = new Handler(Looper.getMainLooper());
    public final ZegoEngineProfile profile;
    public final IZegoEventHandler handler;
    public String roomID;
    public ZegoUser user;
    public String publishingStreamID;
    public final Map<String, ZegoCanvas> playingStreams = new HashMap<>();
    public ZegoCanvas preview;
    public ZegoVideoConfig videoConfig;
    public ZegoAudioConfig audioConfig;
    public ZegoDataRecordConfig recordConfig;
    public IZegoAudioDataHandler audioDataHandler;
    public IZegoCustomVideoProcessHandler customVideoProcessHandler;
    public IZegoDataRecordEventHandler dataRecordEventHandler;
    private static final int SAMPLE_RATE = 44100;
    // the error this stand-in reports for a record file it can't write
    private static final int RECORD_FILE_ERROR = 1017002;
    private final Runnable recordProgress = this::recordProgress;
    private long recordStart;
    private ZegoPublishChannel recordChannel;
    public boolean micMuted, cameraEnabled = true, frontCamera = true, speaker, audioCapture = true, soundLevelMonitor;
    public int captureVolume = 100, playVolume = 100;

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        this.profile = profile;
        this.handler = handler;
    }

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        engine = new ZegoExpressEngine(profile, handler);
        return engine;
    }

    public static void setEngineConfig(ZegoEngineConfig config) {
        engineConfig = config;
    }

    private void post(Runnable event) {
        main.post(() -> {
            if (handler != null) event.run();
        });
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        this.roomID = roomID;
        this.user = user;
        main.post(() -> {
            if (callback != null) callback.onRoomLoginResult(0, new JSONObject());
        });
        post(() -> {
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject());
            handler.onRoomOnlineUserCountUpdate(roomID, 1);
        });
    }

    public void switchRoom(String fromRoomID, String toRoomID, ZegoRoomConfig config) {
        logoutRoom();
        loginRoom(toRoomID, user, config, null);
    }

    public void renewToken(String roomID, String token) {
    }

    public void logoutRoom() {
        String left = roomID;
        if (left == null) return;
        stopPublishingStream();
        for (String streamID : playingStreams.keySet().toArray(new String[0])) stopPlayingStream(streamID);
        roomID = null;
        post(() -> handler.onRoomStateChanged(left, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject()));
    }

    public void startPublishingStream(String streamID) {
        publishingStreamID = streamID;
        post(() -> {
            handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject());
            handler.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_START, streamID, "");
        });
    }

    public void stopPublishingStream() {
        String streamID = publishingStreamID;
        if (streamID == null) return;
        publishingStreamID = null;
        post(() -> handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        playingStreams.put(streamID, canvas);
        post(() -> handler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, new JSONObject()));
    }

    public void updatePlayingCanvas(String streamID, ZegoCanvas canvas) {
        if (playingStreams.containsKey(streamID)) playingStreams.put(streamID, canvas);
    }

    public void stopPlayingStream(String streamID) {
        if (playingStreams.remove(streamID) == null) return;
        post(() -> {
            handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, new JSONObject());
            handler.onPlayerStreamEvent(ZegoStreamEvent.PLAY_END, streamID, "");
        });
    }

    public void mutePlayStreamVideo(String streamID, boolean mute) {
    }

    public void setAllPlayStreamVolume(int volume) {
        playVolume = volume;
    }

    public void startPreview(ZegoCanvas canvas) {
        preview = canvas;
    }

    public void stopPreview() {
        preview = null;
    }

    public void setVideoConfig(ZegoVideoConfig config) {
        videoConfig = config;
    }

    public void setAudioConfig(ZegoAudioConfig config) {
        audioConfig = config;
    }

    public void enableAGC(boolean enable) {
    }

    public void enableANS(boolean enable) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableHeadphoneAEC(boolean enable) {
    }

    public void enableHeadphoneMonitor(boolean enable) {
    }

    public void setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode mode) {
    }

    public void setAudioDeviceMode(ZegoAudioDeviceMode mode) {
    }

    public void setAudioRouteToSpeaker(boolean defaultToSpeaker) {
        speaker = defaultToSpeaker;
    }

    public void setCaptureVolume(int volume) {
        captureVolume = volume;
    }

    public void muteMicrophone(boolean mute) {
        micMuted = mute;
    }

    public void enableCamera(boolean enable) {
        cameraEnabled = enable;
    }

    public void useFrontCamera(boolean enable) {
        frontCamera = enable;
    }

    public void enableAudioCaptureDevice(boolean enable) {
        audioCapture = enable;
    }

    public void startSoundLevelMonitor() {
        soundLevelMonitor = true;
    }

    public void stopSoundLevelMonitor() {
        soundLevelMonitor = false;
    }

    public void enableCustomVideoProcessing(boolean enable, ZegoCustomVideoProcessConfig config, ZegoPublishChannel channel) {
    }

    public void setCustomVideoProcessHandler(IZegoCustomVideoProcessHandler handler) {
        customVideoProcessHandler = handler;
    }

    public void sendCustomVideoProcessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond) {
    }

    public void setAudioDataHandler(IZegoAudioDataHandler handler) {
        audioDataHandler = handler;
    }

    public void startAudioDataObserver(int observerBitMask, ZegoAudioFrameParam param) {
    }

    public void setDataRecordEventHandler(IZegoDataRecordEventHandler handler) {
        dataRecordEventHandler = handler;
    }

    public void startRecordingCapturedData(ZegoDataRecordConfig config, ZegoPublishChannel channel) {
        recordConfig = config;
        recordStart = SystemClock.uptimeMillis();
        recordChannel = channel;
        record(ZegoDataRecordState.RECORDING, 0, config, channel);
        main.removeCallbacks(recordProgress);
        main.postDelayed(recordProgress, 1000);
    }

    public void stopRecordingCapturedData(ZegoPublishChannel channel) {
        ZegoDataRecordConfig config = recordConfig;
        if (config == null) return;
        recordConfig = null;
        main.removeCallbacks(recordProgress);
        long frames = (SystemClock.uptimeMillis() - recordStart) * SAMPLE_RATE / 1000;
        try {
            writeSilence(config.filePath, frames);
            record(ZegoDataRecordState.SUCCESS, 0, config, channel);
        } catch (IOException e) {
            record(ZegoDataRecordState.IDLE, RECORD_FILE_ERROR, config, channel);
        }
    }

    private void recordProgress() {
        ZegoDataRecordConfig config = recordConfig;
        if (config == null) return;
        ZegoDataRecordProgress progress = new ZegoDataRecordProgress();
        progress.duration = SystemClock.uptimeMillis() - recordStart;
        progress.currentFileSize = 44 + progress.duration * SAMPLE_RATE / 1000 * 2;
        if (dataRecordEventHandler != null) {
            dataRecordEventHandler.onCapturedDataRecordProgressUpdate(progress, config, recordChannel);
        }
        main.postDelayed(recordProgress, 1000);
    }

    /** A mono 16-bit PCM WAV file of this many frames of silence. */
    private static void writeSilence(String path, long frames) throws IOException {
        if (path == null || path.isEmpty()) throw new IOException("no record file");
        long data = frames * 2;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(path))) {
            out.write(new byte[]{'R', 'I', 'F', 'F'});
            int32(out, 36 + data);
            out.write(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
            int32(out, 16);
            int16(out, 1);
            int16(out, 1);
            int32(out, SAMPLE_RATE);
            int32(out, SAMPLE_RATE * 2);
            int16(out, 2);
            int16(out, 16);
            out.write(new byte[]{'d', 'a', 't', 'a'});
            int32(out, data);
            byte[] zeros = new byte[8192];
            for (long left = data; left > 0; left -= zeros.length) {
                out.write(zeros, 0, (int) Math.min(left, zeros.length));
            }
        }
    }

    private static void int32(OutputStream out, long value) throws IOException {
        int16(out, (int) value);
        int16(out, (int) (value >> 16));
    }

    private static void int16(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    private void record(ZegoDataRecordState state, int errorCode, ZegoDataRecordConfig config, ZegoPublishChannel channel) {
        main.post(() -> {
            if (dataRecordEventHandler != null) dataRecordEventHandler.onCapturedDataRecordStateUpdate(state, errorCode, config, channel);
        });
    }

    public ZegoMediaPlayer createMediaPlayer() {
        return new ZegoMediaPlayer();
    }

    public void destroyMediaPlayer(ZegoMediaPlayer mediaPlayer) {
        if (mediaPlayer != null) mediaPlayer.stop();
    }
}
