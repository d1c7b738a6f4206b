package com.dorlarix.heart.lib;

/**
 * A callback a room registers (ZegoLiveRoom.setCallback takes one).
 */
public class RoomCallback {
}
