package com.dorlarix.heart.message.mvp.model.entity;

import java.io.Serializable;

/**
 * A group that an invitation names and, once asked, its type (-1 a family group, 0 a group to join, 1 and 2 chat
 * rooms); hasGet says the type came back.
 */
public class GetGroupTypeBean implements Serializable {
    public String id;
    public String title;
    public int type;
    public boolean hasGet;

    public GetGroupTypeBean(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public boolean isHasGet() {
        return hasGet;
    }
}
