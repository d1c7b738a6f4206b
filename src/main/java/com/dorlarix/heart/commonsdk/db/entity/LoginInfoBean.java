package com.dorlarix.heart.commonsdk.db.entity;

/** An account that signed in on this device: its phone, password and avatar. */
public class LoginInfoBean {
    private String phone;
    private String password;
    private String avatar;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
