package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

/**
 * A room state change posted on the event bus; code 1001: a room was created, 1002: the room reconnected.
 */
public class LiveRoomEvent {
    public int code;

    public LiveRoomEvent() {
    }

    public LiveRoomEvent(int code) {
        this.code = code;
    }
}
