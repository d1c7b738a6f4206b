package com.dorlarix.heart.lib;

/** Whether the backend accepted a user's real-person verification (1: it did). */
public class UserVerifyStatus {
    private int userRealVerifyGetVerify;

    public int getUserRealVerifyGetVerify() {
        return userRealVerifyGetVerify;
    }
}
