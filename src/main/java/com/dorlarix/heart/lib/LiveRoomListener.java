package com.dorlarix.heart.lib;

import java.util.List;

/**
 * Hears the voice-match room: how many streams it holds, the streams found on joining ("streamId" + separator +
 * "userId" each), an error, and leaving it.
 */
public abstract class LiveRoomListener {
    public void onStreamCount(String roomId, int count) {
    }

    public void onRoomJoined(String roomId, List<String> streamList) {
    }

    public void onRoomError(String roomId, int errorCode) {
    }

    public void onRoomLeft() {
    }
}
