/*
 * Keeps the current live or call room on top of ZegoLiveRoom and mirrors it in a floating window,
 * as one shared singleton. initFloatWindow has to run first: it stores the Application used by
 * every overlay-permission check and service intent, and it routes the float view's close and
 * click events to floatViewListener. The room callbacks (user list, stream update, kick) each call
 * the superclass, then react. They publish this user's stream, play a new stream into the float,
 * or notify logoutListener. setFloatShown shows the float in one of two ways. With overlay
 * permission it starts FloatWindowService. Without it, FloatWindowManager shows the float. reset
 * and release clear the room, the float and the service.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.dorlarix.heart.chat.zegoliveroomlibs.FloatWindowService;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.RoomInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class LiveRoomFloatManager extends ZegoLiveRoom {

    /**
     * Set lazily by getInstance with double-checked locking; volatile so other threads never see a
     * half-built manager. It stays null until the first getInstance call.
     */
    public static volatile LiveRoomFloatManager instance;

    /**
     * These static accessors read a given manager's inherited fields at call time. The listener
     * built in initFloatWindow goes through them, so it reports the current room rather than the
     * values present when it was created.
     */
    public static String getCallId(LiveRoomFloatManager manager) {
        return manager.callId;
    }
    /**
     * Opaque payload for the current room. onUserListUpdate casts it to RoomInfo, while
     * getGameType2 checks for CallRoomInfo first, so whatever is stored must fit the path that
     * reads it. reset sets it back to null.
     */
    public Object extraData;

    public static String getPeerId(LiveRoomFloatManager manager) {
        return manager.peerId;
    }
    public static String getRoomName(LiveRoomFloatManager manager) {
        return manager.tipsText;
    }

    /**
     * Takes the first of the room's streams, e.g. [s1, s2] gives s1, and returns at once when
     * there are none. With overlay permission and no visible float, it hands the stream id to
     * floatViewListener. Otherwise it passes the id, an empty string and the float's video view to
     * logCall. It needs appContext set by initFloatWindow.
     */
    public void showStreamInFloat(){
        List<RoomStreamInfo> list = LiveRoomFloatManager.getInstance().getRoomStreams();
        if(list.size() == 0){
            return;
        }
       if(Settings.canDrawOverlays(appContext) && !FloatWindowManager.getInstance().isVisible()) {
           if(floatViewListener != null){
               floatViewListener.onFloatStreamClick(list.get(0).getStreamId());
           }
        }else{
           logCall(list.get(0).getStreamId(), "", FloatWindowManager.getInstance().getVideoView());
       }
    }

    public static String getCallerId(LiveRoomFloatManager manager) {
        return manager.callId;
    }

    public static Object getExtraOf(LiveRoomFloatManager manager) {
        return manager.extraData;
    }
    /**
     * autoPlay starts true. pendingStreamId only holds an id while autoPlay is true (see
     * setPendingStream). liveDuration is what durationOf passes to onFloatClickRoom.
     */
    public boolean autoPlay = true;
    public String pendingStreamId;
    public long liveDuration;

    public static String getPeerUserId(LiveRoomFloatManager manager) {
        return manager.peerId;
    }

    public static String getRoomTitleText(LiveRoomFloatManager manager) {
        return manager.tipsText;
    }

    public static long durationOf(LiveRoomFloatManager manager) {
        return manager.liveDuration;

    }
    public FloatViewListener floatViewListener;

    /**
     * Records the last value given to setFloatShown, even when that call returned before showing
     * anything.
     */
    public boolean floatShown = false;
    public LogoutListener logoutListener;
    public String roomTitle2;

    /**
     * Called from onRoomKicked with the callId and peerId held before the superclass handles the
     * kick.
     */
    public interface LogoutListener{
        void onLogout(String callId, String peerId);
    }

    /**
     * 获取统一单例对象
     */
    public static LiveRoomFloatManager getInstance() {

        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating one.
        if (instance == null) {
            synchronized (LiveRoomFloatManager.class) {
                if (instance == null) {
                    instance = new LiveRoomFloatManager();
                }
            }
        }
        return instance;
    }

    public static FloatViewListener getFloatViewListenerOf(LiveRoomFloatManager manager){
        return manager.floatViewListener;
    }


    /**
     * Float click leads to onFloatClickRoom (with liveDuration), the float's close leads to
     * onFloatLeave, and showStreamInFloat calls onFloatStreamClick.
     */
    public interface FloatViewListener {
        void onFloatClickRoom(String callId, String peerId, String roomName,Object extra,long duration);
        void onFloatStreamClick(String streamId);
        void onFloatLeave(String callId, String peerId, String roomName,Object extra);
    }


    public String getRoomLabel() {
        return tipsText;
    }

    public void disableAutoPlay() {
        // Passing autoPlay=false clears pendingStreamId as well; the empty id argument is ignored
        // in that case.
        setPendingStream("", false);
    }

    public void attachActivity(Activity activity) {
        FloatWindowManager.getInstance().attachToActivity(activity);
    }

    public void detachActivity(Activity activity) {
        FloatWindowManager.getInstance().removeFromActivity(activity);

    }
    public void initFloatWindow(Application context){
        // Must come before any method that checks overlay permission or builds a
        // FloatWindowService intent, since those use appContext. reset is the exception: it checks
        // for null first.
        this.appContext=context;
        FloatWindowManager.getInstance().createFloatView(appContext, new LiveRoomFloatView.LiveRoomFloatListener() {
            @Override
            public void onClose() {
                // The listener is looked up on every click, so one set later by
                // setOnFloatViewClickListener still receives events; with none set, clicks do
                // nothing.
                if (LiveRoomFloatManager.getFloatViewListenerOf(LiveRoomFloatManager.this) != null) {
                    LiveRoomFloatManager.getFloatViewListenerOf(LiveRoomFloatManager.this).onFloatLeave(LiveRoomFloatManager.getCallId(LiveRoomFloatManager.this), LiveRoomFloatManager.getPeerId(LiveRoomFloatManager.this), LiveRoomFloatManager.getRoomName(LiveRoomFloatManager.this), LiveRoomFloatManager.getExtraOf(LiveRoomFloatManager.this));
                }
            }

            @Override
            public void onFloatClick() {
                if (LiveRoomFloatManager.getFloatViewListenerOf(LiveRoomFloatManager.this) != null) {
                    LiveRoomFloatManager.getFloatViewListenerOf(LiveRoomFloatManager.this).onFloatClickRoom(LiveRoomFloatManager.getCallerId(LiveRoomFloatManager.this),
                            LiveRoomFloatManager.getPeerUserId(LiveRoomFloatManager.this),
                            LiveRoomFloatManager.getRoomTitleText(LiveRoomFloatManager.this),
                            LiveRoomFloatManager.getExtraOf(LiveRoomFloatManager.this),
                            LiveRoomFloatManager.durationOf(LiveRoomFloatManager.this));
                }
            }
        });
    }

    public void setRoomInfo(String streamId, String callId, String peerId, String roomName, String roomTitle, Object extraData) {
        // roomId changes only for a non-empty streamId. For example, setRoomInfo("", "c1", …)
        // keeps the old roomId but sets callId to "c1". The other five fields are always replaced,
        // null included. callId and peerId need to be non-null, because the room callbacks call
        // equals on them.
        if (!TextUtils.isEmpty(streamId)) {
            roomId = streamId;
        }
        this.callId = callId;
        this.peerId = peerId;
        this.tipsText = roomName;
        this.roomTitle2 = roomTitle;
        this.extraData = extraData;
    }

    public void setRoomName(String roomName) {
        this.tipsText = roomName;
    }

    public void setOnFloatViewClickListener(FloatViewListener floatViewListener) {
        this.floatViewListener = floatViewListener;
    }

    public void setOnLogoutListener(LogoutListener listener){
        this.logoutListener = listener;
    }


    /**
     * 变量初始化
     */
    @Override
    public void reset() {
        // Runs super.reset first, then clears this class's own state. The null check lets reset
        // run before initFloatWindow. The service is stopped only with overlay permission, the
        // same condition under which setFloatShown starts it.
        super.reset();
        Logger4.logDebug(StringDecoder.decode("", ""));
        extraData = null;
        roomTitle2 = "";
        disableAutoPlay();
        ZegoLiveRoom.setStreamingFlag(false);
        FloatWindowManager.getInstance().hideFloat();
        if (appContext != null) {
            if (Settings.canDrawOverlays(appContext)) {
                Intent intent = new Intent(appContext, FloatWindowService.class);
                appContext.stopService(intent);
            }
        }
    }

    @Override
    public void onUserListUpdate(ArrayList<ZegoUser> userList, int updateType) {
        // The superclass always sees the update. The guards below compare callId and peerId with
        // decoded constants and may end handling early.
        super.onUserListUpdate(userList, updateType);
        if (callId.equals(StringDecoder.decode("", "")) || peerId.equals(StringDecoder.decode("", ""))) {
            return;
        }
        if (callId.equals(StringDecoder.decode("", "")) && peerId.equals(StringDecoder.decode("", "")) ||
                peerId.equals(StringDecoder.decode("", ""))) {
            return;
        }
        if (peerId.equals(StringDecoder.decode("", "")) || peerId.equals(StringDecoder.decode("", ""))) {
            // Only a user-ADD update, and only while not already publishing, builds publish
            // parameters from the RoomInfo's stream id and push token. Nothing is published when
            // extraData is null.
            if (updateType == ZegoUpdateType.ADD.value() && !isPublishing()) {
                RoomInfo roomInfo = (RoomInfo) extraData;
                PublishStreamParams params = new PublishStreamParams();
                if (roomInfo != null) {
                    params.setStreamId(roomInfo.getStreamId())
                            .setStreamToken(roomInfo.getPushStreamToken());
                    logPublishParams(params);
                }
            }
        }
    }

    @Override
    public void handleStreamUpdate(int updateType, ArrayList<ZegoStream> streamList, String extendedData) {
        // The superclass handles the update first; the same style of callId/peerId guards as in
        // onUserListUpdate follow.
        super.handleStreamUpdate(updateType, streamList, extendedData);
        if (callId.equals(StringDecoder.decode("", "")) || peerId.equals(StringDecoder.decode("", ""))) {
            return;
        }
        if (callId.equals(StringDecoder.decode("", "")) && peerId.equals(StringDecoder.decode("", "")) ||
                peerId.equals(StringDecoder.decode("", ""))) {
            return;
        }

        if (peerId.equals(StringDecoder.decode("", "")) || peerId.equals(StringDecoder.decode("", ""))) {
            // On a stream ADD, backup and preview playback are stopped and the room name is
            // overwritten before the float is considered.
            if (updateType == ZegoUpdateType.ADD.value()) {
                MediaPlayerManager.getInstance().stopBackup();
                MediaPlayerManager.getInstance().stopPreview();
                setRoomName(StringDecoder.decode("", ""));
                // A registered streamStateListener takes over display, and an empty list has
                // nothing to show. Either case returns before showStreamInFloat.
                if(streamStateListener!=null || streamList.size() ==0) return;
                showStreamInFloat();
            }
        }
    }



    /**
     * The branches that return true also log both ids. The !isRoomJoined2 branch only logs and
     * does not return, so it falls through to the final peerId comparison, like every case not
     * matched above.
     */
    public boolean validateRoomState() {
        if (callId.equals(StringDecoder.decode("", ""))
                || peerId.equals(StringDecoder.decode("", ""))) {
            return false;
        } else if (callId.equals(StringDecoder.decode("", ""))
                && peerId.equals(StringDecoder.decode("", ""))) {
            Logger4.logDebug(StringDecoder.decode("", "")
                    + callId + StringDecoder.decode("", "") + peerId);
            return true;
        } else if (callId.equals(StringDecoder.decode("", ""))
                && peerId.equals(StringDecoder.decode("", ""))) {
            Logger4.logDebug(StringDecoder.decode("", "")
                    + callId + StringDecoder.decode("", "") + peerId);
            return true;
        } else if (callId.equals(StringDecoder.decode("", ""))
                && peerId.equals(StringDecoder.decode("", ""))) {
            Logger4.logDebug(StringDecoder.decode("", "")
                    + callId + StringDecoder.decode("", "") + peerId);
            return true;
        } else if (callId.equals(StringDecoder.decode("", ""))
                && peerId.equals(StringDecoder.decode("", ""))) {
            Logger4.logDebug(StringDecoder.decode("", "")
                    + callId + StringDecoder.decode("", "") + peerId);
            return true;
        } else if (!isRoomJoined2()) {
            Logger4.logDebug(StringDecoder.decode("", "")
                    + callId + StringDecoder.decode("", "") + peerId);
        }
        return peerId.equals(StringDecoder.decode("", ""));
    }

    public boolean isRoomEmpty() {
        if (callId.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void setFloatShown(boolean show) {
        // The flag is stored before any guard. On hide, RoomInfoManager is asked to schedule a
        // check before the float and service are torn down.
        floatShown = show;
        if (!show) {
            RoomInfoManager.instance.scheduleCheck();
        }

        if (show) {
            // floatShown is already true even when this guard returns without showing a float.
            if (callId.equals(StringDecoder.decode("", "")) || peerId.equals(StringDecoder.decode("", ""))) {
                return;
            }
            // With overlay permission the float comes from FloatWindowService, given the room's
            // ids, texts and game type. Without it, FloatWindowManager shows the same values
            // directly.
            if (Settings.canDrawOverlays(appContext)) {
                Intent intent = new Intent(appContext, FloatWindowService.class);
                intent.putExtra(StringDecoder.decode("", ""), callId);
                intent.putExtra(StringDecoder.decode("", ""), peerId);
                intent.putExtra(StringDecoder.decode("", ""), tipsText);
                intent.putExtra(StringDecoder.decode("", ""), roomTitle2);
                intent.putExtra(StringDecoder.decode("", ""), getGameType2());
                // Only the first stream's id is sent; with no streams that extra is left out.
                if (roomStreams.size() > 0){
                    intent.putExtra(StringDecoder.decode("", ""),roomStreams.get(0).getStreamId());
                }

                appContext.startService(intent);
            } else {
                FloatWindowManager.getInstance().showWithInfo(callId, peerId, tipsText, roomTitle2, getGameType2());
            }
        } else {
            FloatWindowManager.getInstance().hideFloat();
            if (Settings.canDrawOverlays(appContext)) {
                Intent intent = new Intent(appContext, FloatWindowService.class);
                appContext.stopService(intent);
            }
        }
    }

    public final int getGameType2() {
        Object extra = extraData;
        // instanceof is false for null, so a missing or non-CallRoomInfo extra yields game type 0.
        if (extra instanceof CallRoomInfo) {
            return ((CallRoomInfo) extra).getGameType();
        }
        return 0;
    }

    public Object getExtraData() {
        return extraData;
    }

    public long getLiveDuration() {
        return liveDuration;
    }

    public void setPendingStream(String streamId, boolean autoPlay) {
        // For example, ("s1", true) keeps "s1" pending, while ("s1", false) leaves pendingStreamId
        // empty.
        this.autoPlay = autoPlay;
        pendingStreamId = autoPlay ? streamId : "";
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isFloatShown() {
        return floatShown;
    }

    public void updateLiveDuration(long seconds, String durationStr) {
        // The duration string goes to EventBus subscribers under a tag, to the float text and to
        // roomEventListener. liveDuration itself is not changed here.
        EventBus.getDefault().post(durationStr, StringDecoder.decode("", ""));
        FloatWindowManager.getInstance().setFloatText(durationStr);
        if (roomEventListener != null) {
            roomEventListener.onUpdateLiveDuration(seconds, durationStr);
        }
    }

    @Override
    public void onRoomKicked(int reason, String roomId, String customReason) {
        // The listener runs first so it receives the ids before the superclass processes the kick;
        // the streaming flag is cleared before super as well.
        if(logoutListener != null){
            logoutListener.onLogout(callId, peerId);
        }
        Logger4.logDebug(StringDecoder.decode("", ""));
        setStreamingFlag(false);
        super.onRoomKicked(reason, roomId, customReason);
    }

    public boolean isRoomJoined2() {
        return callId.equals(StringDecoder.decode("", "")) && peerId.equals(StringDecoder.decode("", ""));
    }

    /**
     * Synchronized on the manager. It leaves only when the closed room is the current non-empty
     * roomId: with current "r1", a close of "r2" is ignored.
     */
    public synchronized void onRoomClosed(String roomId) {
        if (!TextUtils.isEmpty(this.roomId) && TextUtils.equals(this.roomId, roomId)) {
            leaveRoom();
        }}

    public void clearRoomInfo() {
        // Only callId, peerId and tipsText are reset. roomTitle2, extraData and roomId keep their
        // values, and auto-play is switched off.
        callId = StringDecoder.decode("", "");
        peerId = StringDecoder.decode("", "");
        tipsText = StringDecoder.decode("", "");
        disableAutoPlay();
    }

    public boolean isHostRoom() {
        if (callId.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    /** A call's room was entered: it becomes the current room, with the call's data kept with it. */
    public void startCall(String roomId, String callType, String callMode, String from, String extra, Object roomInfo) {
        // This is a three-argument setRoomInfo, not the six-argument one declared here, so
        // roomTitle2 is left as it was; extraData is assigned afterwards.
        setRoomInfo(roomId, callType, callMode);
        extraData = roomInfo;
    }

    /** Mutes or unmutes the user's own microphone in the room (a room admin's mute of this user). */
    public void setSelfMuted(boolean muted) {
        // With no engine yet, the mute request is dropped.
        if (engine != null) {
            engine.muteMicrophone(muted);
        }
    }

    public void dismissFloatWindow() {
        // Hiding this way also schedules the RoomInfoManager check and stops FloatWindowService
        // when overlay permission is granted.
        setFloatShown(false);
    }

    /** the microphone of the user's own stream on or off (the game room, the call room) */
    public void setMicEnabled(boolean enabled) {
        // Enabled maps to not muted: setMicEnabled(true) calls setSelfMuted(false).
        setSelfMuted(!enabled);
    }

    public void setMuted(boolean muted) {
        setSelfMuted(muted);
    }

    /** whether the room's streams start playing when the room is entered */
    public void setAutoJoin(boolean autoJoin) {
        // Unlike setPendingStream, this leaves pendingStreamId untouched.
        autoPlay = autoJoin;
    }

    /** leaves the room and forgets it (a video match that is given up) */
    public void release() {
        // Leaves the room before reset clears the fields and float state.
        leaveRoom();
        reset();
    }

    /** A call that rings or goes on (the IM call signals): set when it comes in, cleared with its room's call info. */
    public boolean calling;
    /**
     * Any non-empty value makes hasType return true.
     */
    public String floatType;

    public void setCalling(boolean calling) {
        this.calling = calling;
    }

    public boolean isInCall() {
        // Either a ringing call or a stored callId counts. For example, calling=false with callId
        // "c1" returns true.
        return calling || !TextUtils.isEmpty(callId);
    }

    public void removeCallInfo(String roomId) {
        // Acts only for the current room; TextUtils.equals counts two nulls as equal. Clears the
        // stored call ids and the calling flag together.
        if (TextUtils.equals(roomId, getRoomId())) {
            clearRoomInfo();
            calling = false;
        }
    }

    public boolean hasType() {
        return !TextUtils.isEmpty(floatType);
    }

    public void setFloatType(String floatType) {
        this.floatType = floatType;
    }
}
