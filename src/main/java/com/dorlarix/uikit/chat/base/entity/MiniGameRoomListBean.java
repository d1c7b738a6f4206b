package com.dorlarix.uikit.chat.base.entity;

import java.util.List;

/**
 * A page of the lobby's rooms, and where the next page starts.
 */
public class MiniGameRoomListBean {
    private List<MiniGameRoomBean> indexRoomList;
    private int offset;
    private float score;

    public List<MiniGameRoomBean> getIndexRoomList() {
        return indexRoomList;
    }

    public int getOffset() {
        return offset;
    }

    public float getScore() {
        return score;
    }
}
