package com.dorlarix.live.mvp.model.entity;

/**
 * What sharing a room gives.
 */
public class LiveRoomShare {
}
