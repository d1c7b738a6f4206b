package com.dorlarix.heart.lib;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The state of the one live/call room the app is in: which room, its type and mode, the streams in it, whether this
 * user publishes, and the listeners that hear of it. ZegoLiveRoom does the engine work on top of each step.
 */
public abstract class LiveRoomManager {
    public Application appContext;
    public String roomId = "";
    /** the room type (call type) and mode (call mode) of the room joined, and the room's name */
    public String callId = "";
    public String peerId = "";
    public String tipsText = "";
    public boolean initialized;
    public boolean enabled;
    public boolean speakerOn;
    public boolean frontCamera = true;
    public boolean micMuted;
    public boolean publishing;
    public String publishStreamId;
    public final List<RoomStreamInfo> roomStreams = new ArrayList<>();
    public RoomEventListener roomEventListener;
    public StreamStateListener streamStateListener;
    public final Handler durationHandler = new Handler(Looper.getMainLooper());
    public long joinTime;

    public final Runnable durationTick = new Runnable() {
        @Override
        public void run() {
            long seconds = (System.currentTimeMillis() - joinTime) / 1000;
            updateLiveDuration(seconds, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            durationHandler.postDelayed(this, 1000);
        }
    };

    /** starts the engine; statusName is the environment tag */
    public void logEvent(String statusName) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void joinRoom(LoginParams params, boolean enableReport, LoginCallback2 loginCallback) {
    }

    /** a login succeeded: the room, its type and mode */
    public void setRoomInfo(String roomId, String roomType, String roomMode) {
        this.roomId = roomId;
        callId = roomType;
        peerId = roomMode;
        joinTime = System.currentTimeMillis();
        durationHandler.removeCallbacks(durationTick);
        durationHandler.postDelayed(durationTick, 1000);
    }

    public void updateLiveDuration(long seconds, String durationStr) {
    }

    public void leaveRoom() {
        reset();
    }

    public void reset() {
        durationHandler.removeCallbacks(durationTick);
        roomId = "";
        roomStreams.clear();
        publishing = false;
        publishStreamId = null;
    }

    public List<RoomStreamInfo> getRoomStreams() {
        return roomStreams;
    }

    public boolean isPublishing() {
        return publishing;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public void setRoomEventListener(RoomEventListener listener) {
        roomEventListener = listener;
    }

    public void setStreamStateListener(StreamStateListener listener) {
        streamStateListener = listener;
    }

    /** starts publishing this user's stream */
    public void logPublishParams(PublishStreamParams params) {
        publishStreamId = params.getStreamId();
    }

    public void stopPublishing() {
        publishing = false;
        publishStreamId = null;
    }

    /** starts playing a stream into a view */
    public void logCall(String streamId, String name, View callView) {
    }

    /** moves a playing stream to another view */
    public void logObject(String streamId, Object view) {
    }

    /** stops playing a stream */
    public void onStreamRetired(String streamId) {
    }

    /** the volume of all played streams */
    public void logStatus(int percent) {
    }

    /** starts the camera preview */
    public void onViewClicked(View view) {
    }

    public void onViewTapped(View view) {
    }

    /** stops the camera preview */
    public void logStart() {
    }

    /** starts observing captured audio */
    public void logAction() {
    }

    public void logRoomInfo(String streamId, String extraInfo) {
    }

    /** plays through the speaker */
    public void setPlayEnabled(boolean playOn) {
        speakerOn = playOn;
    }

    /** uses the front camera */
    public void setReconnectEnabled(boolean enable) {
        frontCamera = enable;
    }

    /** mutes the microphone */
    public void setCameraOn(boolean cameraOn) {
        micMuted = cameraOn;
    }

    /** turns the camera on or off */
    public void setLoggedIn(boolean loggedIn) {
    }

    public void handleStreamUpdate(int type, ArrayList<ZegoStream> streamList, String roomId) {
        List<RoomStreamInfo> changed = new ArrayList<>();
        for (ZegoStream stream : streamList) {
            RoomStreamInfo info = new RoomStreamInfo(stream.streamID, stream.user.userID);
            changed.add(info);
            for (int i = roomStreams.size() - 1; i >= 0; i--) {
                if (roomStreams.get(i).getStreamId().equals(stream.streamID)) roomStreams.remove(i);
            }
            if (type == ZegoUpdateType.ADD.value()) roomStreams.add(info);
        }
        if (streamStateListener != null) {
            streamStateListener.onStreamUpdated(type == ZegoUpdateType.ADD.value(), changed);
        }
    }

    public void onUserListUpdate(ArrayList<ZegoUser> userList, int updateType) {
    }

    public void handlePublishState(int state, String streamId, int errorCode) {
        publishing = state == ZegoPublisherState.PUBLISHING.value();
        if (streamStateListener != null) streamStateListener.onPublishStateUpdate(state, streamId, errorCode);
    }

    public void handlePlayState(int state, String streamId, int errorCode) {
        if (streamStateListener != null) streamStateListener.onPlayStateUpdate(state, streamId, errorCode);
    }

    public void onOnlineCountChange(String roomId, int count) {
        if (roomEventListener != null) roomEventListener.onUpdateOnlineCount(count);
    }

    public void onRoomKicked(int reason, String roomId, String customReason) {
        RoomEventListener listener = roomEventListener;
        reset();
        if (listener != null) listener.kickRoom(roomId, customReason);
    }

    public void handleDisconnect(int errorCode, String roomId) {
        RoomEventListener listener = roomEventListener;
        reset();
        if (listener != null) listener.onDisconnect(roomId);
    }

    /** the room reconnected */
    public void logStatusMessage(int errorCode, String roomId) {
    }

    public void onSoundLevel(ZegoSoundLevelInfo soundLevelInfo) {
    }

    public void handleSoundLevels(HashMap<String, ZegoSoundLevelInfo> soundLevels) {
    }

    public void handleRemoteMic(String streamId, int state, int errorCode) {
    }

    public void handleRemoteSpeaker(String streamId, int state, int errorCode) {
    }

    public void handleRemoteCamera(String streamId, int state, int errorCode) {
    }
}
