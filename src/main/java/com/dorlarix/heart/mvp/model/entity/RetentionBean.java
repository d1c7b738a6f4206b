/*
 * Bean for the reply of Api.getUserretention, holding string fields for several member kinds, sign
 * and task, plus one member field kept as a Gson JsonObject.
 */
package com.dorlarix.heart.mvp.model.entity;

import com.google.gson.JsonObject;

public class RetentionBean {

    private String goldMember;
    /**
     * Kept as a raw JsonObject, so its keys are not bound to a type here and callers read them by
     * name.
     */
    private JsonObject member;
    private String messageMember;
    private String videoMember;
    private String sign;
    private String task;

    public void setTask(String task) {
        this.task = task;
    }

    public String getTask() {
        return task;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public String getGoldMember() {
        return goldMember;
    }

    public JsonObject getMember() {
        return member;
    }

    public String getMessageMember() {
        return messageMember;
    }

    public String getVideoMember() {
        return videoMember;
    }

    public void setGoldMember(String goldMember) {
        this.goldMember = goldMember;
    }

    public void setMember(JsonObject member) {
        this.member = member;
    }

    public void setMessageMember(String messageMember) {
        this.messageMember = messageMember;
    }

    public void setVideoMember(String videoMember) {
        this.videoMember = videoMember;
    }
}
