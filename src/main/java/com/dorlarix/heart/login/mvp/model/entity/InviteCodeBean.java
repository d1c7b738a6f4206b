/*
 * Wraps the invite code number returned by the device-based invite code request in LoginApi.
 */
package com.dorlarix.heart.login.mvp.model.entity;

public class InviteCodeBean {

    public int invite_code;

    public int getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(int invite_code) {
        this.invite_code = invite_code;
    }
}
