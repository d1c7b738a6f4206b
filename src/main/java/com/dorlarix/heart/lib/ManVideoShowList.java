package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * A page of video shows (/spring/video/video-show/list); handed on as the backend gives it.
 */
public class ManVideoShowList implements Serializable {

    private int type;

    /** The kind of list this page belongs to (the presenter sets the type it asked for). */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
