package com.dorlarix.heart.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

/** The user who sent a voice-match invitation, and the room they wait in. */
public class InviteUser implements Parcelable {
    private String roomId;
    private String nickname;
    private String avatar;
    private int gender;
    private int age;
    private String city;

    public InviteUser() {
    }

    protected InviteUser(Parcel in) {
        roomId = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        gender = in.readInt();
        age = in.readInt();
        city = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeInt(age);
        dest.writeString(city);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public static final Creator<InviteUser> CREATOR = new Creator<InviteUser>() {
        @Override
        public InviteUser createFromParcel(Parcel in) {
            return new InviteUser(in);
        }

        @Override
        public InviteUser[] newArray(int size) {
            return new InviteUser[size];
        }
    };
}
