package com.dorlarix.heart.index.mvp.model.entity;

import java.io.Serializable;

/** A user of the recommended list (filled by Gson). */
public class UserInfoBean implements Serializable {
    private String u_id;
    private String avatar;
    private String nickname;
    private int age;
    private String city;

    public String getU_id() {
        return u_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }
}
