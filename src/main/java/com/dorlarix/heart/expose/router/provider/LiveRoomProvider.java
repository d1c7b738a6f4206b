/*
 * An ARouter service contract for the live room: entering one, plus boolean queries on joined,
 * open, visible, muted, ready and busy state, and the current room id.
 */
package com.dorlarix.heart.expose.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LiveRoomProvider extends IProvider {
    /**
     * Takes only a Context; which room is entered is decided by the implementation.
     */
    void enterLiveRoom(Context context);

    boolean isLiveRoomJoined();
    boolean isLiveRoomOpen();
    boolean isLiveRoomVisible();
    String getLiveRoomId();
    boolean isLiveRoomMuted();

    boolean isInitialized();

    boolean isReady();

    boolean isInCall();

    boolean hasActiveRoom();

    boolean canSwitchRoom();

    boolean isBusy();

    boolean isLineBusy();

    boolean isRoomBusy();

    boolean isLiveRoomReady();
}
