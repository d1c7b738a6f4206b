package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * @消息里提到的用户
 */
public class CustomMsgAboutUser {
    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
