package com.dorlarix.live.mvp.model.entity;

/**
 * A theme a room can take: its code and name.
 */
public class LiveRoomTheme {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
