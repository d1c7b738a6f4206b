/*
 * Singleton that holds one voice-match room session and drives LiveRoomFloatManager for it.
 * Callers store the room id and token with setLiveRoomLoginData and their identity with setUser,
 * and only then call loginLiveRoom, which dereferences that identity. Login installs room and
 * stream listeners; those listeners and the login callback update the shared flags, the self
 * stream and the registered LiveRoomListener. logoutRoom, kick and disconnect tear the session
 * down through the same manager calls and then reset all fields.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom;

import android.text.TextUtils;
import android.view.View;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LiveRoomListener;
import com.dorlarix.heart.lib.LiveRoomLoginCallback;
import com.dorlarix.heart.lib.LoginCallback2;
import com.dorlarix.heart.lib.StreamStateListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ZegoRoomCallback;

import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.entity.ZegoStream;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 语音匹配
 */

public class VoiceMatchManager {
    /**
     * Created on first getInstance and shared by every caller afterwards.
     */
    private static VoiceMatchManager instance;

    private String TAG = StringDecryptor.decrypt("", "") + VoiceMatchManager.class.getSimpleName();

    /**
     * Set true only by loginSuccess; loginFailed and clearLiveRoomLoginData reset it. It gates
     * setPlayVolume.
     */
    private boolean isLogin = false;
    /**
     * Follows the publisher state reported to onPublishStateUpdate, and is also cleared when our
     * own stream is removed.
     */
    private boolean isPublish = false;//是否已推流

    private String mAccessToken = "";//音视频云token
    private String mRoomId = "";//房间id
    /**
     * Our own identity. setUser fills in the user, startPublishing sets extraInfo, and streamID is
     * non-empty only while publishing.
     */
    private ZegoStream mSelfStreamInfo;

    /**
     * Every stream id passed to startPublishing, duplicates included, so logoutRoom can retire
     * each one.
     */
    private List<String> mStreamIdList = new ArrayList<>();
    private LiveRoomListener liveRoomAddListener;
    private LiveRoomLoginCallback liveRoomLoginCallback;

