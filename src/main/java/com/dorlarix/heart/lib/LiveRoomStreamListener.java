package com.dorlarix.heart.lib;

/**
 * A voice-match room listener that names the error and the exit onError and onRoomExit, and carries the stream's
 * address, key, room and token.
 */
public class LiveRoomStreamListener extends LiveRoomListener {
    public String streamUrl;
    public String streamKey;
    public String roomId;
    public String token;

    @Override
    public void onRoomError(String roomId, int errorCode) {
        onError(roomId, errorCode);
    }

    @Override
    public void onRoomLeft() {
        onRoomExit();
    }

    public void onError(String msg, int errorCode) {
    }

    public void onRoomExit() {
    }
}
