package com.dorlarix.heart.commonsdk.model;

/** The backend's answer to a liveness re-check: the face picture it kept. */
public class YiDunCheck {
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
