package com.dorlarix.heart.user.mvp.model.entity;

import java.io.Serializable;

/** A reply object of the backend (filled by Gson). */
public class UserWeChatInfo implements Serializable {
    private String info_url;
    private String code_url;


    public String getInfo_url() {
        return info_url;
    }

    public String getCode_url() {
        return code_url;
    }
}
