package com.dorlarix.heart.commonsdk.db.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class SearchUser implements Serializable {
    private String head;
    private String nickname;
    private String id;


    public String getHead() {
        return head;
    }

    public String getNickname() {
        return nickname;
    }

    public String getId() {
        return id;
    }
}
