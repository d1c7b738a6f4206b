/*
 * Pairs a note with a list of UserEntity entries. Writing it with Java serialization requires that
 * list and its elements to be Serializable.
 */
package com.dorlarix.heart.expose.model;

import java.io.Serializable;
import java.util.List;

public class RedPacketDetailBean implements Serializable {

    private String note;
    private List<UserEntity> userList;

    public String getNote() {
        return note;
    }

    public List<UserEntity> getUserList() {
        return userList;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUserList(List<UserEntity> userList) {
        this.userList = userList;
    }
}
