package com.dorlarix.heart.lib;

/**
 * Hears what happens to the room joined: kicked out, disconnected, online count, time in the room.
 */
public interface RoomEventListener {
    void kickRoom(String roomId, String message);

    void onDisconnect(String roomId);

    void onUpdateOnlineCount(int onlineCount);

    void onUpdateLiveDuration(long seconds, String content);
}
