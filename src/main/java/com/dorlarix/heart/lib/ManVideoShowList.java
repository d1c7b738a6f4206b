package com.dorlarix.heart.lib;

import java.io.Serializable;
import java.util.List;

/**
 * A page of video shows (/spring/video/video-show/list): the cards of the page and where the next page starts
 * (offset, lastAuthTime), handed on as the backend gives them.
 */
public class ManVideoShowList implements Serializable {

    private int type;

    private String offset;

    private String lastAuthTime;

    private List<ProfileCard> list;

    /** The kind of list this page belongs to (the presenter sets the type it asked for). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOffset() {
        return offset;
    }

    public String getLastAuthTime() {
        return lastAuthTime;
    }

    public List<ProfileCard> getList() {
        return list;
    }
}
