package com.dorlarix.heart.lib;

/**
 * Hears a failed login to the voice-match room.
 */
public interface LiveRoomLoginCallback {
    void onLoginError(int errorCode);
}
