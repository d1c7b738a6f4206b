/*
 * An event naming a user id and whether it refers to a group. The single-argument constructor
 * leaves isGroup false, and TAG comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import com.dorlarix.heart.lib.StringDecryptor;

public class UpdateCityInfoEventBean {
    public final static String TAG = StringDecryptor.decode("", "");
    public String userId;
    public boolean isGroup = false;
    public UpdateCityInfoEventBean(String userId) {
        this.userId = userId;
    }
    public UpdateCityInfoEventBean(String userId , boolean isGroup) {
        this.userId = userId;
        this.isGroup = isGroup;
    }
}