    /**
     * The first call creates the instance under the class lock; the inner null check stops a
     * second thread that waited on the lock from creating another.
     */
    public static VoiceMatchManager getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchManager.class) {
                if (instance == null) {
                    instance = new VoiceMatchManager();
                }
            }
        }
        return instance;
    }

    //设置设备外放
    public void setBuiltInSpeakerOn(boolean enable) {
        LiveRoomFloatManager.getInstance().setPlayEnabled(enable);
    }

    //设置播放声音大小
    public void setPlayVolume(int volume) {
        // Forwards only while logged in and while both the room id and the token are non-empty;
        // otherwise the volume is dropped.
        if (isLogin && !TextUtils.isEmpty(mAccessToken) && !TextUtils.isEmpty(mRoomId)) {
            LiveRoomFloatManager.getInstance().logStatus(volume);
        }
    }

    //设置推流采集麦克风
    public void enableMic(boolean enable) {
        LiveRoomFloatManager.getInstance().setCameraOn(!enable);
    }

    public void setLiveRoomLoginData(String roomId, String accessToken) {
        this.mRoomId = roomId;
        this.mAccessToken = accessToken;
    }

    /**
     * Resets session state only; the LiveRoomListener and the login callback stay registered for
     * the next session.
     */
    public void clearLiveRoomLoginData() {
        isLogin = false;
        isPublish = false;
        mRoomId = "";
        mAccessToken = "";
        mSelfStreamInfo = null;
        mStreamIdList.clear();
    }

    public void setUser(String id, String name) {
        // Each call replaces the previous object, so any earlier streamID and extraInfo are lost.
        mSelfStreamInfo = new ZegoStream();
        mSelfStreamInfo.user.userID = id;
        mSelfStreamInfo.user.userName = name;
    }

    //登录房间
    public void loginLiveRoom() {
        // The listeners are installed before joinRoom so that room and stream events reach this
        // class from the start of the session.
        setZegoCallback();
        // Throws a NullPointerException if setUser has not run, because it reads
        // mSelfStreamInfo.user.
        LoginParams loginParams = new LoginParams(mRoomId, mAccessToken, StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""), mSelfStreamInfo.user.userID, mSelfStreamInfo.user.userName);
        LiveRoomFloatManager.getInstance().joinRoom(loginParams, false, new LoginCallback2() {
            @Override
            public void loginFailed(int errorCode, String roomId) {
                isLogin = false;
                if (liveRoomLoginCallback != null) {
                    liveRoomLoginCallback.onLoginError(errorCode);
                }
            }

            @Override
            public void loginSuccess(String roomId) {
                isLogin = true;
                // The stream count is reported for any room size, but onRoomJoined fires only for
                // rooms with at most two streams.
                List<RoomStreamInfo> list = LiveRoomFloatManager.getInstance().getRoomStreams();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onStreamCount(mRoomId, list.size());
                }
                // Example: two streams give two "streamId + separator + userId" entries passed to
                // onRoomJoined; with three streams that call is skipped, yet all three streams are
                // still played below.
                if (list.size() <= 2) {
                    List<String> streamIdList = new ArrayList<>();
                    for (RoomStreamInfo info : list) {
                        streamIdList.add(info.getStreamId() + StringDecryptor.decrypt("", "") + info.getUserId());
                    }
                    if (liveRoomAddListener != null) {
                        liveRoomAddListener.onRoomJoined(mRoomId, streamIdList);
                    }
                }
                // Every existing stream is played with an empty token and no view.
                for (RoomStreamInfo info : list) {
                    startPlayingStream(info.getStreamId(), "", null);
                }
            }
        });
    }

    //设置推流
    public void startPublishing(String streamToken, final String streamId, String title, String extraInfo) {
        // Recorded before the params are handed over, so logoutRoom retires the stream even if
        // publishing never reports success.
        mStreamIdList.add(streamId);
        PublishStreamParams params = new PublishStreamParams();
        params.setTitle("");
        params.setStreamId(streamId);
        params.setStreamToken(streamToken);
        params.setExtraInfo(extraInfo);
        LiveRoomFloatManager.getInstance().logPublishParams(params);
        // extraInfo is kept on the self stream only if setUser has already run.
        if (mSelfStreamInfo != null) {
            mSelfStreamInfo.extraInfo = extraInfo;
        }
    }

    //通过streamId 来播放对应的流
    public void startPlayingStream(String streamId, String streamToken, View view) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches the manager.
        if (TextUtils.isEmpty(streamId)) {
            return;
        }
        LiveRoomFloatManager.getInstance().logCall(streamId, streamToken, view);
    }

    public void stopPublisher() {
        LiveRoomFloatManager.getInstance().stopPublishing();
    }

    public void logoutRoom() {
        // Teardown order: stop publishing, retire each recorded stream, leave the room, detach the
        // listeners, then wipe state and notify the listener.
        LiveRoomFloatManager.getInstance().stopPublishing();
        for (String streamId : mStreamIdList) {
            LiveRoomFloatManager.getInstance().onStreamRetired(streamId);
        }
        LiveRoomFloatManager.getInstance().leaveRoom();
        clearZegoCallback();
        clearLiveRoomLoginData();
        if (liveRoomAddListener != null) {
            liveRoomAddListener.onRoomLeft();
        }
    }

    public void setLiveRoomAddListener(LiveRoomListener roomListener) {
        liveRoomAddListener = roomListener;
    }

    public void setLiveRoomLoginListener(LiveRoomLoginCallback liveRoomLoginCallback) {
        this.liveRoomLoginCallback = liveRoomLoginCallback;
    }

    public void stopPlayingStream(String streamId) {
        if (TextUtils.isEmpty(streamId)) {
            return;
        }
        LiveRoomFloatManager.getInstance().onStreamRetired(streamId);
    }

    public boolean isLoginLiveRoom() {
        return isLogin;
    }

    /**
     * True once both login values are set, whether or not login has succeeded.
     */
    public boolean isCreateLiveRoom() {
        return !TextUtils.isEmpty(mAccessToken) && !TextUtils.isEmpty(mRoomId);
    }

    public String getRoomId() {
        return mRoomId;
    }

    private void setZegoCallback() {
        LiveRoomFloatManager.getInstance().setRoomEventListener(new ZegoRoomCallback() {
            @Override
            public void kickRoom(String roomId, String message) {
                // Kick and disconnect take the same path: full teardown through logoutRoom, a
                // second onRoomLeft, then an EventBus post.
                clearZegoCallback();
                clearLiveRoomLoginData();
                logoutRoom();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onRoomLeft();
                }
                EventBus.getDefault().post(0, StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onDisconnect(String roomId) {
                clearZegoCallback();
                clearLiveRoomLoginData();
                logoutRoom();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onRoomLeft();
                }
                EventBus.getDefault().post(0, StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onUpdateOnlineCount(int onlineCount) {
            }

            @Override
            public void onUpdateLiveDuration(long millisecond, String content) {

            }
        });
        LiveRoomFloatManager.getInstance().setStreamStateListener(new StreamStateListener() {
            @Override
            public void onPublishStateUpdate(int state, String streamId, int errorCode) {
                // Any state other than PUBLISHING clears streamID, which switches off the self
                // checks in onStreamUpdated.
                if (state == ZegoPublisherState.PUBLISHING.value()) {
                    isPublish = true;
                    if (mSelfStreamInfo != null) {
                        mSelfStreamInfo.streamID = streamId;
                    }
                } else {
                    if (mSelfStreamInfo != null) {
                        mSelfStreamInfo.streamID = "";
                    }
                    isPublish = false;
                }
            }

            @Override
            public void onPlayStateUpdate(int state, String streamId, int errorCode) {
            }

            @Override
            public void onStreamUpdated(boolean added, List<RoomStreamInfo> streamList) {
                if (added) {
                    for (RoomStreamInfo info : streamList) {
                        // Our own entry is skipped only while we hold a streamID and its user id
                        // matches ours.
                        if (mSelfStreamInfo != null && !TextUtils.isEmpty(mSelfStreamInfo.streamID)
                                && TextUtils.equals(info.getUserId(), mSelfStreamInfo.user.userID)) {
                            continue;
                        }
                        if (liveRoomAddListener != null) {
                            // Fires once for each entry that is not our own, and always with the
                            // full list size. Example: a list of two foreign streams gives two
                            // calls, each with 2.
                            liveRoomAddListener.onStreamCount(mRoomId, streamList.size());
                        }
                    }
                    // The same two-stream rule as at login, but our own entry is not filtered out
                    // here.
                    if (streamList.size() <= 2) {
                        List<String> streamIdList = new ArrayList<>();
                        for (RoomStreamInfo info : streamList) {
                            streamIdList.add(info.getStreamId() + StringDecryptor.decrypt("", "") + info.getUserId());
                        }
                        if (liveRoomAddListener != null) {
                            liveRoomAddListener.onRoomJoined(mRoomId, streamIdList);
                        }
                    }
                } else {
                    for (RoomStreamInfo info : streamList) {
                        // When the removed stream is our own published one, the listener is told
                        // we left; if we were still publishing, the flag and streamID are reset
                        // and publishing stops.
                        if (mSelfStreamInfo != null && !TextUtils.isEmpty(mSelfStreamInfo.streamID)
                                && TextUtils.equals(mSelfStreamInfo.streamID, info.getStreamId())) {
                            if (liveRoomAddListener != null) {
                                liveRoomAddListener.onRoomLeft();
                            }
                            if (isPublish) {
                                isPublish = false;
                                mSelfStreamInfo.streamID = "";
                                stopPublisher();
                            }
                        }
                        // Every removed stream is stopped, our own included.
                        stopPlayingStream(info.getStreamId());
                    }
                    // Posted once per removal batch, after all of its streams have been handled.
                    EventBus.getDefault().post(0, StringDecryptor.decrypt("", ""));
                }
            }
        });
    }

    private void clearZegoCallback() {
        // Passing null detaches both listeners, so later manager events no longer reach this
        // class.
        LiveRoomFloatManager.getInstance().setRoomEventListener(null);
        LiveRoomFloatManager.getInstance().setStreamStateListener(null);
    }
}
