package com.jess.arms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorlarix.heart.message.mvp.model.entity.info.SampleUserInfoBean;
import com.google.gson.Gson;

import java.io.Serializable;

/**
 * A seal (stamp) one user set on another: its picture, text and the two users. Its sender hands it on as a
 * Serializable (ActivityClassNames.openWithStamp) and StampActivity reads it as a Parcelable (the route table's
 * type 10): it is both, and parcels itself as its JSON, the form it arrives in from the IM message.
 */
public class Stamp implements Serializable, Parcelable {
    private String fromAvatar;
    public String toAvatar;
    private SampleUserInfoBean.UserSealBean userSeal;
    public String content;

    public String getFromAvatar() {
        return fromAvatar;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public SampleUserInfoBean.UserSealBean getUserSeal() {
        return userSeal;
    }

    public void setUserSeal(SampleUserInfoBean.UserSealBean userSeal) {
        this.userSeal = userSeal;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<Stamp> CREATOR = new Creator<Stamp>() {
        @Override
        public Stamp createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), Stamp.class);
        }

        @Override
        public Stamp[] newArray(int size) {
            return new Stamp[size];
        }
    };
}
