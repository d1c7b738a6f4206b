package com.dorlarix.heart.lib;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Call invitations that came in while a call or the call screen was open, waiting to be answered.
 */
public class RoomInfoManager {
    public static final RoomInfoManager instance = new RoomInfoManager();
    public final List<CallRoomInfo> pendingRooms = new ArrayList<>();

    public List<CallRoomInfo> getPendingRooms() {
        return pendingRooms;
    }

    public void addRoom(CallRoomInfo roomInfo) {
        pendingRooms.add(roomInfo);
    }

    /** removes the invitation to the same room; returns where it stood, or -1 */
    public int removeRoom(CallRoomInfo roomInfo) {
        for (int i = 0; i < pendingRooms.size(); i++) {
            if (android.text.TextUtils.equals(pendingRooms.get(i).getRoomId(), roomInfo.getRoomId())) {
                pendingRooms.remove(i);
                return i;
            }
        }
        return -1;
    }

    /** drops the invitations older than a minute, as a new one older than that is dropped */
    public void scheduleCheck() {
        long now = System.currentTimeMillis() / 1000;
        for (int i = pendingRooms.size() - 1; i >= 0; i--) {
            long createTime = pendingRooms.get(i).getMsgCreateTime();
            if (createTime > 0 && now - createTime > 60) pendingRooms.remove(i);
        }
    }
}
