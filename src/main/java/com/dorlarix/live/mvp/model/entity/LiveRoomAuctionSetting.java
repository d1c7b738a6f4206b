package com.dorlarix.live.mvp.model.entity;

/**
 * The seat-auction settings of a room.
 */
public class LiveRoomAuctionSetting {
}
