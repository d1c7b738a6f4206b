package com.dorlarix.heart.tuikit.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.expose.router.provider.LiveRoomProvider;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.ZegoLiveRoom;

/**
 * The state of the live or call room this client is in (/message/live_room_provider), read from
 * LiveRoomFloatManager, the room the app keeps. No file held it: written from LiveRoomProvider and its callers
 * (the call invitations ask isBusy before they ring).
 */
@Route(path = "/message/live_room_provider")
public class LiveRoomProviderImpl implements LiveRoomProvider {

    @Override
    public void init(Context context) {
    }

    private static LiveRoomFloatManager room() {
        return LiveRoomFloatManager.getInstance();
    }

    @Override
    public void enterLiveRoom(Context context) {
        room().showStreamInFloat();
    }

    @Override
    public boolean isLiveRoomJoined() {
        return !TextUtils.isEmpty(room().roomId);
    }

    @Override
    public boolean isLiveRoomOpen() {
        return room().floatShown;
    }

    @Override
    public boolean isLiveRoomVisible() {
        return room().floatShown;
    }

    @Override
    public String getLiveRoomId() {
        return room().roomId;
    }

    @Override
    public boolean isLiveRoomMuted() {
        return room().micMuted;
    }

    @Override
    public boolean isInitialized() {
        return room().isInitialized();
    }

    @Override
    public boolean isReady() {
        return room().isInitialized() && isLiveRoomJoined();
    }

    @Override
    public boolean isInCall() {
        return !TextUtils.isEmpty(room().callId);
    }

    @Override
    public boolean hasActiveRoom() {
        return isLiveRoomJoined();
    }

    @Override
    public boolean canSwitchRoom() {
        return !isBusy();
    }

    @Override
    public boolean isBusy() {
        return isLiveRoomJoined() || isInCall();
    }

    @Override
    public boolean isLineBusy() {
        return isInCall();
    }

    @Override
    public boolean isRoomBusy() {
        return isLiveRoomJoined() && ZegoLiveRoom.isStreaming;
    }

    @Override
    public boolean isLiveRoomReady() {
        return isReady();
    }
}
