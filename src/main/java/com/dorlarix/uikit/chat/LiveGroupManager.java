package com.dorlarix.uikit.chat;

import com.dorlarix.live.mvp.model.entity.LiveRoomSeatApply;

import java.util.ArrayList;
import java.util.List;

/** The live room's group state that its screens share: who waits on the top list of the room. */
public final class LiveGroupManager {
    private static final LiveGroupManager INSTANCE = new LiveGroupManager();

    public final List<LiveRoomSeatApply> topApplyList = new ArrayList<>();

    public static LiveGroupManager getInstance() {
        return INSTANCE;
    }

    public List<LiveRoomSeatApply> getTopApplyList() {
        return topApplyList;
    }
}
