package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.commonsdk.db.entity.ExpandMenuEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The voice party menu of a group chat (MessageApi).
 */
public class VpMenu implements Serializable {
    private List<ExpandMenuEntity> play;
    private List<ExpandMenuEntity> quick;

    public List<ExpandMenuEntity> getPlay() {
        return play;
    }

    public List<ExpandMenuEntity> getQuick() {
        return quick;
    }
}
