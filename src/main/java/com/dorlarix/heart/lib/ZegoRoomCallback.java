package com.dorlarix.heart.lib;

/**
 * The room events as the voice match hears them (RoomEventListener).
 */
public interface ZegoRoomCallback extends RoomEventListener {
}
